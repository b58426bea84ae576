package io.micronaut.testresources.controlpanel;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ExecutableMethodsDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.runtime.server.event.ServerStartupEvent;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Context scoped bean definition for the intercepted adapter that routes
 * {@link ServerStartupEvent}s to {@code TestResourcesPanelRegistration.onStartup}.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $TestResourcesPanelRegistration$ApplicationEventListener$onStartup1$Intercepted$Definition extends AbstractInitializableBeanDefinitionAndReference<TestResourcesPanelRegistration$ApplicationEventListener$onStartup1$Intercepted> {

    public static final AnnotationMetadata $ANNOTATION_METADATA;
    private static Throwable $FAILURE;
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static Map $TYPE_ARGUMENTS;
    private static $TestResourcesPanelRegistration$ApplicationEventListener$onStartup1$Intercepted$Definition$Exec $INTERCEPTED;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INJECTION_META;
    private static Class[] $INDEXES;
    private static Set<Class> $EXPOSED_TYPES;

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.aop.Adapter", Map.of("adaptedArgumentTypes", new AnnotationClassValue[]{serverStartupEventClass()}, "adaptedBean", new AnnotationClassValue[]{panelRegistrationClass()}, "adaptedMethod", "onStartup"), "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", applicationEventListenerClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", new AnnotationClassValue[]{applicationEventListenerClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "java.lang.FunctionalInterface", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass()), "io.micronaut.context.annotation.Executable", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass()), "io.micronaut.context.annotation.Executable", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.aop.Adapter", Map.of("adaptedArgumentTypes", new AnnotationClassValue[]{serverStartupEventClass()}, "adaptedBean", new AnnotationClassValue[]{panelRegistrationClass()}, "adaptedMethod", "onStartup"), "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", applicationEventListenerClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", new AnnotationClassValue[]{applicationEventListenerClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "java.lang.FunctionalInterface", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.aop.Adapter"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.aop.Adapter"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.Context")), false, false);
    }

    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(TestResourcesPanelRegistration$ApplicationEventListener$onStartup1$Intercepted.class, "<init>", new Argument[]{Argument.of(io.micronaut.context.BeanResolutionContext.class, "$beanResolutionContext"), Argument.of(BeanContext.class, "$beanContext"), Argument.of(Qualifier.class, "$qualifier", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(List.class, "$interceptors", new DefaultAnnotationMetadata(Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[0])), Map.of(), Map.of(), Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[0])), Map.of(), false, false), new Argument[]{Argument.of(io.micronaut.context.BeanRegistration.class, "E", null, new Argument[]{Argument.of(Interceptor.class, "T")})}), Argument.of(InterceptorRegistry.class, "$interceptorRegistry")}, null);
            $TYPE_ARGUMENTS = Map.of("io.micronaut.context.event.ApplicationEventListener", new Argument[]{Argument.of(ServerStartupEvent.class, "E")}, "io.micronaut.testresources.controlpanel.TestResourcesPanelRegistration$ApplicationEventListener$onStartup1", new Argument[0], "io.micronaut.testresources.controlpanel.TestResourcesPanelRegistration$ApplicationEventListener$onStartup1$Intercepted", new Argument[0]);
            $INTERCEPTED = new $TestResourcesPanelRegistration$ApplicationEventListener$onStartup1$Intercepted$Definition$Exec();
            $INDEXES = new Class[]{io.micronaut.context.event.ApplicationEventListener.class, io.micronaut.context.event.ApplicationEventListener.class};
            $FAILURE = null;
        } catch (Throwable e) {
            $FAILURE = e;
            $TYPE_ARGUMENTS = null;
            $INTERCEPTED = null;
            $INDEXES = new Class[0];
        }

        $INJECTION_META = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, $INTERCEPTED == null ? false : $INTERCEPTED.requiresMethodProcessing(), false);

        try {
            $EXPOSED_TYPES = Set.of(io.micronaut.context.event.ApplicationEventListener.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }

        DefaultAnnotationMetadata.registerAnnotationType(functionalInterfaceClass());
    }

    public BeanDefinition load() {
        return new $TestResourcesPanelRegistration$ApplicationEventListener$onStartup1$Intercepted$Definition();
    }

    public boolean isContextScope() {
        return true;
    }

    public boolean isEnabled(BeanContext context) {
        return true;
    }

    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    public TestResourcesPanelRegistration$ApplicationEventListener$onStartup1$Intercepted instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
        AbstractInitializableBeanDefinition.MethodReference constructorRef = (AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR;
        return new TestResourcesPanelRegistration$ApplicationEventListener$onStartup1$Intercepted($beanResolutionContext, $beanContext, (Qualifier)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 2, null), (List)super.getBeanRegistrationsForConstructorArgument($beanResolutionContext, $beanContext, 3, constructorRef.arguments[3].getTypeParameters()[0].getTypeParameters()[0], Qualifiers.byInterceptorBinding(constructorRef.arguments[3].getAnnotationMetadata())), (InterceptorRegistry)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 4, null));
    }

    public Class[] getIndexes() {
        return $INDEXES;
    }

    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    public boolean isParallel() {
        return false;
    }

    protected $TestResourcesPanelRegistration$ApplicationEventListener$onStartup1$Intercepted$Definition(Class<TestResourcesPanelRegistration$ApplicationEventListener$onStartup1$Intercepted> $beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor) {
        super($beanType, $constructor, $ANNOTATION_METADATA, null, null, null, (ExecutableMethodsDefinition)$INTERCEPTED, $TYPE_ARGUMENTS, $INJECTION_META, new Condition[0], new Condition[0], $FAILURE);
    }

    public $TestResourcesPanelRegistration$ApplicationEventListener$onStartup1$Intercepted$Definition() {
        this(TestResourcesPanelRegistration$ApplicationEventListener$onStartup1$Intercepted.class, $CONSTRUCTOR);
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
            return new AnnotationClassValue(Singleton.class);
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
