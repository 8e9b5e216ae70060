// Stand-in for the component runtime's Component (the host that loads these screens is served by
// no registry): a part of a screen, built inside its container, holding the properties set on it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class Component {
    private final Component container;
    private final List<Component> children = new ArrayList<>();
    private final Map<String, Object> properties = new LinkedHashMap<>();

    protected Component(Component container) {
        this.container = container;
        if (container != null) {
            container.children.add(this);
        }
    }

    /**
     * The screen this component is on.
     */
    public Form form() {
        return container == null ? (Form) this : container.form();
    }

    /**
     * The components built inside this one, in the order they were built.
     */
    public List<Component> children() {
        return Collections.unmodifiableList(children);
    }

    public Object getProperty(String name) {
        return properties.get(name);
    }

    public void setProperty(String name, Object value) {
        properties.put(name, value);
    }

    /**
     * The properties set on this component, in the order they were first set.
     */
    public Map<String, Object> properties() {
        return Collections.unmodifiableMap(properties);
    }
}
