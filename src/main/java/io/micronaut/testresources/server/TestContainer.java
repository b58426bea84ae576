/*
 * Holds the name, image name, id and optional scope of one test container, all fixed at
 * construction, and hands them out through getters, as an ordered map or as a one-line string.
 */
package io.micronaut.testresources.server;

import io.micronaut.core.annotation.Introspected;

import java.util.LinkedHashMap;
import java.util.Map;

import org.jspecify.annotations.Nullable;

/**
 * Details of a test container: its name, image name, id and scope.
 */
@Introspected
public final class TestContainer {
    private final String name;
    private final String imageName;
    private final String id;
    private final @Nullable String scope;

    public TestContainer(String name, String imageName, String id, @Nullable String scope) {
        this.name = name;
        this.imageName = imageName;
        this.id = id;
        this.scope = scope;
    }

    public String getName() {
        return name;
    }

    public String getImageName() {
        return imageName;
    }

    public String getId() {
        return id;
    }

    public @Nullable String getScope() {
        return scope;
    }

    /**
     * Builds the map in the fixed key order name, imageName, id, scope; LinkedHashMap keeps that
     * order and also accepts a null scope value.
     */
    public Map<String, Object> asMap() {
        LinkedHashMap<String, Object> map = new LinkedHashMap<>(4);
        map.put("name", name);
        map.put("imageName", imageName);
        map.put("id", id);
        map.put("scope", scope);
        return map;
    }

    @Override
    public String toString() {
        // Scope is left out here, although asMap includes it.
        return "TestContainer{" +
                "name='" + name + '\'' +
                ", imageName='" + imageName + '\'' +
                ", id='" + id + '\'' +
                '}';
    }
}
