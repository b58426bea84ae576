// Stand-in: the generated bean definitions declare getReplacesDefinition() with this type, which Micronaut 4.10
// does not have and never calls; they answer null.
package io.micronaut.inject;

/**
 * What a bean definition replaces.
 */
public interface ReplacesDefinition {
}
