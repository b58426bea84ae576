package io.micronaut.testresources.server;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.Map;

@Generated
class $TestResourcesExceptionHandler$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final MethodReference $metadata$0() {
    return new MethodReference(TestResourcesExceptionHandler.class, new AnnotationMetadataHierarchy($TestResourcesExceptionHandler$Definition.$ANNOTATION_METADATA,
        new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.Executable", Map.of()), Map.of(), false, false)),
    "handle", Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument[] {Argument.ofTypeVariable(Object.class, "B")}), new Argument[] {
        Argument.of(HttpRequest.class, "request", null, new Argument[] {Argument.ofTypeVariable(Object.class, "B")}),
        Argument.of(Throwable.class, "exception")
      }, false, false);
  }
  
  public $TestResourcesExceptionHandler$Definition$Exec() {
    super(new MethodReference[] {
            $metadata$0()
          });
  }

  protected Object dispatch(int methodIndex, Object $self, Object[] objects) {
    switch (methodIndex) {
      case 0:
      return ((TestResourcesExceptionHandler) $self).handle((HttpRequest) objects[0], (Throwable) objects[1]);
      default:
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }
  
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
      return ReflectionUtils.getRequiredMethod(TestResourcesExceptionHandler.class, "handle", HttpRequest.class, Throwable.class);
      default:
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }
  
  public boolean requiresMethodProcessing() {
    return false;
  }
}
