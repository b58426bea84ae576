package io.micronaut.testresources.controlpanel;

import com.github.dockerjava.api.model.Info;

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
import java.util.List;
import java.util.Map;

/**
 * This is a generated class that provides property access and annotation metadata capabilities.
 */
@Generated(service = "io.micronaut.testresources.controlpanel.$DockerHealth$Introspection")
public final class $DockerHealth$Introspection extends AbstractInitializableBeanIntrospectionAndReference<io.micronaut.testresources.controlpanel.DockerHealth> {
    
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
            // dockerStatus
            Argument.of(Status.class, "dockerStatus"),
            // info
            Argument.of(Info.class, "info",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            // runningContainers
            Argument.of(int.class, "runningContainers"),
            // managedContainers
            Argument.of(List.class, "managedContainers",null,new Argument[] {Argument.of(TestResourcesContainer.class,"E")}),
            // startingContainers
            Argument.of(List.class, "startingContainers",null,new Argument[] {Argument.of(String.class,"E")}),
            // pullingContainers
            Argument.of(List.class, "pullingContainers",null,new Argument[] {Argument.of(String.class,"E")}),
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[6];
    
    static {
        $PROPERTIES_REFERENCES[0] = $property$dockerStatus$metadata();
        $PROPERTIES_REFERENCES[1] = $property$info$metadata();
        $PROPERTIES_REFERENCES[2] = $property$runningContainers$metadata();
        $PROPERTIES_REFERENCES[3] = $property$managedContainers$metadata();
        $PROPERTIES_REFERENCES[4] = $property$startingContainers$metadata();
        $PROPERTIES_REFERENCES[5] = $property$pullingContainers$metadata();
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$dockerStatus$metadata() {
        final Argument dockerStatusArgument = Argument.of(Status.class, "dockerStatus");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                dockerStatusArgument,
                dockerStatusArgument,
            null,
            0,
            -1,
            1,
            true, true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$info$metadata() {
        final Argument infoArgument = Argument.of(Info.class, "info",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                infoArgument,
                infoArgument,
            null,
            2,
            -1,
            3,
            true, true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$runningContainers$metadata() {
        final Argument runningContainersArgument = Argument.of(int.class, "runningContainers");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                runningContainersArgument,
                runningContainersArgument,
            null,
            4,
            -1,
            5,
            true, true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$managedContainers$metadata() {
        final Argument managedContainersArgument = Argument.of(List.class, "managedContainers",null,new Argument[] {Argument.of(TestResourcesContainer.class,"E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                managedContainersArgument,
                managedContainersArgument,
            null,
            6,
            -1,
            7,
            true, true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$startingContainers$metadata() {
        final Argument startingContainersArgument = Argument.of(List.class, "startingContainers",null,new Argument[] {Argument.of(String.class,"E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                startingContainersArgument,
                startingContainersArgument,
            null,
            8,
            -1,
            9,
            true, true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$pullingContainers$metadata() {
        final Argument pullingContainersArgument = Argument.of(List.class, "pullingContainers",null,new Argument[] {Argument.of(String.class,"E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                pullingContainersArgument,
                pullingContainersArgument,
            null,
            10,
            -1,
            11,
            true, true
        );
    }
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), false, false);
    
    
    public $DockerHealth$Introspection() {
        super(io.micronaut.testresources.controlpanel.DockerHealth.class, $ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }
    
    @NonNull
    protected final Object dispatchOne(int index, @NonNull Object target, @Nullable Object value) {
        switch (index) {
            case 0:
                return ((io.micronaut.testresources.controlpanel.DockerHealth) target).dockerStatus();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
                io.micronaut.testresources.controlpanel.DockerHealth prevBean = (io.micronaut.testresources.controlpanel.DockerHealth) target;
                return new io.micronaut.testresources.controlpanel.DockerHealth(
                        (index==1 ? (Status) value : prevBean.dockerStatus()), 
                        (index==3 ? (Info) value : prevBean.info()), 
                        (index==5 ? ((Number) value).intValue() : prevBean.runningContainers()), 
                        (index==7 ? ( List) value : prevBean.managedContainers()), 
                        (index==9 ? ( List) value : prevBean.startingContainers()), 
                        (index==11 ? ( List) value : prevBean.pullingContainers())
                );
            case 2:
                return ((io.micronaut.testresources.controlpanel.DockerHealth) target).info();
            case 4:
                return ((io.micronaut.testresources.controlpanel.DockerHealth) target).runningContainers();
            case 6:
                return ((io.micronaut.testresources.controlpanel.DockerHealth) target).managedContainers();
            case 8:
                return ((io.micronaut.testresources.controlpanel.DockerHealth) target).startingContainers();
            case 10:
                return ((io.micronaut.testresources.controlpanel.DockerHealth) target).pullingContainers();
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    
        protected final int dispatchGetInt(int index, @NonNull Object target) {
        switch (index) {
            case 4:
                return ((io.micronaut.testresources.controlpanel.DockerHealth) target).runningContainers();
            default:
                return ((Number) dispatchOne(index, target, null)).intValue();
        }
    }
    
    
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(io.micronaut.testresources.controlpanel.DockerHealth.class, "dockerStatus");
            case 2:
                return ReflectionUtils.getRequiredMethod(io.micronaut.testresources.controlpanel.DockerHealth.class, "info");
            case 4:
                return ReflectionUtils.getRequiredMethod(io.micronaut.testresources.controlpanel.DockerHealth.class, "runningContainers");
            case 6:
                return ReflectionUtils.getRequiredMethod(io.micronaut.testresources.controlpanel.DockerHealth.class, "managedContainers");
            case 8:
                return ReflectionUtils.getRequiredMethod(io.micronaut.testresources.controlpanel.DockerHealth.class, "startingContainers");
            case 10:
                return ReflectionUtils.getRequiredMethod(io.micronaut.testresources.controlpanel.DockerHealth.class, "pullingContainers");
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    
    @NonNull
    @Override
    protected io.micronaut.testresources.controlpanel.DockerHealth instantiateInternal(@NonNull Object[] args) {
        return new DockerHealth((Status)args[0], (Info)args[1], ((Number)args[2]).intValue(), ( List)args[3], ( List)args[4], ( List)args[5]);
    }
    
    @Override
    public boolean isBuildable() {
        return true;
    }
    
    
    public boolean hasBuilder() {
        return false;
    }
    
}
