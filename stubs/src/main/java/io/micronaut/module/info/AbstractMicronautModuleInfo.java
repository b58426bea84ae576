// Stand-in: no Micronaut 4.10 jar holds io.micronaut.module.info; this is a small replacement for what the
// ModuleInfo classes and their readers need. The modules are found by service loading of this type.
package io.micronaut.module.info;

import java.util.Optional;
import java.util.Set;

/**
 * A module's description: its id, name, description, version, Maven coordinates, parent module and tags.
 */
public abstract class AbstractMicronautModuleInfo {
    private final String id;
    private final String name;
    private final String description;
    private final String version;
    private final MavenCoordinates mavenCoordinates;
    private final String parentId;
    private final Set<String> tags;

    protected AbstractMicronautModuleInfo(String id, String name, String description, String version,
                                          MavenCoordinates mavenCoordinates, String parentId, Set<String> tags) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.version = version;
        this.mavenCoordinates = mavenCoordinates;
        this.parentId = parentId;
        this.tags = tags;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getVersion() {
        return version;
    }

    public MavenCoordinates getMavenCoordinates() {
        return mavenCoordinates;
    }

    public Optional<String> getParentId() {
        return Optional.ofNullable(parentId);
    }

    public Set<String> getTags() {
        return tags;
    }
}
