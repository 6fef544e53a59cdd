/*
 * Adapts a stored component to Firebase's ComponentFactory. create passes that component and the
 * requesting container to Component.b for selector 0, or to Component.a for any other value, and
 * returns the result as the created instance.
 */
package app.firebase.lambdas;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

public final class ComponentFactoryAdapter implements ComponentFactory {

    public final Object component;
    public final int selector;

    public ComponentFactoryAdapter(Object component, int selector) {
        this.selector = selector;
        this.component = component;
    }

    @Override
    public final Object create(ComponentContainer container) {
        return switch (selector) {
            case 0 -> Component.b(component, container);
            default -> Component.a(component, container);
        };
    }
}
