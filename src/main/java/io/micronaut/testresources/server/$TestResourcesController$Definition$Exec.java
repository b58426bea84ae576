package io.micronaut.testresources.server;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.testresources.codec.Result;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Indexed executable methods of {@link TestResourcesController}, written by hand in the form of the generated ones
 * that name it: one HTTP route per method. When interceptable, a method calls the original method of the
 * intercepted bean, past its interceptors.
 */
@Generated
class $TestResourcesController$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final Argument<?> LIST_OF_STRINGS = Argument.of(Result.class, "io.micronaut.testresources.codec.Result", (AnnotationMetadata) null, Argument.listOf(String.class));
  private static final Argument<?> BOOLEAN = Argument.of(Result.class, "io.micronaut.testresources.codec.Result", (AnnotationMetadata) null, Argument.of(Boolean.class));
  private static final Argument<?> LIST_OF_CONTAINERS = Argument.of(Result.class, "io.micronaut.testresources.codec.Result", (AnnotationMetadata) null, Argument.listOf(Argument.mapOf(String.class, Object.class)));
  private static final Argument<?> PROPERTY_ENTRIES = Argument.of(Map.class, "propertyEntries", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Collection.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "E")));
  private static final Argument<?> TEST_RESOURCES_CONFIG = Argument.mapOf(Argument.of(String.class, "K"), Argument.of(Object.class, "V")).withName("testResourcesConfig");

  private final boolean $interceptable;

  public $TestResourcesController$Definition$Exec() {
    this(false);
  }

  public $TestResourcesController$Definition$Exec(boolean $interceptable) {
    super(new MethodReference[] {
      method("getResolvableProperties", "Get", "/list", LIST_OF_STRINGS),
      method("getResolvableProperties", "Post", "/list", LIST_OF_STRINGS, PROPERTY_ENTRIES, TEST_RESOURCES_CONFIG),
      method("getRequiredProperties", "Get", "/requirements/expr/{expression}", LIST_OF_STRINGS, Argument.of(String.class, "expression")),
      method("getRequiredPropertyEntries", "Get", "/requirements/entries", LIST_OF_STRINGS),
      method("resolve", "Post", "/resolve", Argument.of(Optional.class, "java.util.Optional", (AnnotationMetadata) null, Argument.of(Result.class, "T", (AnnotationMetadata) null, Argument.of(String.class, "T"))),
          Argument.of(String.class, "name"), Argument.mapOf(Argument.of(String.class, "K"), Argument.of(Object.class, "V")).withName("properties"), TEST_RESOURCES_CONFIG),
      method("closeAll", "Post", "/close/all", BOOLEAN),
      method("closeScope", "Post", "/close/scope/{id}", BOOLEAN, Argument.of(String.class, "id")),
      method("listContainers", "Get", "/testcontainers", LIST_OF_CONTAINERS),
      method("listContainersByScope", "Get", "/testcontainers/{scope}", LIST_OF_CONTAINERS, Argument.of(String.class, "scope")),
      method("stopService", "Post", "/stop", BOOLEAN)
    });
    this.$interceptable = $interceptable;
  }

  // The route of a method: its HTTP method annotation with the URI, a POST consuming JSON
  private static MethodReference method(String name, String httpMethod, String uri, Argument<?> returnType, Argument<?>... arguments) {
    String annotation = "io.micronaut.http.annotation." + httpMethod;
    Map<String, Map<CharSequence, Object>> declared = httpMethod.equals("Post")
        ? Map.of(annotation, Map.of("value", uri), "io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {"application/json"}))
        : Map.of(annotation, Map.of("value", uri));
    Map<String, Map<CharSequence, Object>> stereotypes = Map.of(
        "io.micronaut.context.annotation.Executable", Map.of(),
        "io.micronaut.core.annotation.EntryPoint", Map.of(),
        "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", uri),
        "io.micronaut.http.annotation.UriMapping", Map.of("value", uri));
    AnnotationMetadata metadata = new DefaultAnnotationMetadata(declared, stereotypes, stereotypes, declared, Map.of(
        "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
        "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
        "io.micronaut.http.annotation.HttpMethodMapping", List.of(annotation),
        "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.HttpMethodMapping")), false, false);
    return new MethodReference(TestResourcesController.class,
        new AnnotationMetadataHierarchy($TestResourcesController$Definition.$ANNOTATION_METADATA, metadata), name, returnType, arguments, false, false);
  }

  @Override
  protected Object dispatch(int methodIndex, Object $target, Object[] $args) {
    if ($interceptable) {
      $TestResourcesController$Definition$Intercepted intercepted = ($TestResourcesController$Definition$Intercepted) $target;
      switch (methodIndex) {
        case 0: return intercepted.$$access$$getResolvableProperties();
        case 1: return intercepted.$$access$$getResolvableProperties((Map) $args[0], (Map) $args[1]);
        case 2: return intercepted.$$access$$getRequiredProperties((String) $args[0]);
        case 3: return intercepted.$$access$$getRequiredPropertyEntries();
        case 4: return intercepted.$$access$$resolve((String) $args[0], (Map) $args[1], (Map) $args[2]);
        case 5: return intercepted.$$access$$closeAll();
        case 6: return intercepted.$$access$$closeScope((String) $args[0]);
        case 7: return intercepted.$$access$$listContainers();
        case 8: return intercepted.$$access$$listContainersByScope((String) $args[0]);
        case 9: return intercepted.$$access$$stopService();
        default: throw unknownDispatchAtIndexException(methodIndex);
      }
    }
    TestResourcesController controller = (TestResourcesController) $target;
    switch (methodIndex) {
      case 0: return controller.getResolvableProperties();
      case 1: return controller.getResolvableProperties((Map) $args[0], (Map) $args[1]);
      case 2: return controller.getRequiredProperties((String) $args[0]);
      case 3: return controller.getRequiredPropertyEntries();
      case 4: return controller.resolve((String) $args[0], (Map) $args[1], (Map) $args[2]);
      case 5: return controller.closeAll();
      case 6: return controller.closeScope((String) $args[0]);
      case 7: return controller.listContainers();
      case 8: return controller.listContainersByScope((String) $args[0]);
      case 9: return controller.stopService();
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(TestResourcesController.class, "getResolvableProperties");
      case 1: return ReflectionUtils.getRequiredMethod(TestResourcesController.class, "getResolvableProperties", Map.class, Map.class);
      case 2: return ReflectionUtils.getRequiredMethod(TestResourcesController.class, "getRequiredProperties", String.class);
      case 3: return ReflectionUtils.getRequiredMethod(TestResourcesController.class, "getRequiredPropertyEntries");
      case 4: return ReflectionUtils.getRequiredMethod(TestResourcesController.class, "resolve", String.class, Map.class, Map.class);
      case 5: return ReflectionUtils.getRequiredMethod(TestResourcesController.class, "closeAll");
      case 6: return ReflectionUtils.getRequiredMethod(TestResourcesController.class, "closeScope", String.class);
      case 7: return ReflectionUtils.getRequiredMethod(TestResourcesController.class, "listContainers");
      case 8: return ReflectionUtils.getRequiredMethod(TestResourcesController.class, "listContainersByScope", String.class);
      case 9: return ReflectionUtils.getRequiredMethod(TestResourcesController.class, "stopService");
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  public boolean requiresMethodProcessing() {
    return true;
  }
}
