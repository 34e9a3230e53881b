/*
 * Holds the content and module arrays given at construction and hands them back unchanged through
 * the CustomizeTemplate finders.
 */
package io.spring.initializr.ipuOriginalConsumer.config;

import io.spring.initializr.others.CustomizeTemplate;
import io.spring.initializr.others.RenderContent;
import io.spring.initializr.others.RenderModule;

public class IpuOriginalConsumerTemplate implements CustomizeTemplate {

    private RenderContent[] contents;
    private RenderModule[] modules;

    public IpuOriginalConsumerTemplate(RenderContent[] contents, RenderModule[] modules) {
        this.modules = modules;
        this.contents = contents;
    }

    @Override
    public RenderContent[] findContents() {
        // Returns the stored reference itself, which is null if none was bound.
        return contents;
    }

    @Override
    public RenderModule[] findModules() {
        return modules;
    }
}
