package io.micronaut.testresources.controlpanel;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.controlpanel.core.AbstractControlPanel;
import io.micronaut.controlpanel.core.ConfigurableControlPanel;
import io.micronaut.controlpanel.core.ControlPanel;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.naming.Named;
import io.micronaut.core.order.Ordered;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.Toggleable;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition of {@link DockerHealthControlPanel}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $DockerHealthControlPanel$Definition extends AbstractInitializableBeanDefinitionAndReference<DockerHealthControlPanel> {
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
        false, 
        false
    );
    private static final Throwable failure;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference;
    private static Map typeArguments;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo info;
    private static Set<Class> exposedTypes;
    
    static {
        Throwable err = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructorRef = null;
        try {
            constructorRef = new AbstractInitializableBeanDefinition.MethodReference(DockerHealthControlPanel.class, "<init>", null, null);
        
            typeArguments = Map.of("io.micronaut.controlpanel.core.AbstractControlPanel", new Argument[]{
                
                
                    Argument.of(DockerHealth.class, "B")
                
            
            }, "io.micronaut.controlpanel.core.ConfigurableControlPanel", new Argument[]{
                
                
            
            }, "io.micronaut.controlpanel.core.ControlPanel", new Argument[]{
                
                
                    Argument.of(DockerHealth.class, "B")
                
            
            }, "io.micronaut.core.naming.Named", new Argument[]{
                
                
            
            }, "io.micronaut.core.order.Ordered", new Argument[]{
                
                
            
            }, "io.micronaut.core.util.Toggleable", new Argument[]{
                
                
            
            }, "io.micronaut.testresources.controlpanel.DockerHealthControlPanel", new Argument[]{
                
                
            
            });
        } catch (Throwable e) {
            // the failure is handed to the bean definition instead of failing class initialization
            err = e;
            typeArguments = null;  
        }
        constructorReference = constructorRef;
        failure = err;
        info = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"),
            false,
            false,
            true,
            false,
            false,
            false,
            false,
            false
        );
        try {
            exposedTypes = Set.of(DockerHealthControlPanel.class, AbstractControlPanel.class, ControlPanel.class, ConfigurableControlPanel.class, Named.class, Ordered.class, Toggleable.class);
        } catch (Throwable e) {
            exposedTypes = Set.of();
        }
    }
    
    public BeanDefinition load() {
        return new $DockerHealthControlPanel$Definition();
    }
    
    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }
    
    @Override
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }
    
    @Override
    public DockerHealthControlPanel instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new DockerHealthControlPanel();
    }
    
    @Override
    public Set getExposedTypes() {
        return exposedTypes;
    }
    
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }
    
    protected $DockerHealthControlPanel$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructorRef) {
        super(beanType,
               constructorRef,
              $ANNOTATION_METADATA,
              null, null, 
              null, 
              null, 
              typeArguments, 
              info, 
            new Condition[]{}, 
            new Condition[]{}, 
              failure);
        
    }
    
    public $DockerHealthControlPanel$Definition() {
        this(DockerHealthControlPanel.class, constructorReference);
    }
    
    public boolean isParallel() {
        return false;
    }
    

}
