/*
 * Defers a computation over an attribute-map descriptor: the codec config, descriptor and parent
 * info are captured at construction, and each invoke passes all three, in that order, to one of
 * two static functions on XmlAttributeMapDescriptor.
 */
package app.xmlcodec;

import kotlin.jvm.functions.Function0;

import nl.adaptivity.xmlutil.serialization.XML;
import nl.adaptivity.xmlutil.serialization.structure.SafeParentInfo;
import nl.adaptivity.xmlutil.serialization.structure.XmlAttributeMapDescriptor;

public final class AttributeMapSupplier implements Function0 {
    public final int variant;
    public final XML.XmlCodecConfig config;
    public final XmlAttributeMapDescriptor descriptor;
    public final SafeParentInfo parentInfo;

    public AttributeMapSupplier(XML.XmlCodecConfig xmlCodecConfig, XmlAttributeMapDescriptor xmlAttributeMapDescriptor, SafeParentInfo safeParentInfo, int i) {
        this.variant = i;
        this.config = xmlCodecConfig;
        this.descriptor = xmlAttributeMapDescriptor;
        this.parentInfo = safeParentInfo;
    }

    @Override
    public final Object invoke() {
        // Variant 0 calls e and every other value calls d; no result is stored, so each invoke
        // calls the target again.
        switch (this.variant) {
            case 0:
                return XmlAttributeMapDescriptor.e(this.config, this.descriptor, this.parentInfo);
            default:
                return XmlAttributeMapDescriptor.d(this.config, this.descriptor, this.parentInfo);
        }
    }
}
