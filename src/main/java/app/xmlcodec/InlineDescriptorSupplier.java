/*
 * Defers building inline-value descriptor data through one of two constructors, each fixing the
 * variant. The first captures a KSerializer for XmlDescriptor.Companion.a; the second captures an
 * existing XmlInlineDescriptor for XmlInlineDescriptor.d. Both store the two parent infos, config
 * and flag.
 */
package app.xmlcodec;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.KSerializer;

import nl.adaptivity.xmlutil.serialization.XML;
import nl.adaptivity.xmlutil.serialization.structure.SafeParentInfo;
import nl.adaptivity.xmlutil.serialization.structure.XmlDescriptor;
import nl.adaptivity.xmlutil.serialization.structure.XmlInlineDescriptor;

public final class InlineDescriptorSupplier implements Function0 {
    public final int variant;
    /**
     * Holds either a KSerializer or an XmlInlineDescriptor; variant tells invoke which cast is
     * valid.
     */
    public final Object source;
    public final SafeParentInfo parentInfo;
    public final XML.XmlCodecConfig config;
    public final SafeParentInfo otherParentInfo;
    public final boolean flag;

    public InlineDescriptorSupplier(KSerializer kSerializer, SafeParentInfo safeParentInfo, SafeParentInfo safeParentInfo2, XML.XmlCodecConfig xmlCodecConfig, boolean z) {
        this.variant = 0;
        this.source = kSerializer;
        this.parentInfo = safeParentInfo;
        this.otherParentInfo = safeParentInfo2;
        this.config = xmlCodecConfig;
        this.flag = z;
    }

    public InlineDescriptorSupplier(XmlInlineDescriptor xmlInlineDescriptor, SafeParentInfo safeParentInfo, XML.XmlCodecConfig xmlCodecConfig, SafeParentInfo safeParentInfo2, boolean z) {
        this.variant = 1;
        this.source = xmlInlineDescriptor;
        this.parentInfo = safeParentInfo;
        this.config = xmlCodecConfig;
        this.otherParentInfo = safeParentInfo2;
        this.flag = z;
    }

    @Override
    public final Object invoke() {
        // Each branch passes arguments in the order its constructor took them: variant 0 puts the
        // second parent info before config, variant 1 puts config before it.
        switch (this.variant) {
            case 0:
                return XmlDescriptor.Companion.a((KSerializer) this.source, this.parentInfo, this.otherParentInfo, this.config, this.flag);
            default:
                return XmlInlineDescriptor.d((XmlInlineDescriptor) this.source, this.parentInfo, this.config, this.otherParentInfo, this.flag);
        }
    }
}
