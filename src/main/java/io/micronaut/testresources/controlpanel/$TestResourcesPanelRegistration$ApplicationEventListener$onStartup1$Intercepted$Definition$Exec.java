package io.micronaut.testresources.controlpanel;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Executable method metadata and dispatch for the {@code onApplicationEvent}
 * method of the intercepted startup event adapter.
 */
@Generated
class $TestResourcesPanelRegistration$ApplicationEventListener$onStartup1$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {

    static {
        DefaultAnnotationMetadata.registerAnnotationType(functionalInterfaceClass());
    }
    private static final AbstractExecutableMethodsDefinition.MethodReference $ONAPPLICATIONEVENT() {
        return new AbstractExecutableMethodsDefinition.MethodReference(io.micronaut.context.event.ApplicationEventListener.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$TestResourcesPanelRegistration$ApplicationEventListener$onStartup1$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.aop.Adapter", Map.of("adaptedArgumentTypes", new AnnotationClassValue[]{serverStartupEventClass()}, "adaptedBean", new AnnotationClassValue[]{panelRegistrationClass()}, "adaptedMethod", "onStartup"), "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", applicationEventListenerClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", new AnnotationClassValue[]{applicationEventListenerClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "java.lang.FunctionalInterface", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass()), "io.micronaut.context.annotation.Executable", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass()), "io.micronaut.context.annotation.Executable", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.aop.Adapter", Map.of("adaptedArgumentTypes", new AnnotationClassValue[]{serverStartupEventClass()}, "adaptedBean", new AnnotationClassValue[]{panelRegistrationClass()}, "adaptedMethod", "onStartup"), "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", applicationEventListenerClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", new AnnotationClassValue[]{applicationEventListenerClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "java.lang.FunctionalInterface", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.aop.Adapter"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.aop.Adapter"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.Context")), false, false)}), "onApplicationEvent", Argument.VOID, new Argument[]{Argument.of(io.micronaut.runtime.server.event.ServerStartupEvent.class, "event")}, true, false);
    }
    
    /**
     * Default constructor.
     */
    public $TestResourcesPanelRegistration$ApplicationEventListener$onStartup1$Intercepted$Definition$Exec() {
        super(new AbstractExecutableMethodsDefinition.MethodReference[]{$ONAPPLICATIONEVENT()});
    }
    
    @Override
    protected Object dispatch(int index, Object instance, Object[] arguments) {
        switch (index) {
            case 0:
                ((io.micronaut.context.event.ApplicationEventListener)instance).onApplicationEvent(arguments[0]); return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(io.micronaut.context.event.ApplicationEventListener.class, "onApplicationEvent", new Class[]{Object.class});
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    
    public boolean requiresMethodProcessing() {
        return false;
    }
    
    private static final AnnotationClassValue serverStartupEventClass() {
        try {
            return new AnnotationClassValue(io.micronaut.runtime.server.event.ServerStartupEvent.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.runtime.server.event.ServerStartupEvent");
        }
    }
    
    private static final AnnotationClassValue panelRegistrationClass() {
        try {
            return new AnnotationClassValue(TestResourcesPanelRegistration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.testresources.controlpanel.TestResourcesPanelRegistration");
        }
    }
    
    private static final AnnotationClassValue applicationEventListenerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.context.event.ApplicationEventListener.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.event.ApplicationEventListener");
        }
    }
    
    private static final AnnotationClassValue singletonClass() {
        try {
            return new AnnotationClassValue(jakarta.inject.Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
    
    private static final AnnotationClassValue functionalInterfaceClass() {
        try {
            return new AnnotationClassValue(FunctionalInterface.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.FunctionalInterface");
        }
    }
}
