/*
 * On each invoke, returns the result of one of three static calls chosen by the constructor index.
 * Index 0 and 1 call UserData's grade-level and server-message list serializer factories, and any
 * other value calls DefaultXmlSerializationPolicy.c().
 */
package app.policy;

import io.brasatia.mobile.modells.UserData;

import kotlin.jvm.functions.Function0;

import nl.adaptivity.xmlutil.serialization.DefaultXmlSerializationPolicy;

public final class DefaultPolicySupplier implements Function0 {
    public final int getCount;

    public DefaultPolicySupplier(int index) {
        this.getCount = index;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.getCount) {
            case 0:
                return UserData.gradeLevelListSerializer();
            case 1:
                return UserData.serverMessageListSerializer();
            default:
                return DefaultXmlSerializationPolicy.c();
        }
    }
}
