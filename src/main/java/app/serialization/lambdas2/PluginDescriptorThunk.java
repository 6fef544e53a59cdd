/*
 * Defers one of three static PluginGeneratedSerialDescriptor calls on a stored descriptor:
 * selector 0 picks c, 1 picks b, and any other value picks a. Each invocation calls the target
 * again, because nothing is cached in this class.
 */
package app.serialization.lambdas2;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PluginDescriptorThunk implements Function0 {

    public final PluginGeneratedSerialDescriptor descriptor;
    public final int selector;

    public PluginDescriptorThunk(PluginGeneratedSerialDescriptor descriptor, int selector) {
        this.selector = selector;
        this.descriptor = descriptor;
    }

    @Override
    public final Object invoke() {
        return switch (selector) {
            case 0 -> PluginGeneratedSerialDescriptor.c(descriptor);
            case 1 -> PluginGeneratedSerialDescriptor.b(descriptor);
            default -> PluginGeneratedSerialDescriptor.a(descriptor);
        };
    }
}
