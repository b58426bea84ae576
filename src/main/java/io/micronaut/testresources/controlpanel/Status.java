/*
 * Enumerates three states for Micronaut introspection: available, unavailable or unknown.
 */
package io.micronaut.testresources.controlpanel;

import io.micronaut.core.annotation.Introspected;

@Introspected
public enum Status {
    AVAILABLE, UNAVAILABLE, UNKNOWN
}
