package io.micronaut.testresources.controlpanel;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.event.annotation.EventListener;
import io.micronaut.runtime.server.event.ServerStartupEvent;

import jakarta.inject.Singleton;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
class $TestResourcesPanelRegistration$Definition$Exec extends AbstractExecutableMethodsDefinition {
    static {DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$onStartup() { return new AbstractExecutableMethodsDefinition.MethodReference(TestResourcesPanelRegistration.class, new AnnotationMetadataHierarchy( new AnnotationMetadata[]{$TestResourcesPanelRegistration$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
            Map.of("io.micronaut.runtime.event.annotation.EventListener",Map.of(),"jakarta.inject.Singleton",Map.of()),
            Map.of("io.micronaut.aop.Adapter",Map.of("value",$micronaut_load_class_value_0()),"io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_1()),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.Indexes",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", $micronaut_load_class_value_0()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.aop.Adapter",Map.of("value",$micronaut_load_class_value_0()),"io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_1()),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.Indexes",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", $micronaut_load_class_value_0()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.runtime.event.annotation.EventListener",Map.of(),"jakarta.inject.Singleton",Map.of()),
            Map.of("io.micronaut.aop.Adapter",List.of("io.micronaut.runtime.event.annotation.EventListener"),"io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.aop.Adapter"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.aop.Adapter"),"io.micronaut.core.annotation.Indexes",List.of("io.micronaut.runtime.event.annotation.EventListener","io.micronaut.aop.Adapter")), false,false)}),"onStartup",Argument.VOID,new Argument[]{Argument.of(ServerStartupEvent.class, "event")},false,false); }

    public $TestResourcesPanelRegistration$Definition$Exec() {
      super(new AbstractExecutableMethodsDefinition.MethodReference[]{$metadata$onStartup()});
    }
    @Override
    protected Object dispatch( int index, Object instance, Object[] args) {
      switch (index) {
        case 0:
            ((TestResourcesPanelRegistration)instance).onStartup((ServerStartupEvent)args[0]);
            return null;
      default:
      throw unknownDispatchAtIndexException(index);
      }
    }

    @Override
    protected Method getTargetMethodByIndex(int i) {
    switch (i) {
        case 0: return ReflectionUtils.getRequiredMethod(TestResourcesPanelRegistration.class, "onStartup",ServerStartupEvent.class);
      default:
      throw unknownDispatchAtIndexException(i);
    }
    }

    public boolean requiresMethodProcessing() {
      return false;
    }
    
    
    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
      try {
        return new AnnotationClassValue(ApplicationEventListener.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.context.event.ApplicationEventListener");
      }
    }
    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue $micronaut_load_class_value_1() {
      try {
        return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("jakarta.inject.Singleton");
      }
    }
    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue $micronaut_load_class_value_2() {
      try {
        return new AnnotationClassValue(EventListener.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.runtime.event.annotation.EventListener");
      }
    }
}
