/*
 * Adapts a four-argument recovery function into an UnknownChildHandler for the xmlutil
 * deserializer. For each unknown child, handleUnknownChildRecovering wraps the stored function
 * with XmlConfigKt.asRecoverable, delegates all five inputs to the wrapper and returns its list
 * unchanged.
 */
package app.prividex;

import java.util.Collection;
import java.util.List;

import javax.xml.namespace.QName;

import kotlin.jvm.functions.Function4;

import nl.adaptivity.xmlutil.XmlReader;
import nl.adaptivity.xmlutil.serialization.DefaultXmlSerializationPolicy;
import nl.adaptivity.xmlutil.serialization.InputKind;
import nl.adaptivity.xmlutil.serialization.UnknownChildHandler;
import nl.adaptivity.xmlutil.serialization.XmlConfig;
import nl.adaptivity.xmlutil.serialization.XmlConfigKt;
import nl.adaptivity.xmlutil.serialization.structure.XmlDescriptor;

public final class UnknownChildRecoveryHandler implements UnknownChildHandler {

    /**
     * All four branches below make the same call, so this value does not change the result, and
     * any int is accepted.
     */
    public final int handlerType;

    public final Function4 recoveryFunction;

    public UnknownChildRecoveryHandler(int index, Function4 function4) {
        this.handlerType = index;
        this.recoveryFunction = function4;
    }

    @Override // nl.adaptivity.xmlutil.serialization.UnknownChildHandler
    public final List handleUnknownChildRecovering(XmlReader input, InputKind inputKind, XmlDescriptor descriptor, QName name, Collection candidates) {
        switch (this.handlerType) {
            case 0:
                // The wrapper is built on every call rather than kept in a field, so the stored
                // function is the only state carried between calls.
                return XmlConfigKt.asRecoverable(this.recoveryFunction).handleUnknownChildRecovering(input, inputKind, descriptor, name, candidates);
            case 1:
                return XmlConfigKt.asRecoverable(this.recoveryFunction).handleUnknownChildRecovering(input, inputKind, descriptor, name, candidates);
            case 2:
                return XmlConfigKt.asRecoverable(this.recoveryFunction).handleUnknownChildRecovering(input, inputKind, descriptor, name, candidates);
            default:
                return XmlConfigKt.asRecoverable(this.recoveryFunction).handleUnknownChildRecovering(input, inputKind, descriptor, name, candidates);
        }
    }
}
