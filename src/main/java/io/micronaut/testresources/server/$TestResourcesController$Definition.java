package io.micronaut.testresources.server;

import io.micronaut.aop.InterceptorBindingDefinitions;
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
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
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
public class $TestResourcesController$Definition extends AbstractInitializableBeanDefinitionAndReference<TestResourcesController> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = 
      new DefaultAnnotationMetadata(
          Map.of(
            "io.micronaut.http.annotation.Controller", Map.of("value", "/"),
            "io.micronaut.http.annotation.Produces", Map.of("value", new String[] {"application/x-test-resources+binary"}),
            "io.micronaut.scheduling.annotation.ExecuteOn", Map.of("value", "blocking"),
            "io.micronaut.testresources.server.Ping", Map.of("$stereotypes", new AnnotationValue[] {
              new AnnotationValue(
                "io.micronaut.aop.InterceptorBinding",
                Map.of("kind", "AROUND", "value", new AnnotationClassValue[] {$TestResourcesController$Definition.pingClassValue()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            "jakarta.inject.Singleton", Map.of()
          ),
          Map.of(
            "io.micronaut.aop.Around", Map.of(),
            "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
              new AnnotationValue(
                "io.micronaut.aop.InterceptorBinding",
                Map.of("kind", "AROUND", "value", new AnnotationClassValue[] {$TestResourcesController$Definition.pingClassValue()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            "io.micronaut.context.annotation.Bean", Map.of(),
            "io.micronaut.context.annotation.DefaultScope", Map.of("value", $TestResourcesController$Definition.singletonClassValue()),
            "io.micronaut.http.annotation.UriMapping", Map.of("value", "/")
          ),
          Map.of(
            "io.micronaut.aop.Around", Map.of(),
            "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
              new AnnotationValue(
                "io.micronaut.aop.InterceptorBinding",
                Map.of("kind", "AROUND", "value", new AnnotationClassValue[] {$TestResourcesController$Definition.pingClassValue()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            "io.micronaut.context.annotation.Bean", Map.of(),
            "io.micronaut.context.annotation.DefaultScope", Map.of("value", $TestResourcesController$Definition.singletonClassValue()),
            "io.micronaut.http.annotation.UriMapping", Map.of("value", "/")
          ),
          Map.of(
            "io.micronaut.http.annotation.Controller", Map.of("value", "/"),
            "io.micronaut.http.annotation.Produces", Map.of("value", new String[] {"application/x-test-resources+binary"}),
            "io.micronaut.scheduling.annotation.ExecuteOn", Map.of("value", "blocking"),
            "io.micronaut.testresources.server.Ping", Map.of("$stereotypes", new AnnotationValue[] {
              new AnnotationValue(
                "io.micronaut.aop.InterceptorBinding",
                Map.of("kind", "AROUND", "value", new AnnotationClassValue[] {$TestResourcesController$Definition.pingClassValue()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            "jakarta.inject.Singleton", Map.of()
          ),
          Map.of(
            "io.micronaut.aop.Around", List.of("io.micronaut.testresources.server.Ping"),
            "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.testresources.server.Ping"),
            "io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"),
            "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"),
            "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Controller")
          ),
          false,
          false
      );
  
  

  private static final java.lang.Throwable $FAILURE_CAUSE;
  
  private static final MethodOrFieldReference $CONSTRUCTOR;
  
  private static final $TestResourcesController$Definition$Exec $EXECUTABLE_METHODS_DEFINITION;
  
  private static final PrecalculatedInfo $PRECALCULATED;
  
  public  BeanDefinition load() {
    return new $TestResourcesController$Definition();
  }

  public boolean isProxiedBean() {
    return true;
  }

  public boolean isEnabled(BeanContext context) {
    return true;
  }

  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  @Override
  public  TestResourcesController instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final MethodReference $$cr = (MethodReference) $CONSTRUCTOR;
    return new TestResourcesController(
      (List) super.getBeansOfTypeForConstructorArgument(resolutionContext, context, 0, $$cr.arguments[0].getTypeParameters()[0], null),
      (EmbeddedServer) super.getBeanForConstructorArgument(resolutionContext, context, 1, null),
      (ApplicationContext) context,
      (ResolverLoader) super.getBeanForConstructorArgument(resolutionContext, context, 3, null),
      (TaskScheduler) super.getBeanForConstructorArgument(resolutionContext, context, 4, null)
    );
  }

  private static Set<Class> $EXPOSED_TYPES;
  
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  public boolean isCandidateBean(Argument<?> beanType) {
    return beanType.getType().isAssignableFrom(TestResourcesController.class);
  }

  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }
  
  protected  $TestResourcesController$Definition(Class<TestResourcesController> type,
      MethodOrFieldReference constructor) {
    super(type, constructor, $TestResourcesController$Definition.$ANNOTATION_METADATA,
        null,null,null,$EXECUTABLE_METHODS_DEFINITION,null,$PRECALCULATED,new Condition[0],new Condition[0],$FAILURE_CAUSE);
  }
  
  public  $TestResourcesController$Definition() {
    this(TestResourcesController.class, $TestResourcesController$Definition.$CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }

  // Each helper falls back to the class name when the annotation class can't be loaded
  private static final AnnotationClassValue pingClassValue() {
    try {
      return new AnnotationClassValue(Ping.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.testresources.server.Ping");
    }
  }

  private static final AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  private static final AnnotationClassValue controllerClassValue() {
    try {
      return new AnnotationClassValue(Controller.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
    }
  }

  private static final AnnotationClassValue producesClassValue() {
    try {
      return new AnnotationClassValue(Produces.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
    }
  }

  private static final AnnotationClassValue executeOnClassValue() {
    try {
      return new AnnotationClassValue(ExecuteOn.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.scheduling.annotation.ExecuteOn");
    }
  }

  private static final AnnotationClassValue uriMappingClassValue() {
    try {
      return new AnnotationClassValue(UriMapping.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }

  private static final AnnotationClassValue interceptorBindingDefinitionsClassValue() {
    try {
      return new AnnotationClassValue(InterceptorBindingDefinitions.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }

  private static final AnnotationClassValue getClassValue() {
    try {
      return new AnnotationClassValue(Get.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Get");
    }
  }

  private static final AnnotationClassValue httpMethodMappingClassValue() {
    try {
      return new AnnotationClassValue(HttpMethodMapping.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  private static final AnnotationClassValue entryPointClassValue() {
    try {
      return new AnnotationClassValue(EntryPoint.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }

  private static final AnnotationClassValue postClassValue() {
    try {
      return new AnnotationClassValue(Post.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Post");
    }
  }

  private static final AnnotationClassValue consumesClassValue() {
    try {
      return new AnnotationClassValue(Consumes.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
    }
  }
  
  // Resolves the constructor and executable methods; a failure is kept and handed to the superclass
  static {
    Throwable failure = null;
    MethodReference constructor = null;
    $TestResourcesController$Definition$Exec execMethodDef = null;
    try{
      constructor = new MethodReference(TestResourcesController.class, "<init>", new Argument[] {
          Argument.of(List.class, "propertyResolutionListeners", null, new Argument[] {Argument.of(PropertyResolutionListener.class, "E")}),
          Argument.of(EmbeddedServer.class, "embeddedServer"),
          Argument.of(ApplicationContext.class, "applicationContext"),
          Argument.of(ResolverLoader.class, "loader"),
          Argument.of(TaskScheduler.class, "taskScheduler")
        }, null);
      execMethodDef = new $TestResourcesController$Definition$Exec();
    }catch(Throwable e){
      failure = e;
      execMethodDef = null;
    }
    $FAILURE_CAUSE = failure;
    $CONSTRUCTOR = constructor;
    $EXECUTABLE_METHODS_DEFINITION = execMethodDef;
    $PRECALCULATED = new PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, $EXECUTABLE_METHODS_DEFINITION == null ? false : $EXECUTABLE_METHODS_DEFINITION.requiresMethodProcessing(), false);
    try{
      $EXPOSED_TYPES = Set.of(TestResourcesController.class);
    }catch(Throwable e){
      $EXPOSED_TYPES = Set.of();
    }
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $TestResourcesController$Definition.controllerClassValue(),
      Map.of("consumes", new String[] {"application/json"}, "produces", new String[] {"application/json"}, "value", "/")
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $TestResourcesController$Definition.producesClassValue(),
      Map.of("single", false, "value", new String[] {"application/json"})
    );
    DefaultAnnotationMetadata.registerAnnotationType($TestResourcesController$Definition.executeOnClassValue());
    DefaultAnnotationMetadata.registerAnnotationType($TestResourcesController$Definition.pingClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $TestResourcesController$Definition.uriMappingClassValue(),
      Map.of("uris", new String[] {"/"}, "value", "/")
    );
    DefaultAnnotationMetadata.registerAnnotationType($TestResourcesController$Definition.interceptorBindingDefinitionsClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $TestResourcesController$Definition.getClassValue(),
      Map.of("consumes", new String[] {}, "headRoute", true, "processes", new String[] {}, "produces", new String[] {}, "single", false, "uri", "/", "uris", new String[] {"/"}, "value", "/")
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $TestResourcesController$Definition.httpMethodMappingClassValue(),
      Map.of("uris", new String[] {"/"}, "value", "/")
    );
    DefaultAnnotationMetadata.registerAnnotationType($TestResourcesController$Definition.entryPointClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $TestResourcesController$Definition.postClassValue(),
      Map.of("consumes", new String[] {}, "processes", new String[] {}, "produces", new String[] {}, "single", false, "uri", "/", "uris", new String[] {"/"}, "value", "/")
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $TestResourcesController$Definition.consumesClassValue(),
      Map.of("single", false, "value", new String[] {"application/json"})
    );
  }
}
