/*
 * Passes a ClassSerialDescriptorBuilder, together with the SealedClassSerializer captured at
 * construction, to SealedClassSerializer.a when the selector is 0. Any other selector goes to
 * SealedClassSerializer.b, and that method's result is returned.
 */
package app.serialization.lambdas;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class SealedClassDescriptorLambda implements Function1 {
    public final int selector;
    public final SealedClassSerializer serializer;

public SealedClassDescriptorLambda(SealedClassSerializer sealedClassSerializer, int selector) {
    this.selector = selector;
    this.serializer = sealedClassSerializer;
}

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.selector) {
            case 0:
                return SealedClassSerializer.a(this.serializer, (ClassSerialDescriptorBuilder) obj);
            default:
                return SealedClassSerializer.b(this.serializer, (ClassSerialDescriptorBuilder) obj);
        }
    }
}
