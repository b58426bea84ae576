package io.micronaut.testresources.controlpanel;

import com.github.dockerjava.api.model.Info;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.Nullable;

import java.util.List;

/**
 * The body of the Docker panel.
 *
 * @param dockerStatus whether the Docker engine answers
 * @param info the engine's info, when it answers
 * @param runningContainers the number of running containers of the engine
 * @param managedContainers the containers that the server started
 * @param startingContainers the names of the containers that are starting
 * @param pullingContainers the names of the containers whose image is being pulled
 */
@Introspected
public record DockerHealth(
    Status dockerStatus,
    @Nullable Info info,
    int runningContainers,
    List<TestResourcesContainer> managedContainers,
    List<String> startingContainers,
    List<String> pullingContainers
) {
}
