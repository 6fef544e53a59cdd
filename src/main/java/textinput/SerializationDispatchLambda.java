/*
 * Collects twenty-five single-argument callbacks into one class that switches on caseIndex, which
 * is fixed at construction. Cases 0 to 3 and 8 forward to Compose text helpers. Cases 11, 16 and
 * 17 hand a JsonBuilder to configureJson on WebViewHelper, JackpotWrapper or UserData. The
 * remaining cases go to xmlutil serializer, writer and XML helpers. Each case casts its argument
 * to the type its target expects and returns the target's result unchanged.
 */
package textinput;

import android.content.Context;

import androidx.compose.foundation.text.TextFieldKeyInput;
import androidx.compose.foundation.text.TextFieldScrollerPosition;
import androidx.compose.foundation.text.TextLinkScope;
import androidx.compose.foundation.text.contextmenu.ProcessTextApi23Impl;
import androidx.compose.foundation.text.selection.TextFieldPreparedSelection;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.AnnotatedString;

import io.brasatia.mobile.helpers.WebViewHelper;
import io.brasatia.mobile.modells.JackpotWrapper;
import io.brasatia.mobile.modells.UserData;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.json.JsonBuilder;

import nl.adaptivity.xmlutil.Namespace;
import nl.adaptivity.xmlutil.QNameSerializer;
import nl.adaptivity.xmlutil.XmlEvent;
import nl.adaptivity.xmlutil.core.impl.PlatformXmlWriterBase;
import nl.adaptivity.xmlutil.dom2.ElementSerializer;
import nl.adaptivity.xmlutil.dom2.NodeSerializer;
import nl.adaptivity.xmlutil.serialization.DefaultXmlSerializationPolicy;
import nl.adaptivity.xmlutil.serialization.XML;
import nl.adaptivity.xmlutil.serialization.XMLDecoderKt;
import nl.adaptivity.xmlutil.serialization.XmlConfig;
import nl.adaptivity.xmlutil.serialization.XmlExceptionsKt;
import nl.adaptivity.xmlutil.serialization.structure.XmlDescriptor;

public final class SerializationDispatchLambda implements Function1 {
    public final int caseIndex;

    public SerializationDispatchLambda(int i) {
        this.caseIndex = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        // A wrong argument type, for example a String passed where case 6 expects an Integer,
        // throws ClassCastException before the target runs.
        switch (this.caseIndex) {
            case 0:
                return TextFieldKeyInput.e((TextFieldPreparedSelection) p0);
            case 1:
                return TextFieldScrollerPosition.b((List) p0);
            case 2:
                return TextLinkScope.k((AnnotatedString.Range) p0);
            case 3:
                return TextLinkScope.b((SemanticsPropertyReceiver) p0);
            case 4:
                return Namespace.Companion.a((ClassSerialDescriptorBuilder) p0);
            case 5:
                return QNameSerializer.b((ClassSerialDescriptorBuilder) p0);
            case 6:
                return QNameSerializer.a((Integer) p0);
            case 7:
                return XmlEvent.StartElementEvent.a((XmlEvent.Attribute) p0);
            case 8:
                return ProcessTextApi23Impl.a((Context) p0);
            case 9:
                return PlatformXmlWriterBase.b((XmlEvent.TextEvent) p0);
            case 10:
                return PlatformXmlWriterBase.a((XmlEvent.TextEvent) p0);
            case 11:
                // Cases 11, 16 and 17 all accept a JsonBuilder, so the index alone decides which
                // class's configureJson is applied to the builder.
                return WebViewHelper.configureJson((JsonBuilder) p0);
            case 12:
                return ElementSerializer.a((ClassSerialDescriptorBuilder) p0);
            case 13:
                return NodeSerializer.b((ClassSerialDescriptorBuilder) p0);
            case 14:
                return NodeSerializer.c((ClassSerialDescriptorBuilder) p0);
            case 15:
                return NodeSerializer.a((ClassSerialDescriptorBuilder) p0);
            case 16:
                return JackpotWrapper.configureJson((JsonBuilder) p0);
            case 17:
                return UserData.configureJson((JsonBuilder) p0);
            case 18:
                return XML.e((XmlConfig.Builder) p0);
            case 19:
                return XML.d((XmlConfig.Builder) p0);
            case 20:
                return XML.a((DefaultXmlSerializationPolicy.Builder) p0);
            case 21:
                // Cases 21 and 22 both take a Map.Entry and differ only in the XML helper they
                // call.
                return XML.b((Map.Entry) p0);
            case 22:
                return XML.c((Map.Entry) p0);
            case 23:
                return XMLDecoderKt.a((XmlDescriptor) p0);
            // The default branch applies no cast, so it receives the raw argument and also serves
            // every index outside 0 to 23.
            default:
                return XmlExceptionsKt.a(p0);
        }
    }
}
