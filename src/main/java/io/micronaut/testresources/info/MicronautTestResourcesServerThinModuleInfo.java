/*
 * Describes the thin test resources server module by passing fixed identifiers, a description, a
 * version and Maven coordinates to AbstractMicronautModuleInfo; the class holds no state or logic
 * of its own.
 */
package io.micronaut.testresources.info;

import io.micronaut.module.info.AbstractMicronautModuleInfo;
import io.micronaut.module.info.MavenCoordinates;

import java.util.Set;

/**
 * Module information describing the {@code micronaut-test-resources-server-thin} publication.
 */
public class MicronautTestResourcesServerThinModuleInfo extends AbstractMicronautModuleInfo {

    /**
     * Creates the module information.
     */
    public MicronautTestResourcesServerThinModuleInfo() {
        // The same version string is passed once on its own and once inside the Maven coordinates,
        // so both literals must be changed together.
        super(
                "io.micronaut.testresources:micronaut-test-resources-server-thin",
                "micronaut-test-resources-server-thin",
                "The non-fat test resources server runtime. This module contains the server\nclasses and declares their runtime dependencies for classpath-based launches.",
                "4.3.1",
                new MavenCoordinates(
                        "io.micronaut.testresources",
                        "micronaut-test-resources-server-thin",
                        "4.3.1"
                ),
                "io.micronaut.testresources:micronaut-test-resources-core",
                Set.of()
        );
    }
}
