/*
 * Captures a config, two parent infos and a map descriptor, and on invoke passes them as config,
 * first parent info, descriptor, second parent info to one of two static XmlMapDescriptor
 * functions.
 */
package app.xmlcodec;

import kotlin.jvm.functions.Function0;

import nl.adaptivity.xmlutil.serialization.XML;
import nl.adaptivity.xmlutil.serialization.structure.SafeParentInfo;
import nl.adaptivity.xmlutil.serialization.structure.XmlMapDescriptor;

public final class MapEntryDescriptorSupplier implements Function0 {
    public final int variant;
    public final XML.XmlCodecConfig config;
    public final SafeParentInfo parentInfo;
    public final XmlMapDescriptor descriptor;
    public final SafeParentInfo otherParentInfo;

    public MapEntryDescriptorSupplier(XML.XmlCodecConfig xmlCodecConfig, SafeParentInfo safeParentInfo, XmlMapDescriptor xmlMapDescriptor, SafeParentInfo safeParentInfo2, int i) {
        this.variant = i;
        this.config = xmlCodecConfig;
        this.parentInfo = safeParentInfo;
        this.descriptor = xmlMapDescriptor;
        this.otherParentInfo = safeParentInfo2;
    }

    @Override
    public final Object invoke() {
        // Variant 0 calls f; any other value given to the constructor calls g. No result is
        // stored, so every invoke calls the target again.
        switch (this.variant) {
            case 0:
                return XmlMapDescriptor.f(this.config, this.parentInfo, this.descriptor, this.otherParentInfo);
            default:
                return XmlMapDescriptor.g(this.config, this.parentInfo, this.descriptor, this.otherParentInfo);
        }
    }
}
