/*
 * Describes to the bean context how to build GenericTestContainersResolver. The annotation
 * metadata records a singleton scope, and the method reference declares a constructor taking one
 * BeanContext argument. load hands out a fresh definition, and instantiate builds the resolver
 * with the context it is given. Each resolver therefore gets the bean context it reads container
 * configurations from.
 */
package io.micronaut.testresources.testcontainers;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition of {@link GenericTestContainersResolver}, written by hand in the form of the generated ones since
 * the annotation processor is not run: a singleton, so that the server's resolver loader hands it on.
 */
public class $GenericTestContainersResolver$Definition extends AbstractInitializableBeanDefinitionAndReference<GenericTestContainersResolver> {
    /**
     * The same singleton and scope names are repeated across the metadata maps, and the last map
     * ties the scope annotation to the singleton one.
     */
    private static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
        false,
        false);

    public $GenericTestContainersResolver$Definition() {
        // Both condition arrays are empty, so nothing gates loading of this bean.
        super(GenericTestContainersResolver.class,
            new AbstractInitializableBeanDefinition.MethodReference(GenericTestContainersResolver.class, "<init>",
                new Argument[] {Argument.of(BeanContext.class, "beanContext")}, null),
            $ANNOTATION_METADATA, null, null, null, null, null,
            new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false),
            new Condition[0], new Condition[0], null);
    }

    @Override
    public BeanDefinition<GenericTestContainersResolver> load() {
        // Each load call returns a new definition, and all of them share the static metadata.
        return new $GenericTestContainersResolver$Definition();
    }

    @Override
    public GenericTestContainersResolver instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        // The resolution context is not used; only the bean context reaches the resolver.
        return new GenericTestContainersResolver(context);
    }
}
