/*
 * Captures a codec config and an XmlDescriptor and, when invoked, returns the result of one of two
 * static XmlDescriptor functions applied to them.
 */
package app.xmlcodec;

import kotlin.jvm.functions.Function0;

import nl.adaptivity.xmlutil.serialization.XML;
import nl.adaptivity.xmlutil.serialization.structure.XmlDescriptor;

public final class DescriptorSupplier implements Function0 {
    public final int variant;
    public final XML.XmlCodecConfig config;
    public final XmlDescriptor descriptor;

    public DescriptorSupplier(XML.XmlCodecConfig xmlCodecConfig, XmlDescriptor xmlDescriptor, int i) {
        this.variant = i;
        this.config = xmlCodecConfig;
        this.descriptor = xmlDescriptor;
    }

    @Override
    public final Object invoke() {
        // Variant 0 calls c; any other value calls a, with the config passed first in both.
        switch (this.variant) {
            case 0:
                return XmlDescriptor.c(this.config, this.descriptor);
            default:
                return XmlDescriptor.a(this.config, this.descriptor);
        }
    }
}
