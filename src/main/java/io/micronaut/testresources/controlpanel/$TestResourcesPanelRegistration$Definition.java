package io.micronaut.testresources.controlpanel;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.ApplicationContext;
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
import io.micronaut.runtime.event.annotation.EventListener;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition of class {@link TestResourcesPanelRegistration}.
 */
@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $TestResourcesPanelRegistration$Definition extends AbstractInitializableBeanDefinitionAndReference<TestResourcesPanelRegistration> {
  
  /**
   * Annotation metadata of the bean.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of(
          "io.micronaut.context.annotation.Context", Map.of()
         ),
         Map.of(
          "jakarta.inject.Scope", Map.of(),
          "jakarta.inject.Singleton", Map.of()
         ),
         Map.of(
          "jakarta.inject.Scope", Map.of(),
          "jakarta.inject.Singleton", Map.of()
         ),
         Map.of("io.micronaut.context.annotation.Context", Map.of()),
         Map.of(
          "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
          "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.Context")
         ), false,false
    );
  private static final Throwable $FAILURE;

  static {
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
      Throwable failure = null;
      try {
        constructor = new AbstractInitializableBeanDefinition.MethodReference(TestResourcesPanelRegistration.class, "<init>", 
        new Argument[]{Argument.of(ApplicationContext.class, "beanContext"),
Argument.of(ControlPanelPropertyResolutionListener.class, "resolutionListener")},
        null);
        $EXEC = new $TestResourcesPanelRegistration$Definition$Exec();
      } catch (Throwable e) {
        failure = e;
        $EXEC = null;
      }
      $CONSTRUCTOR = constructor;
      $FAILURE = failure;
    }


    /**
   * Constructor reference.
   */
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static $TestResourcesPanelRegistration$Definition$Exec $EXEC;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,$EXEC == null ? false : $EXEC.requiresMethodProcessing(),false);

  private static Set<Class> $EXPOSED_TYPES;

  static {
      
      try {
      $EXPOSED_TYPES =Set.of(TestResourcesPanelRegistration.class);
      } catch (Throwable e) {
        $EXPOSED_TYPES = Set.of();
      }
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
  }

  @Override
  public BeanDefinition<TestResourcesPanelRegistration> load() {
    return new $TestResourcesPanelRegistration$Definition();
  }

  


  @Override
  public boolean isContextScope() {
    return true ;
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
  public TestResourcesPanelRegistration instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new TestResourcesPanelRegistration((ApplicationContext) context, (ControlPanelPropertyResolutionListener) super.getBeanForConstructorArgument(resolutionContext, context, 1, null));
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }
  
  

  @Override
  public boolean isCandidateBean(Argument argument) {
    return argument.getType().isAssignableFrom(TestResourcesPanelRegistration.class);
  }

  public ReplacesDefinition getReplacesDefinition() {
    return null ;
  }

  

  protected $TestResourcesPanelRegistration$Definition(Class<TestResourcesPanelRegistration> beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, $EXEC, null, $INFO, new Condition[0], new Condition[0],$FAILURE);
  }

  /**
   * Default constructor.
   */
  
  public $TestResourcesPanelRegistration$Definition() {
    this(TestResourcesPanelRegistration.class, $CONSTRUCTOR);
  }


  public boolean isParallel() {
    return false ;
  }
  @SuppressWarnings("unchecked")
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
      try {
        return new AnnotationClassValue(EventListener.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.runtime.event.annotation.EventListener");
      }
    }
}
