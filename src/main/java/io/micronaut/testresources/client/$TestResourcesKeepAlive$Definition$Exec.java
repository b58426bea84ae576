package io.micronaut.testresources.client;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.ApplicationContext;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.Map;

@Generated
class $TestResourcesKeepAlive$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$keepAlive() {
    return new AbstractExecutableMethodsDefinition.MethodReference(TestResourcesKeepAlive.class,
            new AnnotationMetadataHierarchy($TestResourcesKeepAlive$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.scheduling.annotation.Schedules",java.util.Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.scheduling.annotation.Scheduled",java.util.Map.of("fixedRate","1m"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),java.util.Map.of("io.micronaut.context.annotation.Executable",java.util.Map.of("processOnStartup",true),"io.micronaut.context.annotation.Parallel",java.util.Map.of()),java.util.Map.of("io.micronaut.context.annotation.Executable",java.util.Map.of("processOnStartup",true),"io.micronaut.context.annotation.Parallel",java.util.Map.of()),java.util.Map.of("io.micronaut.scheduling.annotation.Schedules",java.util.Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.scheduling.annotation.Scheduled",java.util.Map.of("fixedRate","1m"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),java.util.Map.of("io.micronaut.context.annotation.Executable",java.util.List.of("io.micronaut.scheduling.annotation.Scheduled"),"io.micronaut.context.annotation.Parallel",java.util.List.of("io.micronaut.scheduling.annotation.Scheduled")),false,false)),
            "keepAlive",
            Argument.VOID,
            new Argument[]{Argument.of(ApplicationContext.class,"applicationContext")},
            false,
            false
    );
  }

  public $TestResourcesKeepAlive$Definition$Exec() {
    super(new AbstractExecutableMethodsDefinition.MethodReference[]{$metadata$keepAlive()});
  }

  @Override
  protected Object dispatch(int methodIndex, Object beanInstance, Object[] arguments) {
    switch(methodIndex) {
      case 0: ((TestResourcesKeepAlive)beanInstance).keepAlive((ApplicationContext)arguments[0]);
      return null;

      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(TestResourcesKeepAlive.class, "keepAlive", ApplicationContext.class);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }
}
