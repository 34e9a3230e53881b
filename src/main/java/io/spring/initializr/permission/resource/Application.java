/*
 * Base class holding the application name that RenderContent and RenderModule append to their
 * printed form.
 */
package io.spring.initializr.permission.resource;

public class Application {

    private String application;

    public String getApplication() {
        return application;
    }

    public void setApplication(String application) {
        this.application = application;
    }
}
