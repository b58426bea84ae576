/*
 * Builds the Docker panel's body on each request. It maps the containers that TestContainers
 * reports as started into records, then probes the Docker engine for its status and info. The
 * starting and pulling names come from TestContainers at the same moment. The badge reuses the
 * body, so each badge read repeats the whole probe.
 */
package io.micronaut.testresources.controlpanel;

import com.github.dockerjava.api.model.Info;
import io.micronaut.controlpanel.core.AbstractControlPanel;
import io.micronaut.controlpanel.core.config.ControlPanelConfiguration;
import io.micronaut.testresources.testcontainers.TestContainers;
import org.testcontainers.DockerClientFactory;

import java.util.List;

/**
 * The Docker panel: the engine's status and info, and the containers that the server manages.
 */
public class DockerHealthControlPanel extends AbstractControlPanel<DockerHealth> {
    /**
     * Used both as the panel name and as the configuration name.
     */
    private static final String NAME = "docker";

    public DockerHealthControlPanel() {
        super(NAME, configuration());
    }

    private static ControlPanelConfiguration configuration() {
        ControlPanelConfiguration configuration = new ControlPanelConfiguration(NAME);
        configuration.setTitle("Docker");
        configuration.setIcon("fa-docker");
        // Order 20, against 10 for the test-resources panel.
        configuration.setOrder(20);
        return configuration;
    }

    @Override
    public DockerHealth getBody() {
        List<TestResourcesContainer> managed = TestContainers.started().stream()
            .map(started -> new TestResourcesContainer(started.scope(), started.container().getContainerId(), started.name(),
                started.network(), started.container().getDockerImageName()))
            .toList();
        // UNAVAILABLE holds when the engine is reported absent, and info stays null.
        Status status = Status.UNAVAILABLE;
        Info info = null;
        try {
            if (DockerClientFactory.instance().isDockerAvailable()) {
                info = DockerClientFactory.instance().client().infoCmd().exec();
                status = Status.AVAILABLE;
            }
        } catch (RuntimeException e) {
            // A failure while checking or querying the engine gives UNKNOWN. When the info command
            // itself throws, info is still null.
            status = Status.UNKNOWN;
        }
        // Falls back to 0 when there is no info or the engine omits the running count.
        int running = info == null || info.getContainersRunning() == null ? 0 : info.getContainersRunning();
        return new DockerHealth(status, info, running, managed, TestContainers.starting(), TestContainers.pulling());
    }

    @Override
    public String getBadge() {
        // Calls getBody, so each badge read runs the Docker query and the container listing again.
        return getBody().dockerStatus().name();
    }
}
