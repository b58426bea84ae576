package io.micronaut.testresources.client;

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

import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Class definition for {@link io.micronaut.testresources.client.TestResourcesKeepAlive}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $TestResourcesKeepAlive$Definition extends AbstractInitializableBeanDefinitionAndReference<TestResourcesKeepAlive> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton",java.util.Map.of()),java.util.Map.of("jakarta.inject.Scope",java.util.Map.of()),java.util.Map.of("jakarta.inject.Scope",java.util.Map.of()),java.util.Map.of("jakarta.inject.Singleton",java.util.Map.of()),java.util.Map.of("jakarta.inject.Scope",java.util.List.of("jakarta.inject.Singleton")),false,false);

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static $TestResourcesKeepAlive$Definition$Exec $EXEC;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,true,false);

  private static Set $EXPOSED_TYPES;

  static {
    // start static initialization
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    Throwable failure = null;
    try {
      // start executable method initialization
      constructor = new AbstractInitializableBeanDefinition.MethodReference(TestResourcesKeepAlive.class, "<init>", null, null);
      $EXEC = (new $TestResourcesKeepAlive$Definition$Exec());
    } catch (Throwable e) {
      // the failure is handed to the bean definition instead of failing class loading
      failure = e;
      $EXEC = null;
    }

    // set static executable method fields
    $CONSTRUCTOR = constructor;
    $FAILURE = failure;

    // start $EXPOSED_TYPES initialization
    try {
      $EXPOSED_TYPES = Set.of(TestResourcesKeepAlive.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }

    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("scheduler","scheduled"));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.scheduling.annotation.Scheduled","io.micronaut.scheduling.annotation.Schedules"));
  }

  public BeanDefinition load() {
    return new $TestResourcesKeepAlive$Definition();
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
  public TestResourcesKeepAlive instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new TestResourcesKeepAlive();
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument<?> argument) {
    return argument.getType().isAssignableFrom(TestResourcesKeepAlive.class);
  }

  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $TestResourcesKeepAlive$Definition(Class beanClass,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanClass, constructor, $ANNOTATION_METADATA, null, null, null, $EXEC, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  public $TestResourcesKeepAlive$Definition() {
    this(TestResourcesKeepAlive.class, $CONSTRUCTOR);
  }

    protected int[] getIndexesOfExecutableMethodsForProcessing() {
    return new int[]{0};
  }

  public boolean isParallel() {
    return false;
  }

  // Falls back to the class name when the annotation class is not on the classpath
  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(Scheduled.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.scheduling.annotation.Scheduled");
    }
  }
}
