package io.micronaut.testresources.server;

import io.micronaut.aop.MethodInterceptor;
import io.micronaut.aop.MethodInvocationContext;

/**
 * Records the time of each call to a {@link Ping} method, and tells when the server has been idle for longer than
 * its keep-alive time.
 */
public class ExpiryManager implements MethodInterceptor<Object, Object> {
    private final long keepAliveMillis;
    private volatile long lastAccess = System.currentTimeMillis();

    public ExpiryManager(int keepAliveMinutes) {
        this.keepAliveMillis = keepAliveMinutes * 60_000L;
    }

    @Override
    public Object intercept(MethodInvocationContext<Object, Object> context) {
        lastAccess = System.currentTimeMillis();
        return context.proceed();
    }

    public boolean isExpired() {
        return System.currentTimeMillis() - lastAccess > keepAliveMillis;
    }
}
