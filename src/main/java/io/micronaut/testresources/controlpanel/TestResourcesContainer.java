/*
 * Immutable, introspected record of one container's scope, id, name, network and image.
 */
package io.micronaut.testresources.controlpanel;

import io.micronaut.core.annotation.Introspected;

@Introspected
public record TestResourcesContainer(
    String scope,
    String id,
    String name,
    String network,
    String imageName
) {
}
