package io.micronaut.testresources.controlpanel;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Internal definition for io.micronaut.testresources.controlpanel.ControlPanelPropertyResolutionListener.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $ControlPanelPropertyResolutionListener$Definition extends AbstractInitializableBeanDefinitionAndReference<io.micronaut.testresources.controlpanel.ControlPanelPropertyResolutionListener>  {
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
    
    
    
    
    private static Throwable $FAILURE;
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
                    io.micronaut.testresources.controlpanel.ControlPanelPropertyResolutionListener.class,
                    "<init>",
                    null,
                    null
            );
        } catch (Throwable e) {
            $FAILURE = e;
        }
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
                Optional.of("jakarta.inject.Singleton"),
                false, false, true, false, false, false, false, false
        );
    }
    
    @Override
    public BeanDefinition<io.micronaut.testresources.controlpanel.ControlPanelPropertyResolutionListener> load() {
        return new $ControlPanelPropertyResolutionListener$Definition();
    }
    
    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }
    
    @Override
    public boolean isEnabled(BeanContext context,
                             BeanResolutionContext resolutionContext) {
        return true;
    }
    
    @Override
    public io.micronaut.testresources.controlpanel.ControlPanelPropertyResolutionListener instantiate(BeanResolutionContext resolution,
                              BeanContext context) {
        return (io.micronaut.testresources.controlpanel.ControlPanelPropertyResolutionListener) new io.micronaut.testresources.controlpanel.ControlPanelPropertyResolutionListener();
    }
    
    private static Set<Class> $EXPOSED_TYPES;
    static {
        try {
            $EXPOSED_TYPES = Set.of(io.micronaut.testresources.controlpanel.ControlPanelPropertyResolutionListener.class, io.micronaut.testresources.server.PropertyResolutionListener.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
    }
    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }
    
    public boolean isParallel() {
        return false;
    }
    
    @Override
    public boolean isCandidateBean(Argument<?> $beanType) {
        return $beanType.getType().isAssignableFrom(io.micronaut.testresources.controlpanel.ControlPanelPropertyResolutionListener.class);
    }
    
    public io.micronaut.inject.ReplacesDefinition getReplacesDefinition() {
        return null;
    }
    
    
    protected $ControlPanelPropertyResolutionListener$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }
    
    public $ControlPanelPropertyResolutionListener$Definition() {
        this(io.micronaut.testresources.controlpanel.ControlPanelPropertyResolutionListener.class, $CONSTRUCTOR);
    }
    
}
