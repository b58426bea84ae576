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
@Generated(service = "io.micronaut.testresources.controlpanel.$ControlPanelPropertyResolutionListener$ResolutionError$Introspection")
public final class $ControlPanelPropertyResolutionListener$ResolutionError$Introspection extends AbstractInitializableBeanIntrospectionAndReference<io.micronaut.testresources.controlpanel.ControlPanelPropertyResolutionListener.ResolutionError> {
    
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
            // property
            Argument.of(String.class, "property"),
            // stackTrace
            Argument.of(String.class, "stackTrace"),
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[2];
    
    static {
        $PROPERTIES_REFERENCES[0] = $property$property$metadata();
        $PROPERTIES_REFERENCES[1] = $property$stackTrace$metadata();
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
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$stackTrace$metadata() {
        final Argument stackTraceArgument = Argument.of(String.class, "stackTrace");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                stackTraceArgument,
                stackTraceArgument,
            null,
            2,
            -1,
            3,
            true, true
        );
    }
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), false, false);
    
    
    public $ControlPanelPropertyResolutionListener$ResolutionError$Introspection() {
        super(io.micronaut.testresources.controlpanel.ControlPanelPropertyResolutionListener.ResolutionError.class, $ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }
    
    @NonNull
    protected final Object dispatchOne(int index, @NonNull Object target, @Nullable Object value) {
        switch (index) {
            case 0:
                return ((io.micronaut.testresources.controlpanel.ControlPanelPropertyResolutionListener.ResolutionError) target).property();
            case 1:
            case 3:
                io.micronaut.testresources.controlpanel.ControlPanelPropertyResolutionListener.ResolutionError prevBean = (io.micronaut.testresources.controlpanel.ControlPanelPropertyResolutionListener.ResolutionError) target;
                return new io.micronaut.testresources.controlpanel.ControlPanelPropertyResolutionListener.ResolutionError(
                        (index==1 ? (java.lang.String) value : prevBean.property()), 
                        (index==3 ? (java.lang.String) value : prevBean.stackTrace())
                );
            case 2:
                return ((io.micronaut.testresources.controlpanel.ControlPanelPropertyResolutionListener.ResolutionError) target).stackTrace();
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(io.micronaut.testresources.controlpanel.ControlPanelPropertyResolutionListener.ResolutionError.class, "property");
            case 2:
                return ReflectionUtils.getRequiredMethod(io.micronaut.testresources.controlpanel.ControlPanelPropertyResolutionListener.ResolutionError.class, "stackTrace");
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    
    @NonNull
    @Override
    protected io.micronaut.testresources.controlpanel.ControlPanelPropertyResolutionListener.ResolutionError instantiateInternal(@NonNull Object[] args) {
        return new io.micronaut.testresources.controlpanel.ControlPanelPropertyResolutionListener.ResolutionError((String)args[0], (String)args[1]);
    }
    
    @Override
    public boolean isBuildable() {
        return true;
    }
    
    
    public boolean hasBuilder() {
        return false;
    }
    
}
