/*
 * Describes ResultCodec to Micronaut's bean context without reflection. It supplies the class's
 * annotation metadata, the type arguments of the reader and writer interfaces it implements, and
 * the way to build it. The context reads the metadata to treat the codec as a singleton for its
 * media type. The Indexes entry lets a lookup of MessageBodyWriter or MessageBodyReader beans find
 * this definition. Instances come from the no-argument constructor, with nothing injected.
 */
package io.micronaut.testresources.codec;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.type.Argument;
import io.micronaut.http.body.MessageBodyReader;
import io.micronaut.http.body.MessageBodyWriter;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition of {@link ResultCodec}, written by hand in the form of the generated ones since the annotation
 * processor is not run: a singleton that produces and consumes {@value ResultCodec#MEDIA_TYPE} for {@link Result}.
 */
public class $ResultCodec$Definition extends AbstractInitializableBeanDefinitionAndReference<ResultCodec> {
    /**
     * Declares Produces and Consumes with the same media type, the Singleton scope, and Indexed
     * entries for both body interfaces. The same map serves as declared and as all annotations,
     * because every one sits directly on the class.
     */
    private static final Map<String, Map<CharSequence, Object>> ANNOTATIONS = Map.of(
        "io.micronaut.http.annotation.Produces", Map.of("value", new String[] {ResultCodec.MEDIA_TYPE}),
        "io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {ResultCodec.MEDIA_TYPE}),
        "jakarta.inject.Singleton", Map.of(),
        "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {indexed(MessageBodyWriter.class), indexed(MessageBodyReader.class)}));
    /**
     * Lists the Scope stereotype and maps it to Singleton, so a scope lookup by stereotype finds
     * the singleton annotation.
     */
    private static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        ANNOTATIONS,
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of()),
        ANNOTATIONS,
        Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
        false,
        false);
    /**
     * The type argument Result<T>, with T an unbounded Object variable, given for both
     * MessageBodyWriter and MessageBodyReader.
     */
    private static final Argument<?>[] RESULT = {Argument.of(Result.class, "T", (AnnotationMetadata) null, Argument.ofTypeVariable(Object.class, "T"))};

    /**
     * Builds one Indexed annotation value naming the given interface.
     */
    private static AnnotationValue<?> indexed(Class<?> type) {
        return new AnnotationValue<>("io.micronaut.core.annotation.Indexed", Map.of("value", new AnnotationClassValue<>(type)));
    }

    public $ResultCodec$Definition() {
        // Points at the no-argument constructor and keys the interface type arguments by interface
        // name. It passes empty condition arrays, so no requirement can disable the bean.
        super(ResultCodec.class, new AbstractInitializableBeanDefinition.MethodReference(ResultCodec.class, "<init>", null, null),
            $ANNOTATION_METADATA, null, null, null, null,
            Map.of("io.micronaut.http.body.MessageBodyWriter", RESULT, "io.micronaut.http.body.MessageBodyReader", RESULT),
            new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false),
            new Condition[0], new Condition[0], null);
    }

    @Override
    public BeanDefinition<ResultCodec> load() {
        // Each load returns a fresh definition; all shared state is in the static fields.
        return new $ResultCodec$Definition();
    }

    @Override
    public ResultCodec instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        // Calls the constructor directly, with nothing resolved from the context.
        return new ResultCodec();
    }
}
