/*
 * Captures a codec config, parent info and map descriptor, and on invoke passes them in that order
 * to one of two static XmlMapDescriptor functions.
 */
package app.xmlcodec;

import kotlin.jvm.functions.Function0;

import nl.adaptivity.xmlutil.serialization.XML;
import nl.adaptivity.xmlutil.serialization.structure.SafeParentInfo;
import nl.adaptivity.xmlutil.serialization.structure.XmlMapDescriptor;

public final class MapDescriptorSupplier implements Function0 {
    public final int variant;
    public final XML.XmlCodecConfig config;
    public final SafeParentInfo parentInfo;
    public final XmlMapDescriptor descriptor;

    /**
     * The two constructors differ only in parameter order; this one sets variant 0, which makes
     * invoke call XmlMapDescriptor.e.
     */
    public MapDescriptorSupplier(XML.XmlCodecConfig xmlCodecConfig, SafeParentInfo safeParentInfo, XmlMapDescriptor xmlMapDescriptor) {
        this.variant = 0;
        this.config = xmlCodecConfig;
        this.parentInfo = safeParentInfo;
        this.descriptor = xmlMapDescriptor;
    }

    /**
     * Takes the descriptor first and sets variant 1, so invoke calls XmlMapDescriptor.d; the order
     * handed to the target stays config, parent info, descriptor.
     */
    public MapDescriptorSupplier(XmlMapDescriptor xmlMapDescriptor, XML.XmlCodecConfig xmlCodecConfig, SafeParentInfo safeParentInfo) {
        this.variant = 1;
        this.descriptor = xmlMapDescriptor;
        this.config = xmlCodecConfig;
        this.parentInfo = safeParentInfo;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return XmlMapDescriptor.e(this.config, this.parentInfo, this.descriptor);
            default:
                return XmlMapDescriptor.d(this.config, this.parentInfo, this.descriptor);
        }
    }
}
