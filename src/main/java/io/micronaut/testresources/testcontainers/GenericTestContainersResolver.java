/*
 * Turns each TestContainersConfiguration bean into a container whose host or mapped port answers
 * properties. configurations() rebuilds the set of beans at each call and replaces their map
 * settings with the raw environment values. resolve finds the first configuration that claims the
 * property and starts its dependencies, then the container itself, through
 * TestContainers.getOrStart. That call returns an existing container when one of that name and
 * scope is already running. Networks are shared statically by name, so containers naming the same
 * network join one Docker network.
 */
package io.micronaut.testresources.testcontainers;

import com.github.dockerjava.api.model.HostConfig;
import com.github.dockerjava.api.model.Mount;
import com.github.dockerjava.api.model.MountType;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.env.Environment;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.naming.conventions.StringConvention;
import io.micronaut.testresources.server.InjectableTestResourcesResolver;
import org.testcontainers.containers.BindMode;
import org.testcontainers.containers.GenericContainer;
import org.testcontainers.containers.Network;
import org.testcontainers.utility.DockerImageName;
import org.testcontainers.utility.MountableFile;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Stream;

/**
 * Resolves the properties of the containers configured under {@code test-resources.containers}: a property named in
 * a container's {@code hostnames} gives its host, one in its {@code exposed-ports} the mapped port. The container is
 * started, once per scope (the {@code scope} of the test-resources configuration), on first use.
 */
public class GenericTestContainersResolver implements InjectableTestResourcesResolver {
    /**
     * Networks are kept by configured name for the whole JVM and are shared by every resolver
     * instance. computeIfAbsent creates each one once, even under concurrent starts.
     */
    private static final Map<String, Network> NETWORKS = new ConcurrentHashMap<>();

    private final BeanContext beanContext;

    public GenericTestContainersResolver(BeanContext beanContext) {
        this.beanContext = beanContext;
    }

    @Override
    public List<String> getResolvableProperties(Map<String, Collection<String>> propertyEntries, Map<String, Object> testResourcesConfig) {
        // A property claimed by two configurations appears twice here, since no duplicates are
        // removed.
        return configurations().values().stream()
            .flatMap(configuration -> Stream.concat(configuration.getHostnames().stream(), configuration.getExposedPorts().keySet().stream()))
            .toList();
    }

    @Override
    public Optional<String> resolve(String propertyName, Map<String, Object> properties, Map<String, Object> testResourcesConfig) {
        Map<String, TestContainersConfiguration> configurations = configurations();
        // A missing scope is null, and a null scope is matched as its own scope by the registry.
        String scope = (String) testResourcesConfig.get("scope");
        // Configurations are tried in registration order, and within one the hostnames are checked
        // before the exposed ports.
        for (Map.Entry<String, TestContainersConfiguration> entry : configurations.entrySet()) {
            TestContainersConfiguration configuration = entry.getValue();
            if (configuration.getHostnames().contains(propertyName)) {
                return Optional.of(start(entry.getKey(), scope, configurations).getHost());
            }
            // For example, exposed-ports mapping db.port to 5432 makes db.port resolve to the host
            // port that Docker mapped to 5432.
            Integer port = configuration.getExposedPorts().get(propertyName);
            if (port != null) {
                return Optional.of(String.valueOf(start(entry.getKey(), scope, configurations).getMappedPort(port)));
            }
        }
        return Optional.empty();
    }

    private Map<String, TestContainersConfiguration> configurations() {
        Map<String, TestContainersConfiguration> configurations = new LinkedHashMap<>();
        // The registration's name is the key under test-resources.containers, and it is also used
        // to read the raw settings and to key started containers.
        for (BeanRegistration<TestContainersConfiguration> registration : beanContext.getBeanRegistrations(TestContainersConfiguration.class)) {
            String name = registration.getIdentifier().getName();
            TestContainersConfiguration configuration = registration.getBean();
            // the bean gets these maps nested at each dot of a key and with keys lower-cased: read them as written
            Map<String, Integer> exposedPorts = new LinkedHashMap<>();
            // A port value that is not an integer throws NumberFormatException here, which fails
            // the whole resolution.
            settings(name, "exposed-ports").forEach((property, port) -> exposedPorts.put(property, Integer.valueOf(port)));
            configuration.setExposedPorts(exposedPorts);
            // Each map is replaced on the bean itself, so the bean keeps the raw keys after the
            // first call.
            configuration.setRoFsBind(settings(name, "ro-fs-bind"));
            configuration.setRwFsBind(settings(name, "rw-fs-bind"));
            configuration.setEnv(settings(name, "env"));
            configuration.setLabels(settings(name, "labels"));
            configuration.setCopyToContainer(settings(name, "copy-to-container"));
            configurations.put(name, configuration);
        }
        return configurations;
    }

    private Map<String, String> settings(String name, String map) {
        Map<String, String> settings = new LinkedHashMap<>();
        // RAW keeps the keys exactly as configured. Values pass through String.valueOf, so a null
        // value becomes the text null.
        beanContext.getBean(Environment.class).getProperties("test-resources.containers." + name + "." + map, StringConvention.RAW)
            .forEach((key, value) -> settings.put(key, String.valueOf(value)));
        return settings;
    }

