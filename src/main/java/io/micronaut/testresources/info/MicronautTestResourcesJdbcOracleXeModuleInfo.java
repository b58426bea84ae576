/*
 * Supplies fixed metadata for one test-resources module by handing every value to the base
 * module-info class through a single no-argument constructor.
 */
package io.micronaut.testresources.info;

import io.micronaut.module.info.AbstractMicronautModuleInfo;
import io.micronaut.module.info.MavenCoordinates;

import java.util.Set;

@SuppressWarnings("all")
public class MicronautTestResourcesJdbcOracleXeModuleInfo extends AbstractMicronautModuleInfo {
    public MicronautTestResourcesJdbcOracleXeModuleInfo() {
        // The group and artifact in the Maven coordinates repeat the first id string split at its
        // colon, and the closing Set.of() with no arguments passes an empty immutable set.
        super("io.micronaut.testresources:micronaut-test-resources-jdbc-oracle-xe",
                "micronaut-test-resources-jdbc-oracle-xe",
                "Provides support for launching a Oracle XE test container.",
                "4.0.0",
                new MavenCoordinates("io.micronaut.testresources", "micronaut-test-resources-jdbc-oracle-xe", "4.0.0"),
                "io.micronaut.testresources:micronaut-test-resources-core",
                Set.of(
                )
        );
    }

}
