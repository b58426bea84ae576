package io.micronaut.testresources.controlpanel;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean Introspection for {@link TestResourcesControlPanelBody} avoiding reflection.
 *
 */
@Generated(service = "io.micronaut.testresources.controlpanel.$TestResourcesControlPanelBody$Introspection")
public final class $TestResourcesControlPanelBody$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final Argument[] constructorArguments = {
    
    
      
        
          Argument.of(List.class, "resolvedProperties", null, 
              new Argument[] {
                
                  Argument.of(ControlPanelPropertyResolutionListener.Resolution.class, "E")
                
              
              }
          )
        
      
    
      
        
          , Argument.of(List.class, "errors", null, 
              new Argument[] {
                
                  Argument.of(ControlPanelPropertyResolutionListener.ResolutionError.class, "E")
                
              
              }
          )
        
      
    
  };

  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = 
    new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      resolvedPropertiesPropertyMetadata(),
      errorsPropertyMetadata()
    };
  
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef resolvedPropertiesPropertyMetadata() {
     Argument argument = Argument.of(java.util.List.class, "resolvedProperties", null, 
              new Argument[] {
                
                  Argument.of(ControlPanelPropertyResolutionListener.Resolution.class, "E")
                
              }
          );
     return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 0, -1, 1, true, true);
  }
  
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef errorsPropertyMetadata() {
     Argument argument = Argument.of(java.util.List.class, "errors", null, 
              new Argument[] {
                
                  Argument.of(ControlPanelPropertyResolutionListener.ResolutionError.class, "E")
                
              }
          );
     return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 2, -1, 3, true, true);
  }
  
  

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("io.micronaut.core.annotation.Introspected",
          Map.of()),
      Map.of(),
      false, false
  );

  public $TestResourcesControlPanelBody$Introspection() {
    super(TestResourcesControlPanelBody.class, $ANNOTATION_METADATA, null, constructorArguments, propertiesReferences, null);
  }
  
  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  
  
  
  // even indexes read a property, odd indexes return a copy with that property replaced
  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
  switch(index) {
    
      case 0:
        return ((io.micronaut.testresources.controlpanel.TestResourcesControlPanelBody)target).resolvedProperties();
    
      case 1:
      case 3:
    io.micronaut.testresources.controlpanel.TestResourcesControlPanelBody bean = (io.micronaut.testresources.controlpanel.TestResourcesControlPanelBody) target;
    return new TestResourcesControlPanelBody(
      index == 1 ? (java.util.List) value : bean.resolvedProperties(),
      index == 3 ? (java.util.List) value : bean.errors()
    );
    
      case 2:
        return ((io.micronaut.testresources.controlpanel.TestResourcesControlPanelBody)target).errors();
    
  }
  throw unknownDispatchAtIndexException(index);
  }
  
  @Override
  protected Method getTargetMethodByIndex(int index) {
  switch(index) {
    
      case 0:
        return ReflectionUtils.getRequiredMethod(io.micronaut.testresources.controlpanel.TestResourcesControlPanelBody.class, "resolvedProperties");
    
      case 2:
        return ReflectionUtils.getRequiredMethod(io.micronaut.testresources.controlpanel.TestResourcesControlPanelBody.class, "errors");
    
  }
  throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }
  
  
  protected Object instantiateInternal(Object[] arguments){
    
    return new TestResourcesControlPanelBody(
      ((List) arguments[0]
      )
      ,
      ((List) arguments[1]
      )
    );
  }


  


}
