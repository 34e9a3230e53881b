/*
 * A named module entry that carries an application and prints as name@application.
 */
package io.spring.initializr.others;

import io.spring.initializr.permission.resource.Application;

public class RenderModule extends Application {

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        // For example, name api with application test gives api@test, and unset fields print as
        // null.
        return name + "@" + getApplication();
    }
}
