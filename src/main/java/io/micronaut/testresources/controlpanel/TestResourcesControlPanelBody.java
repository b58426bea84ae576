/*
 * Introspected record pairing the resolved properties with the resolution errors, both typed by
 * ControlPanelPropertyResolutionListener.
 */
package io.micronaut.testresources.controlpanel;

import io.micronaut.core.annotation.Introspected;

import java.util.List;

@Introspected
public record TestResourcesControlPanelBody(
        List<ControlPanelPropertyResolutionListener.Resolution> resolvedProperties,
        List<ControlPanelPropertyResolutionListener.ResolutionError> errors) {
}
