/*
 * Defers a decode through a TaggedDecoder. On invoke it passes the stored strategy and value to
 * TaggedDecoder.b for selector 0, or to TaggedDecoder.a otherwise, and returns what that call
 * returns.
 */
package app.serialization.lambdas2;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.internal.TaggedDecoder;

public final class TaggedDecoderThunk implements Function0 {

    public final TaggedDecoder decoder;
    public final Object value;
    public final DeserializationStrategy strategy;
    public final int selector;

    /**
     * Strategy comes before value here and in both targets, although the fields are declared value
     * first.
     */
    public TaggedDecoderThunk(TaggedDecoder decoder, DeserializationStrategy strategy, Object value, int selector) {
        this.selector = selector;
        this.decoder = decoder;
        this.strategy = strategy;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return switch (selector) {
            case 0 -> TaggedDecoder.b(decoder, strategy, value);
            default -> TaggedDecoder.a(decoder, strategy, value);
        };
    }
}
