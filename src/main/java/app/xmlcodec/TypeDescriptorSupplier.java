/*
 * Defers a call on a captured XmlConfig, SerialDescriptor and Namespace until invoke runs, with
 * the constructor's int fixing which static function receives them. Invoke repeats the call on
 * each use and stores no result.
 */
package app.xmlcodec;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.descriptors.SerialDescriptor;

import nl.adaptivity.xmlutil.Namespace;
import nl.adaptivity.xmlutil.serialization.XmlConfig;
import nl.adaptivity.xmlutil.serialization.structure.XmlTypeDescriptor;

/**
 * Takes XmlConfig, not the XML.XmlCodecConfig that the sibling suppliers capture.
 */
public final class TypeDescriptorSupplier implements Function0 {
    public final int variant;
    public final XmlConfig config;
    public final SerialDescriptor serialDescriptor;
    public final Namespace namespace;

    /**
     * All fields are final and set only here, so one instance always calls the same target with
     * the same three arguments.
     */
    public TypeDescriptorSupplier(XmlConfig xmlConfig, SerialDescriptor serialDescriptor, Namespace namespace, int i) {
        this.variant = i;
        this.config = xmlConfig;
        this.serialDescriptor = serialDescriptor;
        this.namespace = namespace;
    }

    @Override
    public final Object invoke() {
        // Variant 0 calls XmlTypeDescriptor.c. Every other value calls XmlConfig.e with the same
        // three arguments.
        switch (this.variant) {
            case 0:
                return XmlTypeDescriptor.c(this.config, this.serialDescriptor, this.namespace);
            default:
                // Both branches return a plain Object, so a caller must know which variant it
                // built before casting the result.
                return XmlConfig.e(this.config, this.serialDescriptor, this.namespace);
        }
    }
}
