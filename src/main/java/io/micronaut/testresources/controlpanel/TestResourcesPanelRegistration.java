/*
 * Registers the test-resources panel at server startup, as a runtime bean. The panel holds no copy
 * of the data: each body or badge request reads the listener's current lists, so resolutions made
 * after startup show up. The bean is registered with its full generic type and a name qualifier.
 */
package io.micronaut.testresources.controlpanel;

import io.micronaut.context.ApplicationContext;
import io.micronaut.context.RuntimeBeanDefinition;
import io.micronaut.controlpanel.core.AbstractControlPanel;
import io.micronaut.controlpanel.core.ControlPanel;
import io.micronaut.controlpanel.core.config.ControlPanelConfiguration;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.runtime.server.event.ServerStartupEvent;

/**
 * Registers the test-resources panel with the control panel once the server has started: it shows each resolved
 * property and each failed resolution.
 */
public class TestResourcesPanelRegistration {
    private static final String NAME = "test-resources";

    private final ApplicationContext beanContext;
    /**
     * The same listener that records resolutions; the panel only reads from it.
     */
    private final ControlPanelPropertyResolutionListener resolutionListener;

    public TestResourcesPanelRegistration(ApplicationContext beanContext, ControlPanelPropertyResolutionListener resolutionListener) {
        this.beanContext = beanContext;
        this.resolutionListener = resolutionListener;
    }

    public void onStartup(ServerStartupEvent event) {
        ControlPanelConfiguration configuration = new ControlPanelConfiguration(NAME);
        configuration.setTitle("Test Resources");
        configuration.setIcon("fa-flask");
        configuration.setOrder(10);
        // An anonymous panel that captures resolutionListener, so it reads live data rather than a
        // snapshot taken at startup.
        ControlPanel<TestResourcesControlPanelBody> panel = new AbstractControlPanel<>(NAME, configuration) {
            @Override
            public TestResourcesControlPanelBody getBody() {
                return new TestResourcesControlPanelBody(resolutionListener.getResolvedProperties(), resolutionListener.getErrors());
            }

            @Override
            public String getBadge() {
                // Counts only resolved properties; failed resolutions do not add to the badge.
                return String.valueOf(resolutionListener.getResolvedProperties().size());
            }
        };
        // Registered with its type argument, since the control panel repository injects ControlPanel<B> beans
        Argument<ControlPanel<TestResourcesControlPanelBody>> type = Argument.of((Class) ControlPanel.class, Argument.of(TestResourcesControlPanelBody.class));
        // The supplier returns the one panel built above. The bean is a singleton named after the
        // panel, so it can be looked up by that name.
        beanContext.registerBeanDefinition(RuntimeBeanDefinition.builder(type, () -> panel)
            .qualifier(Qualifiers.byName(NAME))
            .singleton(true)
            .build());
    }
}
