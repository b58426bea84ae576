package io.micronaut.testresources.testcontainers;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A container configured under {@code test-resources.containers.<name>}: it is started when a property named in its
 * {@code hostnames} or {@code exposed-ports} is resolved.
 */
public class TestContainersConfiguration {
    private String imageName;
    private String imageTag;
    private List<String> hostnames = List.of();
    private Map<String, Integer> exposedPorts = Map.of();
    private Map<String, String> roFsBind = Map.of();
    private Map<String, String> rwFsBind = Map.of();
    private Set<String> roAnonymousVolumes = Set.of();
    private Set<String> rwAnonymousVolumes = Set.of();
    private List<String> command = List.of();
    private String workingDirectory;
    private Map<String, String> env = Map.of();
    private Map<String, String> labels = Map.of();
    private String startupTimeout;
    private Map<String, String> copyToContainer = Map.of();
    private String memory;
    private String swapMemory;
    private String sharedMemory;
    private String network;
    private List<String> networkAliases = List.of();
    private String networkMode;
    private Set<String> dependencies = Set.of();

    /**
     * @return the image name
     */
    public String getImageName() {
        return imageName;
    }

    public void setImageName(String imageName) {
        this.imageName = imageName;
    }

    /**
     * @return the image tag, when not in the name
     */
    public String getImageTag() {
        return imageTag;
    }

    public void setImageTag(String imageTag) {
        this.imageTag = imageTag;
    }

    /**
     * @return the properties resolved to the container's host
     */
    public List<String> getHostnames() {
        return hostnames;
    }

    public void setHostnames(List<String> hostnames) {
        this.hostnames = hostnames;
    }

    /**
     * @return the properties resolved to the mapped port of each container port
     */
    public Map<String, Integer> getExposedPorts() {
        return exposedPorts;
    }

    public void setExposedPorts(Map<String, Integer> exposedPorts) {
        this.exposedPorts = exposedPorts;
    }

    /**
     * @return the host paths bound read-only, to their container paths
     */
    public Map<String, String> getRoFsBind() {
        return roFsBind;
    }

    public void setRoFsBind(Map<String, String> roFsBind) {
        this.roFsBind = roFsBind;
    }

    /**
     * @return the host paths bound read-write, to their container paths
     */
    public Map<String, String> getRwFsBind() {
        return rwFsBind;
    }

    public void setRwFsBind(Map<String, String> rwFsBind) {
        this.rwFsBind = rwFsBind;
    }

    /**
     * @return the container paths of read-only anonymous volumes
     */
    public Set<String> getRoAnonymousVolumes() {
        return roAnonymousVolumes;
    }

    public void setRoAnonymousVolumes(Set<String> roAnonymousVolumes) {
        this.roAnonymousVolumes = roAnonymousVolumes;
    }

    /**
     * @return the container paths of read-write anonymous volumes
     */
    public Set<String> getRwAnonymousVolumes() {
        return rwAnonymousVolumes;
    }

    public void setRwAnonymousVolumes(Set<String> rwAnonymousVolumes) {
        this.rwAnonymousVolumes = rwAnonymousVolumes;
    }

    /**
     * @return the command
     */
    public List<String> getCommand() {
        return command;
    }

    public void setCommand(List<String> command) {
        this.command = command;
    }

    /**
     * @return the working directory
     */
    public String getWorkingDirectory() {
        return workingDirectory;
    }

    public void setWorkingDirectory(String workingDirectory) {
        this.workingDirectory = workingDirectory;
    }

    /**
     * @return the environment variables
     */
    public Map<String, String> getEnv() {
        return env;
    }

    public void setEnv(Map<String, String> env) {
        this.env = env;
    }

    /**
     * @return the labels
     */
    public Map<String, String> getLabels() {
        return labels;
    }

    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    /**
     * @return the startup timeout, such as {@code 60s}
     */
    public String getStartupTimeout() {
        return startupTimeout;
    }

    public void setStartupTimeout(String startupTimeout) {
        this.startupTimeout = startupTimeout;
    }

    /**
     * @return the host files copied into the container, to their container paths
     */
    public Map<String, String> getCopyToContainer() {
        return copyToContainer;
    }

    public void setCopyToContainer(Map<String, String> copyToContainer) {
        this.copyToContainer = copyToContainer;
    }

    /**
     * @return the memory limit, such as {@code 256m}
     */
    public String getMemory() {
        return memory;
    }

    public void setMemory(String memory) {
        this.memory = memory;
    }

    /**
     * @return the memory and swap limit, such as {@code 512m}
     */
    public String getSwapMemory() {
        return swapMemory;
    }

    public void setSwapMemory(String swapMemory) {
        this.swapMemory = swapMemory;
    }

    /**
     * @return the size of /dev/shm, such as {@code 64m}
     */
    public String getSharedMemory() {
        return sharedMemory;
    }

    public void setSharedMemory(String sharedMemory) {
        this.sharedMemory = sharedMemory;
    }

    /**
     * @return the name of the network the container joins
     */
    public String getNetwork() {
        return network;
    }

    public void setNetwork(String network) {
        this.network = network;
    }

    /**
     * @return the aliases of the container in its network
     */
    public List<String> getNetworkAliases() {
        return networkAliases;
    }

    public void setNetworkAliases(List<String> networkAliases) {
        this.networkAliases = networkAliases;
    }

    /**
     * @return the network mode
     */
    public String getNetworkMode() {
        return networkMode;
    }

    public void setNetworkMode(String networkMode) {
        this.networkMode = networkMode;
    }

    /**
     * @return the names of the containers started before this one
     */
    public Set<String> getDependencies() {
        return dependencies;
    }

    public void setDependencies(Set<String> dependencies) {
        this.dependencies = dependencies;
    }
}
