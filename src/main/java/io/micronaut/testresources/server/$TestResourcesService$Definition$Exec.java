package io.micronaut.testresources.server;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.server.EmbeddedServer;
import io.micronaut.scheduling.annotation.Scheduled;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Indexed executable method implementation for TestResourcesService.$Definition$.
 *
 */
@Generated
class $TestResourcesService$Definition$Exec extends AbstractExecutableMethodsDefinition {

    /**
     * Create a new executable method definition.
     */
    public $TestResourcesService$Definition$Exec(
    ) {
        super(new MethodReference[] {$metadata$checkTimeout()});
    }

    /**
     * @return The method reference for the doc {@link TestResourcesService#checkTimeout(EmbeddedServer, ExpiryManager)} method
     */
    private static final MethodReference $metadata$checkTimeout() {
        return new MethodReference(
                TestResourcesService.class,
                new AnnotationMetadataHierarchy($TestResourcesService$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.scheduling.annotation.Schedules", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.scheduling.annotation.Scheduled", Map.of("fixedRate", "1m"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.context.annotation.Executable", Map.of("processOnStartup", Boolean.valueOf(true)), "io.micronaut.context.annotation.Parallel", Map.of()), Map.of("io.micronaut.context.annotation.Executable", Map.of("processOnStartup", Boolean.valueOf(true)), "io.micronaut.context.annotation.Parallel", Map.of()), Map.of("io.micronaut.scheduling.annotation.Schedules", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.scheduling.annotation.Scheduled", Map.of("fixedRate", "1m"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.scheduling.annotation.Scheduled"), "io.micronaut.context.annotation.Parallel", List.of("io.micronaut.scheduling.annotation.Scheduled")), false, false)),
                "checkTimeout",
                Argument.VOID,
                new Argument[] {
                    Argument.of(EmbeddedServer.class, "server"), Argument.of(ExpiryManager.class, "manager")
                },
                false,
                false
            );
    }

    protected Object dispatch(int methodIndex, Object $$target, Object[] $$args) {
        switch (methodIndex) {
            case 0:
                ((TestResourcesService) $$target).checkTimeout((EmbeddedServer) $$args[0], (ExpiryManager) $$args[1]);
                return null;
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                    return ReflectionUtils.getRequiredMethod(TestResourcesService.class, "checkTimeout", EmbeddedServer.class, ExpiryManager.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    public boolean requiresMethodProcessing() {
        return true;
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),Map.of("scheduler", "scheduled"));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.scheduling.annotation.Scheduled", "io.micronaut.scheduling.annotation.Schedules"));
    }

    // Falls back to the class name when the annotation class cannot be loaded
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(Scheduled.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.scheduling.annotation.Scheduled");
        }
    }
}
