package io.micronaut.testresources.server;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ProxyBeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.runtime.server.EmbeddedServer;
import io.micronaut.scheduling.TaskScheduler;
import io.micronaut.scheduling.annotation.ExecuteOn;
import io.micronaut.testresources.core.ResolverLoader;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $TestResourcesController$Definition$Intercepted$Definition extends $TestResourcesController$Definition implements AdvisedBeanType<TestResourcesController>, ProxyBeanDefinition<TestResourcesController> {

  public static final AnnotationMetadata $ANNOTATION_METADATA;
  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
  private static $TestResourcesController$Definition$Exec $EXEC;
  private static Set<Class> $EXPOSED_TYPES;

  public Class getInterceptedType() {
    return TestResourcesController.class;
  }

  @Override
  public BeanDefinition load() {
    return new $TestResourcesController$Definition$Intercepted$Definition();
  }

  @Override
  public boolean isProxiedBean() {
    return false;
  }

  public boolean isProxyTarget() {
    return false;
  }

  @Override
  public boolean isEnabled(BeanContext beanContext) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext beanContext, BeanResolutionContext beanResolutionContext) {
    return true;
  }

  public Class getTargetDefinitionType() {
    return $TestResourcesController$Definition.class;
  }

  public Class getTargetType() {
    return TestResourcesController.class;
  }

  @Override
  public TestResourcesController instantiate(BeanResolutionContext beanResolutionContext, BeanContext beanContext) {
    AbstractInitializableBeanDefinition.MethodReference constructorRef = (AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR;
    $TestResourcesController$Definition$Intercepted instance = new $TestResourcesController$Definition$Intercepted(
      (List) super.getBeansOfTypeForConstructorArgument(beanResolutionContext,beanContext,  0, constructorRef.arguments[0].getTypeParameters()[0], null),
      (EmbeddedServer) super.getBeanForConstructorArgument(beanResolutionContext,beanContext,  1, null),
      (ApplicationContext) beanContext,
      (ResolverLoader) super.getBeanForConstructorArgument(beanResolutionContext,beanContext,  3, null),
      (TaskScheduler) super.getBeanForConstructorArgument(beanResolutionContext,beanContext,  4, null),
      beanResolutionContext,
      beanContext,
      (Qualifier) super.getBeanForConstructorArgument(beanResolutionContext,beanContext,  7, null),
      (List) super.getBeanRegistrationsForConstructorArgument(beanResolutionContext, beanContext, 8, constructorRef.arguments[8].getTypeParameters()[0].getTypeParameters()[0], Qualifiers.byInterceptorBinding(constructorRef.arguments[8].getAnnotationMetadata())),
      (InterceptorRegistry) super.getBeanForConstructorArgument(beanResolutionContext,beanContext,  9, null)
    );
    inject(beanResolutionContext,beanContext,  instance);
    return instance;
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument argument) {
    return argument.getType().isAssignableFrom($TestResourcesController$Definition$Intercepted.class);
  }

  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  public $TestResourcesController$Definition$Intercepted$Definition() {
    super((Class) $TestResourcesController$Definition$Intercepted.class, $CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }

  static {
    AnnotationValue[] pingBinding = new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{pingClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)};
    Map declaredAnnotations = Map.of("io.micronaut.http.annotation.Controller", Map.of("value", "/"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/x-test-resources+binary"}), "io.micronaut.scheduling.annotation.ExecuteOn", Map.of("value", "blocking"), "io.micronaut.testresources.server.Ping", Map.of("$stereotypes", pingBinding), "jakarta.inject.Singleton", Map.of());
    Map declaredStereotypes = Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", pingBinding), "io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/"));
    Map allStereotypes = Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", pingBinding), "io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(declaredAnnotations, declaredStereotypes, allStereotypes, Map.of("io.micronaut.http.annotation.Controller", Map.of("value", "/"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/x-test-resources+binary"}), "io.micronaut.scheduling.annotation.ExecuteOn", Map.of("value", "blocking"), "io.micronaut.testresources.server.Ping", Map.of("$stereotypes", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{pingClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.aop.Around", List.of("io.micronaut.testresources.server.Ping"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.testresources.server.Ping"), "io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Controller")), false, false);
    try {
      Argument[] constructorArguments = new Argument[]{Argument.of(List.class, "propertyResolutionListeners", null, new Argument[]{Argument.of(PropertyResolutionListener.class, "E")}), Argument.of(EmbeddedServer.class, "embeddedServer"), Argument.of(ApplicationContext.class, "applicationContext"), Argument.of(ResolverLoader.class, "loader"), Argument.of(TaskScheduler.class, "taskScheduler"), Argument.of(BeanResolutionContext.class, "$beanResolutionContext"), Argument.of(BeanContext.class, "$beanContext"), Argument.of(Qualifier.class, "$qualifier", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(List.class, "$interceptors", new DefaultAnnotationMetadata(Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{pingClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{pingClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), new Argument[]{Argument.of(BeanRegistration.class, "E", null, new Argument[]{Argument.of(Interceptor.class, "T")})}), Argument.of(InterceptorRegistry.class, "$interceptorRegistry")};
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
        $TestResourcesController$Definition$Intercepted.class,
        "<init>",
        constructorArguments,
        (AnnotationMetadata)null
      );
      $EXEC = new $TestResourcesController$Definition$Exec();
    } catch (Throwable e) {
      $FAILURE = e;
      $EXEC = null;
    }
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, $EXEC == null ? false : $EXEC.requiresMethodProcessing(), false);
    try {
      $EXPOSED_TYPES = Set.of(TestResourcesController.class, $TestResourcesController$Definition$Intercepted.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      controllerClassValue(),
      Map.of("consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"}, "value", "/")
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      producesClassValue(),
      Map.of("single", false, "value", new String[]{"application/json"})
    );
    DefaultAnnotationMetadata.registerAnnotationType(executeOnClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(pingClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      uriMappingClassValue(),
      Map.of("uris", new String[]{"/"}, "value", "/")
    );
    DefaultAnnotationMetadata.registerAnnotationType(interceptorBindingDefinitionsClassValue());
  }

  private static final AnnotationClassValue pingClassValue() {
    try {
      return new AnnotationClassValue(Ping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.testresources.server.Ping");
    }
  }


  private static final AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  private static final AnnotationClassValue controllerClassValue() {
    try {
      return new AnnotationClassValue(Controller.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
    }
  }

  private static final AnnotationClassValue producesClassValue() {
    try {
      return new AnnotationClassValue(Produces.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
    }
  }

  private static final AnnotationClassValue executeOnClassValue() {
    try {
      return new AnnotationClassValue(ExecuteOn.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.scheduling.annotation.ExecuteOn");
    }
  }

  private static final AnnotationClassValue uriMappingClassValue() {
    try {
      return new AnnotationClassValue(UriMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }

  private static final AnnotationClassValue interceptorBindingDefinitionsClassValue() {
    try {
      return new AnnotationClassValue(InterceptorBindingDefinitions.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }

}
