package io.micronaut.testresources.server;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.server.exceptions.ExceptionHandler;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $TestResourcesExceptionHandler$Definition extends AbstractInitializableBeanDefinitionAndReference<TestResourcesExceptionHandler> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = 
      new DefaultAnnotationMetadata(
          Map.of("jakarta.inject.Singleton", Map.of()),
          Map.of("jakarta.inject.Scope", Map.of()),
          Map.of("jakarta.inject.Scope", Map.of()),
          Map.of("jakarta.inject.Singleton", Map.of()),
          Map.of("jakarta.inject.Scope", List.of(
            "jakarta.inject.Singleton"
          )),
          false,
          false
      );
  
  

  private static final java.lang.Throwable $FAILURE_CAUSE;
  
  private static final MethodOrFieldReference $CONSTRUCTOR;
  
  private static final $TestResourcesExceptionHandler$Definition$Exec $EXECUTABLE_METHODS_DEFINITION;
  
  private static final PrecalculatedInfo $PRECALCULATED;
  
  public  BeanDefinition load() {
    return new $TestResourcesExceptionHandler$Definition();
  }

  public boolean isEnabled(BeanContext context) {
    return true;
  }

  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  @Override
  public  TestResourcesExceptionHandler instantiate(BeanResolutionContext resolutionContext,
      BeanContext context) {
    return new TestResourcesExceptionHandler();
  }

  private static Set<Class> $EXPOSED_TYPES;
  
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  private static Map $TYPE_ARGUMENTS;
  
  protected  $TestResourcesExceptionHandler$Definition(Class<TestResourcesExceptionHandler> type,
      MethodOrFieldReference constructor) {
    super(type, constructor, $TestResourcesExceptionHandler$Definition.$ANNOTATION_METADATA,null,null,null,$EXECUTABLE_METHODS_DEFINITION,$TYPE_ARGUMENTS,$PRECALCULATED,new Condition[0],new Condition[0],$FAILURE_CAUSE);
  }
  
  public  $TestResourcesExceptionHandler$Definition() {
    this(TestResourcesExceptionHandler.class, $TestResourcesExceptionHandler$Definition.$CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }
  
  // Resolves the constructor, type arguments and executable methods; a failure is kept and handed to the superclass
  static {
    Throwable failure = null;
    MethodReference constructor = null;
    Map typeArgumentsMap = null;
    $TestResourcesExceptionHandler$Definition$Exec execMethodDef = null;
    try{
      constructor = new MethodReference(TestResourcesExceptionHandler.class, "<init>", null, null);
      typeArgumentsMap = Map.of(
          "io.micronaut.http.server.exceptions.ExceptionHandler", new Argument[]{ Argument.of(Throwable.class, "T"), Argument.of(HttpResponse.class, "R", null, new Argument[] {Argument.ofTypeVariable(Object.class, "B")}) },
          "io.micronaut.testresources.server.TestResourcesExceptionHandler", new Argument[0]);
      execMethodDef = new $TestResourcesExceptionHandler$Definition$Exec();
    }catch(Throwable e){
      failure = e;
      typeArgumentsMap = null;
      execMethodDef = null;
    }
    $FAILURE_CAUSE = failure;
    $CONSTRUCTOR = constructor;
    $TYPE_ARGUMENTS = typeArgumentsMap;
    $EXECUTABLE_METHODS_DEFINITION = execMethodDef;
    $PRECALCULATED = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, $EXECUTABLE_METHODS_DEFINITION == null ? false : $EXECUTABLE_METHODS_DEFINITION.requiresMethodProcessing(), false);
    try{
      $EXPOSED_TYPES = Set.of(TestResourcesExceptionHandler.class, ExceptionHandler.class);
    }catch(Throwable e){
      $EXPOSED_TYPES = Set.of();
    }
  }
}
