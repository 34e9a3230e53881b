/*
 * Binds arrays of render contents and modules from properties under the given prefix, stamps every
 * entry with one application name, and exposes both arrays as a CustomizeTemplate bean named
 * "IpuOriginalConsumerTemplate". The setters receive the bound arrays, and template() relies on
 * them having been set before it runs.
 */
package io.spring.initializr.ipuOriginalConsumer.config;

import io.spring.initializr.others.CustomizeTemplate;
import io.spring.initializr.others.RenderContent;
import io.spring.initializr.others.RenderModule;
import io.spring.initializr.permission.resource.Application;

import java.util.Arrays;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.PropertySource;

@Configuration
@PropertySource("classpath:ipuoriginalconsumer.properties")
@ConfigurationProperties(prefix = "template.ipuoriginalconsumer.render")
public class IpuOriginalConsumerConfig {

    private RenderContent[] contents;
    private RenderModule[] modules;

    /**
     * Falls back to "ipuOriginalConsumer" when the property is absent.
     */
    @Value("${template.ipuOriginalConsumer.application:ipuOriginalConsumer}")
    private String application;

    @Bean("IpuOriginalConsumerTemplate")
    public CustomizeTemplate template() {

        // Entries are changed in place, so the same objects handed to the template already carry
        // the application name.
        addApplication(contents, application);
        addApplication(modules, application);

        return new IpuOriginalConsumerTemplate(contents, modules);
    }

    /**
     * Accepts both array types through array covariance; a null array, meaning nothing was bound,
     * is skipped.
     */
    private void addApplication(Application[] applications, String application) {
        Optional.ofNullable(applications)
                .ifPresent(apps -> Arrays.stream(apps)
                        .forEach(app -> app.setApplication(application)));
    }

    public void setContents(RenderContent[] contents) {
        this.contents = contents;
    }

    public void setModules(RenderModule[] modules) {
        this.modules = modules;
    }
}
