/*
 * Supplies the element-building step for a two-part serial descriptor. Invoked with a
 * ClassSerialDescriptorBuilder, it passes the stored key and value serializers and that builder to
 * MapEntrySerializer.a for selector 0, or to PairSerializer.a for any other value.
 */
package app.serialization.lambdas2;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.internal.MapEntrySerializer;
import kotlinx.serialization.internal.PairSerializer;

public final class SerialDescriptorBuilderAction implements Function1 {

    public final KSerializer keySerializer;
    public final KSerializer valueSerializer;
    /**
     * Both targets receive keySerializer first and valueSerializer second, so swapping the
     * constructor arguments swaps which serializer each target gets in each position.
     */
    public final int selector;

    public SerialDescriptorBuilderAction(KSerializer keySerializer, KSerializer valueSerializer, int selector) {
        this.selector = selector;
        this.keySerializer = keySerializer;
        this.valueSerializer = valueSerializer;
    }

    @Override
    public final Object invoke(Object builder) {
        return switch (selector) {
            // The argument must be a ClassSerialDescriptorBuilder; any other type fails the cast
            // before the serializers are used.
            case 0 -> MapEntrySerializer.a(keySerializer, valueSerializer, (ClassSerialDescriptorBuilder) builder);
            default -> PairSerializer.a(keySerializer, valueSerializer, (ClassSerialDescriptorBuilder) builder);
        };
    }
}
