package io.micronaut.testresources.server;

/**
 * The settings under {@code server}: the access token that requests must carry, when set.
 */
public class AccessConfiguration {
    private String accessToken;

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }
}
