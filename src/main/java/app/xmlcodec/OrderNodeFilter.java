/*
 * Binds a shared boolean array to one of three XmlOrderNodeKt functions, picked by variant, and
 * applies it to each XmlOrderNode it is invoked with.
 */
package app.xmlcodec;

import kotlin.jvm.functions.Function1;

import nl.adaptivity.xmlutil.serialization.structure.XmlOrderNode;
import nl.adaptivity.xmlutil.serialization.structure.XmlOrderNodeKt;

public final class OrderNodeFilter implements Function1 {
    public final int variant;
    /**
     * The constructor stores the array reference, not a copy, so the caller and the chosen
     * function see the same elements.
     */
    public final boolean[] flags;

    public OrderNodeFilter(boolean[] zArr, int i) {
        this.variant = i;
        this.flags = zArr;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                return XmlOrderNodeKt.b(this.flags, (XmlOrderNode) obj);
            case 1:
                return XmlOrderNodeKt.a(this.flags, (XmlOrderNode) obj);
            default:
                return XmlOrderNodeKt.c(this.flags, (XmlOrderNode) obj);
        }
    }
}
