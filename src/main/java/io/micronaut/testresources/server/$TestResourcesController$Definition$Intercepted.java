package io.micronaut.testresources.server;

import io.micronaut.aop.Intercepted;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.runtime.server.EmbeddedServer;
import io.micronaut.scheduling.TaskScheduler;
import io.micronaut.testresources.codec.Result;
import io.micronaut.testresources.core.ResolverLoader;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated
class $TestResourcesController$Definition$Intercepted extends TestResourcesController implements Intercepted {

  private final Interceptor[][] $interceptors;
  private final List $interceptorRegistrations;
  private final ExecutableMethod[] $proxyMethods;
  private Object $target;

  public List $interceptorRegistrations() {
    return $interceptorRegistrations;
  }

  public Result<List<String>> $$access$$getResolvableProperties() {
    return super.getResolvableProperties();
  }

  public Result<List<String>> $$access$$getResolvableProperties(Map<String, Collection<String>> propertyEntries,
      Map<String, Object> testResourcesConfig) {
    return super.getResolvableProperties(propertyEntries, testResourcesConfig);
  }

  public Result<List<String>> $$access$$getRequiredProperties(String expression) {
    return super.getRequiredProperties(expression);
  }

  public Result<List<String>> $$access$$getRequiredPropertyEntries() {
    return super.getRequiredPropertyEntries();
  }

  public Optional<Result<String>> $$access$$resolve(String name, Map<String, Object> properties,
      Map<String, Object> testResourcesConfig) {
    return super.resolve(name, properties, testResourcesConfig);
  }

  public Result<Boolean> $$access$$closeAll() {
    return super.closeAll();
  }

  public Result<Boolean> $$access$$closeScope(String id) {
    return super.closeScope(id);
  }

  public Result<List<Map<String, Object>>> $$access$$listContainers() {
    return super.listContainers();
  }

  public Result<List<Map<String, Object>>> $$access$$listContainersByScope(String scope) {
    return super.listContainersByScope(scope);
  }

  public Result<Boolean> $$access$$stopService() {
    return super.stopService();
  }

  @Override
  public Result<List<String>> getResolvableProperties() {
    MethodInterceptorChain target = new MethodInterceptorChain(
        $interceptors[0],
        this,
        $proxyMethods[0]
    );
    return (Result<List<String>>) target.proceed();
  }

  @Override
  public Result<List<String>> getResolvableProperties(Map<String, Collection<String>> propertyEntries,
      Map<String, Object> testResourcesConfig) {
    MethodInterceptorChain target = new MethodInterceptorChain(
        $interceptors[1],
        this,
        $proxyMethods[1],
        propertyEntries, testResourcesConfig
    );
    return (Result<List<String>>) target.proceed();
  }

  @Override
  public Result<List<String>> getRequiredProperties(String expression) {
    MethodInterceptorChain target = new MethodInterceptorChain(
        $interceptors[2],
        this,
        $proxyMethods[2],
        expression
    );
    return (Result<List<String>>) target.proceed();
  }

  @Override
  public Result<List<String>> getRequiredPropertyEntries() {
    MethodInterceptorChain target = new MethodInterceptorChain(
        $interceptors[3],
        this,
        $proxyMethods[3]
    );
    return (Result<List<String>>) target.proceed();
  }

  @Override
  public Optional<Result<String>> resolve(String name, Map<String, Object> properties,
      Map<String, Object> testResourcesConfig) {
    MethodInterceptorChain target = new MethodInterceptorChain(
        $interceptors[4],
        this,
        $proxyMethods[4],
        name, properties, testResourcesConfig
    );
    return (Optional<Result<String>>) target.proceed();
  }

  @Override
  public Result<Boolean> closeAll() {
    MethodInterceptorChain target = new MethodInterceptorChain(
        $interceptors[5],
        this,
        $proxyMethods[5]
    );
    return (Result<Boolean>) target.proceed();
  }

  @Override
  public Result<Boolean> closeScope(String id) {
    MethodInterceptorChain target = new MethodInterceptorChain(
        $interceptors[6],
        this,
        $proxyMethods[6],
        id
    );
    return (Result<Boolean>) target.proceed();
  }

  @Override
  public Result<List<Map<String, Object>>> listContainers() {
    MethodInterceptorChain target = new MethodInterceptorChain(
        $interceptors[7],
        this,
        $proxyMethods[7]
    );
    return (Result<List<Map<String, Object>>>) target.proceed();
  }

  @Override
  public Result<List<Map<String, Object>>> listContainersByScope(String scope) {
    MethodInterceptorChain target = new MethodInterceptorChain(
        $interceptors[8],
        this,
        $proxyMethods[8],
        scope
    );
    return (Result<List<Map<String, Object>>>) target.proceed();
  }

  @Override
  public Result<Boolean> stopService() {
    MethodInterceptorChain target = new MethodInterceptorChain(
        $interceptors[9],
        this,
        $proxyMethods[9]
    );
    return (Result<Boolean>) target.proceed();
  }

  public ExecutableMethod[] interceptedMethods() {
    return $proxyMethods.clone();
  }

  $TestResourcesController$Definition$Intercepted(List<PropertyResolutionListener> propertyResolutionListeners,
      EmbeddedServer embeddedServer, ApplicationContext applicationContext, ResolverLoader loader,
      TaskScheduler taskScheduler, BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
      Qualifier $qualifier, List $interceptorRegistrations,
      InterceptorRegistry $interceptorRegistry) {
    super(propertyResolutionListeners, embeddedServer, applicationContext, loader, taskScheduler);
    this.$interceptorRegistrations = $interceptorRegistrations;
    $TestResourcesController$Definition$Exec $executableMethods = new $TestResourcesController$Definition$Exec(true);
    this.$proxyMethods = new ExecutableMethod[] {
        $executableMethods.getExecutableMethodByIndex(0),
        $executableMethods.getExecutableMethodByIndex(1),
        $executableMethods.getExecutableMethodByIndex(2),
        $executableMethods.getExecutableMethodByIndex(3),
        $executableMethods.getExecutableMethodByIndex(4),
        $executableMethods.getExecutableMethodByIndex(5),
        $executableMethods.getExecutableMethodByIndex(6),
        $executableMethods.getExecutableMethodByIndex(7),
        $executableMethods.getExecutableMethodByIndex(8),
        $executableMethods.getExecutableMethodByIndex(9)
    };
    this.$interceptors = new Interceptor[][] {
        InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[0], $interceptorRegistrations),
        InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[1], $interceptorRegistrations),
        InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[2], $interceptorRegistrations),
        InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[3], $interceptorRegistrations),
        InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[4], $interceptorRegistrations),
        InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[5], $interceptorRegistrations),
        InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[6], $interceptorRegistrations),
        InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[7], $interceptorRegistrations),
        InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[8], $interceptorRegistrations),
        InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[9], $interceptorRegistrations)
    };
  }

}
