/*
 * Exposes a ComponentRegistrar as a Firebase Provider, and nothing runs until get is called. get
 * passes the registrar to ComponentRuntime.c for selector 0, or to ComponentRuntime.Builder.a
 * otherwise, and returns that result.
 */
package app.firebase.lambdas;

import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.ComponentRuntime;
import com.google.firebase.inject.Provider;

public final class ComponentProviderAdapter implements Provider {

    public final ComponentRegistrar registrar;
    public final int selector;

    public ComponentProviderAdapter(ComponentRegistrar registrar, int selector) {
        this.selector = selector;
        this.registrar = registrar;
    }

    @Override
    public final Object get() {
        return switch (selector) {
            case 0 -> ComponentRuntime.c(registrar);
            default -> ComponentRuntime.Builder.a(registrar);
        };
    }
}
