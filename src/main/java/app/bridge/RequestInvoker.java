/*
 * Stores five captured values and, when invoked with one argument, forwards them plus that
 * argument to one of three static functions picked by variant: a legacy text-input adapter, a Ktor
 * request-builder helper, or an XML serialization call. Each branch casts the captured values to
 * the types its target needs.
 */
package app.bridge;

import androidx.compose.foundation.text.input.internal.AndroidLegacyPlatformTextInputServiceAdapter;
import androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest;
import androidx.compose.ui.text.input.ImeOptions;
import androidx.compose.ui.text.input.TextFieldValue;

import io.ktor.client.plugins.websocket.BuildersKt;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.HttpMethod;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.SerializationStrategy;

import nl.adaptivity.xmlutil.XmlWriter;
import nl.adaptivity.xmlutil.serialization.XML;

public final class RequestInvoker implements Function1 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Typed constructor that fixes variant 1, so invoke hands these values to BuildersKt.a
     * together with the HttpRequestBuilder it receives.
     */
    public RequestInvoker(HttpMethod httpMethod, String str, Integer num, String str2, Function1 function1) {
        this.variant = 1;
        this.first = httpMethod;
        this.second = str;
        this.third = num;
        this.fourth = str2;
        this.fifth = function1;
    }

    /**
     * Generic constructor; the caller must order the five values to match the casts in the branch
     * that i selects, or invoke throws ClassCastException.
     */
    public RequestInvoker(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                return AndroidLegacyPlatformTextInputServiceAdapter.a((TextFieldValue) this.first, (AndroidLegacyPlatformTextInputServiceAdapter) this.second, (ImeOptions) this.third, (Function1) this.fourth, (Function1) this.fifth, (LegacyTextInputMethodRequest) obj);
            case 1:
                return BuildersKt.a((HttpMethod) this.first, (String) this.second, (Integer) this.third, (String) this.fourth, (Function1) this.fifth, (HttpRequestBuilder) obj);
            default:
                // Any variant other than 0 and 1 lands here; fifth is passed uncast, and the
                // argument must be an XML.XmlCodecConfig.
                String str = (String) this.first;
                return XML.i(str, (SerializationStrategy) this.second, (XML) this.third, (XmlWriter) this.fourth, this.fifth, (XML.XmlCodecConfig) obj);
        }
    }
}
