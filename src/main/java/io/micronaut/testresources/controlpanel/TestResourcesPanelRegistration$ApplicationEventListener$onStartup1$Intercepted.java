package io.micronaut.testresources.controlpanel;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.core.annotation.Generated;
import io.micronaut.runtime.server.event.ServerStartupEvent;

import java.util.List;

/**
 * The listener that its generated definition names, written by hand: it hands the server startup event to
 * {@link TestResourcesPanelRegistration#onStartup(ServerStartupEvent)}.
 */
@Generated
class TestResourcesPanelRegistration$ApplicationEventListener$onStartup1$Intercepted implements ApplicationEventListener<ServerStartupEvent> {
  private final BeanContext $beanContext;

  TestResourcesPanelRegistration$ApplicationEventListener$onStartup1$Intercepted(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext, Qualifier $qualifier, List<BeanRegistration<Interceptor>> $interceptors,
      InterceptorRegistry $interceptorRegistry) {
    this.$beanContext = $beanContext;
  }

  @Override
  public void onApplicationEvent(ServerStartupEvent event) {
    $beanContext.getBean(TestResourcesPanelRegistration.class).onStartup(event);
  }
}
