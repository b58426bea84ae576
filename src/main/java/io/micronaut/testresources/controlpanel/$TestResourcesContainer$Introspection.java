package io.micronaut.testresources.controlpanel;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * Bean Introspection for {@link io.micronaut.testresources.controlpanel.TestResourcesContainer} avoiding reflection.
 *
 */
@Generated(service = "io.micronaut.testresources.controlpanel.$TestResourcesContainer$Introspection")
public final class $TestResourcesContainer$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final Argument[] constructorArguments = {
    
    
      
        
          Argument.of(String.class, "scope"),
        
      
    
      
        
          Argument.of(String.class, "id"),
        
      
    
      
        
          Argument.of(String.class, "name"),
        
      
    
      
        
          Argument.of(String.class, "network"),
        
      
    
      
        
          Argument.of(String.class, "imageName")
        
      
    
  };

  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = 
    new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      scopePropertyMetadata(),
      idPropertyMetadata(),
      namePropertyMetadata(),
      networkPropertyMetadata(),
      imageNamePropertyMetadata()
    };
  
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef scopePropertyMetadata() {
     Argument argument = Argument.of(java.lang.String.class, "scope");
     return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 0, -1, 1, true, true);
  }
  
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyMetadata() {
     Argument argument = Argument.of(java.lang.String.class, "id");
     return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 2, -1, 3, true, true);
  }
  
  
  
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef namePropertyMetadata() {
     Argument argument = Argument.of(java.lang.String.class, "name");
     return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 4, -1, 5, true, true);
  }
  
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef networkPropertyMetadata() {
     Argument argument = Argument.of(java.lang.String.class, "network");
     return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 6, -1, 7, true, true);
  }
  
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef imageNamePropertyMetadata() {
     Argument argument = Argument.of(java.lang.String.class, "imageName");
     return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 8, -1, 9, true, true);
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

  public $TestResourcesContainer$Introspection() {
    super(TestResourcesContainer.class, $ANNOTATION_METADATA, null, constructorArguments, propertiesReferences, null);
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
        return ((io.micronaut.testresources.controlpanel.TestResourcesContainer)target).scope();
    
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
    io.micronaut.testresources.controlpanel.TestResourcesContainer bean = (io.micronaut.testresources.controlpanel.TestResourcesContainer) target;
    return new TestResourcesContainer(
      index == 1 ? (java.lang.String) value : bean.scope(),
      index == 3 ? (java.lang.String) value : bean.id(),
      index == 5 ? (java.lang.String) value : bean.name(),
      index == 7 ? (java.lang.String) value : bean.network(),
      index == 9 ? (java.lang.String) value : bean.imageName()
    );
    
      case 2:
        return ((io.micronaut.testresources.controlpanel.TestResourcesContainer)target).id();
    
      case 4:
        return ((io.micronaut.testresources.controlpanel.TestResourcesContainer)target).name();
    
      case 6:
        return ((io.micronaut.testresources.controlpanel.TestResourcesContainer)target).network();
    
      case 8:
        return ((io.micronaut.testresources.controlpanel.TestResourcesContainer)target).imageName();
    
  }
  throw unknownDispatchAtIndexException(index);
  }
  
  @Override
  protected Method getTargetMethodByIndex(int index) {
  switch(index) {
    
      case 0:
        return ReflectionUtils.getRequiredMethod(io.micronaut.testresources.controlpanel.TestResourcesContainer.class, "scope");
    
      case 2:
        return ReflectionUtils.getRequiredMethod(io.micronaut.testresources.controlpanel.TestResourcesContainer.class, "id");
    
      case 4:
        return ReflectionUtils.getRequiredMethod(io.micronaut.testresources.controlpanel.TestResourcesContainer.class, "name");
    
      case 6:
        return ReflectionUtils.getRequiredMethod(io.micronaut.testresources.controlpanel.TestResourcesContainer.class, "network");
    
      case 8:
        return ReflectionUtils.getRequiredMethod(io.micronaut.testresources.controlpanel.TestResourcesContainer.class, "imageName");
    
  }
  throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }
  
  
  protected Object instantiateInternal(Object[] arguments){
    
    return new TestResourcesContainer(
      ((String) arguments[0]
      )
      ,
      ((String) arguments[1]
      )
      ,
      ((String) arguments[2]
      )
      ,
      ((String) arguments[3]
      )
      ,
      ((String) arguments[4]
      )
    );
  }


  


}
