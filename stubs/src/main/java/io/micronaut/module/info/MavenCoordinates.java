// Stand-in: no Micronaut 4.10 jar holds io.micronaut.module.info; this is a small replacement for what the
// ModuleInfo classes and their readers need.
package io.micronaut.module.info;

/**
 * The Maven coordinates of a module.
 *
 * @param groupId the group id
 * @param artifactId the artifact id
 * @param version the version
 */
public record MavenCoordinates(String groupId, String artifactId, String version) {
}
