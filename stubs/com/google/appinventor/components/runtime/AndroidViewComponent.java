package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for App Inventor's component bases, for the visible components and the non-visible ones
 * alike: a component keeps each property it is given by name and needs no Android view.
 */
public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    private final Map<String, Object> properties = new HashMap<>();

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public Object getProperty(String name) {
        return properties.get(name);
    }

    public void setProperty(String name, Object value) {
        properties.put(name, value);
    }
}
