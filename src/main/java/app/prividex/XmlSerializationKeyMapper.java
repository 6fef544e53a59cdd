/*
 * Turns a captured string, a HashMap and a SerialDescriptor into a one-argument function over a
 * String key. Each invoke forwards the captured values plus the key to
 * DefaultXmlSerializationPolicy.e when the index is 0, or to d for any other index.
 */
package app.prividex;

import java.util.HashMap;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.descriptors.SerialDescriptor;

import nl.adaptivity.xmlutil.serialization.DefaultXmlSerializationPolicy;

public final class XmlSerializationKeyMapper implements Function1 {
    public final int getCount;
    public final HashMap xmlHeaders;
    public final SerialDescriptor descriptor;
    public final String xmlContent;

    public XmlSerializationKeyMapper(String str, HashMap hashMap, SerialDescriptor serialdescriptor, int index) {
        this.getCount = index;
        this.xmlContent = str;
        this.xmlHeaders = hashMap;
        this.descriptor = serialdescriptor;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.getCount) {
            case 0: {
                SerialDescriptor serialdescriptor = this.descriptor;
                // The argument is cast to String, so a non-String throws ClassCastException. The
                // map passed on is the same instance given to the constructor, so changes made to
                // it elsewhere are visible here.
                String key = (String) obj;
                HashMap hashmap = this.xmlHeaders;
                String xmlContent = this.xmlContent;
                return DefaultXmlSerializationPolicy.e(xmlContent, hashmap, serialdescriptor, key);
            }
            default: {
                SerialDescriptor serialdescriptor = this.descriptor;
                String key = (String) obj;
                HashMap hashmap = this.xmlHeaders;
                String str = this.xmlContent;
                return DefaultXmlSerializationPolicy.d(str, hashmap, serialdescriptor, key);
            }
        }
    }
}
