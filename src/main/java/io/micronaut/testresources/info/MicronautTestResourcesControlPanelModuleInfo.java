/*
 * Supplies fixed identity data for this module to AbstractMicronautModuleInfo; the class holds no
 * state of its own.
 */
package io.micronaut.testresources.info;

import io.micronaut.module.info.AbstractMicronautModuleInfo;
import io.micronaut.module.info.MavenCoordinates;

import java.util.Set;

/**
 * Version information for module io.micronaut.testresources:micronaut-test-resources-control-panel.
 */
public class MicronautTestResourcesControlPanelModuleInfo extends AbstractMicronautModuleInfo {
    public MicronautTestResourcesControlPanelModuleInfo() {
        // Arguments go in order: module id, name, description, version, Maven coordinates, the
        // core module's id and an empty set; the version string appears twice and must change in
        // both places together.
        super("io.micronaut.testresources:micronaut-test-resources-control-panel",
                "micronaut-test-resources-control-panel",
                "Adds a control panel to the test resources server",
                "4.3.1",
                new MavenCoordinates("io.micronaut.testresources", "micronaut-test-resources-control-panel", "4.3.1"),
                "io.micronaut.testresources:micronaut-test-resources-core",
                Set.of()
        );
    }
}
