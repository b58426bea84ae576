package io.micronaut.testresources.controlpanel;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * This is a generated class that provides property access and annotation metadata capabilities.
 */
@Generated(service = "io.micronaut.testresources.controlpanel.$ControlPanelPropertyResolutionListener$Resolution$Introspection")
public final class $ControlPanelPropertyResolutionListener$Resolution$Introspection extends AbstractInitializableBeanIntrospectionAndReference<io.micronaut.testresources.controlpanel.ControlPanelPropertyResolutionListener.Resolution> {
    
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
            // property
            Argument.of(String.class, "property"),
            // resolvedValue
            Argument.of(String.class, "resolvedValue"),
            // properties
            Argument.of( Map.class,"properties",null,new Argument[] {Argument.of(String.class,"K"),Argument.of(String.class,"V")}),
            // testResourcesConfig
            Argument.of( Map.class,"testResourcesConfig",null,new Argument[] {Argument.of(String.class,"K"),Argument.of(String.class,"V")}),
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[4];
    
    static {
        $PROPERTIES_REFERENCES[0] = $property$property$metadata();
        $PROPERTIES_REFERENCES[1] = $property$resolvedValue$metadata();
        $PROPERTIES_REFERENCES[2] = $property$properties$metadata();
        $PROPERTIES_REFERENCES[3] = $property$testResourcesConfig$metadata();
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$property$metadata() {
        final Argument propertyArgument = Argument.of(String.class, "property");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                propertyArgument,
                propertyArgument,
            null,
            0,
            -1,
            1,
            true, true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$resolvedValue$metadata() {
        final Argument resolvedValueArgument = Argument.of(String.class, "resolvedValue");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                resolvedValueArgument,
                resolvedValueArgument,
            null,
            2,
            -1,
            3,
            true, true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$properties$metadata() {
        final Argument propertiesArgument = Argument.of( Map.class,"properties",null,new Argument[] {Argument.of(String.class,"K"),Argument.of(String.class,"V")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                propertiesArgument,
                propertiesArgument,
            null,
            4,
            -1,
            5,
            true, true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$testResourcesConfig$metadata() {
        final Argument testResourcesConfigArgument = Argument.of( Map.class,"testResourcesConfig",null,new Argument[] {Argument.of(String.class,"K"),Argument.of(String.class,"V")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                testResourcesConfigArgument,
                testResourcesConfigArgument,
            null,
            6,
            -1,
            7,
            true, true
        );
    }
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), false, false);
    
    
    public $ControlPanelPropertyResolutionListener$Resolution$Introspection() {
        super(io.micronaut.testresources.controlpanel.ControlPanelPropertyResolutionListener.Resolution.class, $ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }
    
    @NonNull
    protected final Object dispatchOne(int index, @NonNull Object target, @Nullable Object value) {
        switch (index) {
            case 0:
                return ((io.micronaut.testresources.controlpanel.ControlPanelPropertyResolutionListener.Resolution) target).property();
            case 1:
            case 3:
            case 5:
            case 7:
                io.micronaut.testresources.controlpanel.ControlPanelPropertyResolutionListener.Resolution prevBean = (io.micronaut.testresources.controlpanel.ControlPanelPropertyResolutionListener.Resolution) target;
                return new io.micronaut.testresources.controlpanel.ControlPanelPropertyResolutionListener.Resolution(
                        (index==1 ? (java.lang.String) value : prevBean.property()), 
                        (index==3 ? (java.lang.String) value : prevBean.resolvedValue()), 
                        (index==5 ? ( Map) value : prevBean.properties()), 
                        (index==7 ? ( Map) value : prevBean.testResourcesConfig())
                );
            case 2:
                return ((io.micronaut.testresources.controlpanel.ControlPanelPropertyResolutionListener.Resolution) target).resolvedValue();
            case 4:
                return ((io.micronaut.testresources.controlpanel.ControlPanelPropertyResolutionListener.Resolution) target).properties();
            case 6:
                return ((io.micronaut.testresources.controlpanel.ControlPanelPropertyResolutionListener.Resolution) target).testResourcesConfig();
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    
    
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(io.micronaut.testresources.controlpanel.ControlPanelPropertyResolutionListener.Resolution.class, "property");
            case 2:
                return ReflectionUtils.getRequiredMethod(io.micronaut.testresources.controlpanel.ControlPanelPropertyResolutionListener.Resolution.class, "resolvedValue");
            case 4:
                return ReflectionUtils.getRequiredMethod(io.micronaut.testresources.controlpanel.ControlPanelPropertyResolutionListener.Resolution.class, "properties");
            case 6:
                return ReflectionUtils.getRequiredMethod(io.micronaut.testresources.controlpanel.ControlPanelPropertyResolutionListener.Resolution.class, "testResourcesConfig");
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    
    @NonNull
    @Override
    protected io.micronaut.testresources.controlpanel.ControlPanelPropertyResolutionListener.Resolution instantiateInternal(@NonNull Object[] args) {
        return new io.micronaut.testresources.controlpanel.ControlPanelPropertyResolutionListener.Resolution((String)args[0], (String)args[1], ( Map)args[2], ( Map)args[3]);
    }
    
    @Override
    public boolean isBuildable() {
        return true;
    }
    
    
    public boolean hasBuilder() {
        return false;
    }
    
}
