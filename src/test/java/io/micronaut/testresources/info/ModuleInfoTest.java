/*
 * Checks that service loading of the module-info base type finds exactly three module
 * descriptions, identified by their ids.
 */
package io.micronaut.testresources.info;

import io.micronaut.module.info.AbstractMicronautModuleInfo;
import org.junit.jupiter.api.Test;

import java.util.ServiceLoader;
import java.util.Set;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ModuleInfoTest {

    @Test
    void loadsTheInfoOfEachModuleAsAService() {
        // Each provider is instantiated through get() so its id can be read, and collecting into a
        // set folds any duplicate registrations together.
        Set<String> ids = ServiceLoader.load(AbstractMicronautModuleInfo.class).stream()
            .map(provider -> provider.get().getId())
            .collect(Collectors.toSet());
        // Set equality demands exactly these ids, so an extra or a missing module fails the test.
        assertEquals(Set.of("io.micronaut.testresources:micronaut-test-resources-control-panel",
            "io.micronaut.testresources:micronaut-test-resources-server-thin",
            "io.micronaut.testresources:micronaut-test-resources-jdbc-oracle-xe"), ids);
    }
}
