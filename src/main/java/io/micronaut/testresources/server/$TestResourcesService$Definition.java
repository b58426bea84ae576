package io.micronaut.testresources.server;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.scheduling.annotation.Scheduled;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for TestResourcesService.
 *
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $TestResourcesService$Definition extends AbstractInitializableBeanDefinitionAndReference<TestResourcesService> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);

    private static Throwable $FAILURE;

    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static $TestResourcesService$Definition$Exec $EXEC;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

    /**
     * @return A new instance of this bean definition
     */
    @Override
    public BeanDefinition load() {
        return new $TestResourcesService$Definition();
    }

    /**
     * @param $__ioc__context Current bean context
     * @return True if bean is enabled
     */
    @Override
    public boolean isEnabled(BeanContext $__ioc__context) {
        return true;
    }

    /**
     * @param $__ioc__context Current bean context
     * @param $__ioc__resolution Bean resolution context
     * @return True if bean is enabled
     */
    @Override
    public boolean isEnabled(BeanContext $__ioc__context, BeanResolutionContext $__ioc__resolution) {
        return true;
    }

    /**
     * Build the bean instance.
     *
     * <br>    Construction of the bean instance targeted by the definition.
     * <br>    Dependency injection operation.
     *
     * @param $__ioc__resolution The resolution of the bean
     * @param $__ioc__context    The context in which to instantiate or inject the bean
     * @return The instance of the bean
     */
    @Override
    public TestResourcesService instantiate(BeanResolutionContext $__ioc__resolution, BeanContext $__ioc__context) {
        return new TestResourcesService();
    }

    private static Set $EXPOSED_TYPES;

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    @Override
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(TestResourcesService.class);
    }

    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    protected $TestResourcesService$Definition(
            Class beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, $EXEC, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    /**
     * Creates the bean definition for TestResourcesService.
     */
    public $TestResourcesService$Definition() {
        this(TestResourcesService.class, $CONSTRUCTOR);
    }

    public boolean isParallel() {
        return false;
    }

    // Falls back to the class name when the annotation class cannot be loaded
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(Scheduled.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.scheduling.annotation.Scheduled");
        }
    }

    protected int[] getIndexesOfExecutableMethodsForProcessing() {
        return new int[] {0};
    }

    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(TestResourcesService.class, "<init>", null, null);
            $EXEC = new $TestResourcesService$Definition$Exec();
        } catch (Throwable e) {
            $FAILURE = e;
            $EXEC = null;
        }
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, $EXEC != null ? $EXEC.requiresMethodProcessing() : false, false);
        try {
            $EXPOSED_TYPES = Set.of(TestResourcesService.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),Map.of("scheduler", "scheduled"));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.scheduling.annotation.Scheduled", "io.micronaut.scheduling.annotation.Schedules"));
    }
}
