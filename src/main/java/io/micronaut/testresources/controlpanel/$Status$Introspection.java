package io.micronaut.testresources.controlpanel;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;

import java.util.Map;

/**
 * Bean Introspection for {@link io.micronaut.testresources.controlpanel.Status} avoiding reflection.
 *
 */
@Generated(service = "io.micronaut.testresources.controlpanel.$Status$Introspection")
public final class $Status$Introspection extends AbstractEnumBeanIntrospectionAndReference {

  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("io.micronaut.core.annotation.Introspected",
          Map.of()),
      Map.of(),
      false, false
  );

  
  private static final Argument[] constructorArguments = {
    
    
      
        
          Argument.of(String.class, "name")
        
      
    
  };


  private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] enumConstantsReferences = {
		  
		  	new EnumConstantDynamicRef(loadStatusClassValue(), "AVAILABLE", AnnotationMetadata.EMPTY_METADATA),
		  	new EnumConstantDynamicRef(loadStatusClassValue(), "UNAVAILABLE", AnnotationMetadata.EMPTY_METADATA),
		  	new EnumConstantDynamicRef(loadStatusClassValue(), "UNKNOWN", AnnotationMetadata.EMPTY_METADATA),
		  
  };


  
  
  private static final Map typeArguments = Map.of( "java.lang.Comparable", new Argument[] {
                
                
                    Argument.of(Status.class, "T")
  }         , "java.lang.Enum", new Argument[] {
                
                
                    Argument.of(Status.class, "E")
                
            
  }    );

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("io.micronaut.core.annotation.Introspected",
          Map.of()),
      Map.of(),
      false, false
  );

  public $Status$Introspection() {
    super(Status.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, null, null, enumConstantsReferences);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

    protected boolean isStaticCreator() {
    return true;
  }
  
  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  protected Status instantiateInternal(Object[] arguments){
    
    return Status.valueOf(
      ((String) arguments[0]
      )
    );
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    throw unknownDispatchAtIndexException(index);
  }


    protected Map getTypeArgumentsMap() {
    return typeArguments;
  }

  private static final AnnotationClassValue loadStatusClassValue() {
	try {
		return new AnnotationClassValue(Status.class);
	} catch (Throwable t) {
		// fall back to resolving the class by its name
		return new AnnotationClassValue("io.micronaut.testresources.controlpanel.Status");
	}
  }

}