    private GenericContainer<?> start(String name, String scope, Map<String, TestContainersConfiguration> configurations) {
        TestContainersConfiguration configuration = configurations.get(name);
        if (configuration == null) {
            // This is reached when a dependency names a container that has no configuration.
            throw new IllegalStateException("No container is configured under test-resources.containers." + name);
        }
        // Dependencies start first and recursively. A dependency shared by several containers is
        // started once per scope, because getOrStart returns the running one.
        for (String dependency : configuration.getDependencies()) {
            start(dependency, scope, configurations);
        }
        // create is only called when no container of this name and scope is running yet.
        return TestContainers.getOrStart(name, scope, configuration.getNetwork(), () -> create(configuration));
    }

    private static GenericContainer<?> create(TestContainersConfiguration configuration) {
        // For example, name postgres with tag 15 gives postgres:15. Without a tag the name is used
        // as written.
        String image = configuration.getImageTag() == null ? configuration.getImageName() : configuration.getImageName() + ":" + configuration.getImageTag();
        GenericContainer<?> container = new GenericContainer<>(DockerImageName.parse(image));
        container.withExposedPorts(configuration.getExposedPorts().values().toArray(Integer[]::new));
        configuration.getRoFsBind().forEach((hostPath, containerPath) -> container.withFileSystemBind(hostPath, containerPath, BindMode.READ_ONLY));
        configuration.getRwFsBind().forEach((hostPath, containerPath) -> container.withFileSystemBind(hostPath, containerPath, BindMode.READ_WRITE));
        // An empty command keeps the image's default command.
        if (!configuration.getCommand().isEmpty()) {
            container.withCommand(configuration.getCommand().toArray(String[]::new));
        }
        if (configuration.getWorkingDirectory() != null) {
            container.withWorkingDirectory(configuration.getWorkingDirectory());
        }
        container.withEnv(configuration.getEnv());
        container.withLabels(configuration.getLabels());
        if (configuration.getStartupTimeout() != null) {
            // For example, 60s converts to a 60-second Duration. A value that cannot convert
            // throws.
            container.withStartupTimeout(ConversionService.SHARED.convertRequired(configuration.getStartupTimeout(), Duration.class));
        }
        configuration.getCopyToContainer().forEach((hostPath, containerPath) -> container.withCopyFileToContainer(MountableFile.forHostPath(hostPath), containerPath));
        if (configuration.getSharedMemory() != null) {
            container.withSharedMemorySize(bytes(configuration.getSharedMemory()));
        }
        if (configuration.getNetwork() != null) {
            container.withNetwork(NETWORKS.computeIfAbsent(configuration.getNetwork(),
                name -> Network.builder().createNetworkCmdModifier(command -> command.withName(name)).build()));
            // Aliases are only applied when a network is configured.
            container.withNetworkAliases(configuration.getNetworkAliases().toArray(String[]::new));
        }
        if (configuration.getNetworkMode() != null) {
            container.withNetworkMode(configuration.getNetworkMode());
        }
        // The modifier runs when the create command is built, so the limits and mounts are set on
        // the final host configuration.
        container.withCreateContainerCmdModifier(command -> {
            HostConfig hostConfig = command.getHostConfig();
            if (configuration.getMemory() != null) {
                hostConfig.withMemory(bytes(configuration.getMemory()));
            }
            if (configuration.getSwapMemory() != null) {
                hostConfig.withMemorySwap(bytes(configuration.getSwapMemory()));
            }
            List<Mount> volumes = new ArrayList<>();
            configuration.getRoAnonymousVolumes().forEach(path -> volumes.add(new Mount().withType(MountType.VOLUME).withTarget(path).withReadOnly(true)));
            configuration.getRwAnonymousVolumes().forEach(path -> volumes.add(new Mount().withType(MountType.VOLUME).withTarget(path)));
            // Mounts are set only when a volume is configured, which leaves the host
            // configuration's mounts untouched otherwise.
            if (!volumes.isEmpty()) {
                hostConfig.withMounts(volumes);
            }
        });
        return container;
    }

    /**
     * @param size a size in bytes, or with a unit k, m or g (an optional b after it)
     * @return the size in bytes
     */
    static long bytes(String size) {
        // A b is stripped only after k, m or g. So 512MB becomes 512m, while 100b keeps its b and
        // parseLong then throws.
        String value = size.trim().toLowerCase(Locale.ROOT).replaceAll("(?<=[kmg])b$", "");
        // An empty string has no last character and throws here.
        int shift = switch (value.charAt(value.length() - 1)) {
            case 'k' -> 10;
            case 'm' -> 20;
            case 'g' -> 30;
            default -> 0;
        };
        // For example, 512m gives 512 << 20 = 536870912, and 2g gives 2 << 30 = 2147483648, which
        // fits in a long.
        return Long.parseLong(shift == 0 ? value : value.substring(0, value.length() - 1)) << shift;
    }
}
