/*
 * Adapts a DomWriter and a string into a one-argument function over a Document that forwards to
 * one of five static DomWriter methods. The index fixed at construction picks the method, and the
 * writer and string are captured once and reused on every invocation.
 */
package app.dom;

import kotlin.jvm.functions.Function1;

import nl.adaptivity.xmlutil.DomWriter;
import nl.adaptivity.xmlutil.dom2.Document;

/** Forwards a document to the DomWriter callback selected by getCount. */
public final class DomWriterAdapter implements Function1 {
    public final int getCount;
    public final DomWriter writer;
    public final String xmlContent;

    public DomWriterAdapter(DomWriter domwriter, String str, int index) {
        this.getCount = index;
        this.writer = domwriter;
        this.xmlContent = str;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int kind = this.getCount;
        // The cast runs before the switch, so every kind throws ClassCastException on a
        // non-Document argument. A null argument passes the cast and reaches the chosen method.
        Document document = (Document) obj;
        switch (kind) {
            case 0: {
                DomWriter domwriter = this.writer;
                String str = this.xmlContent;
                return DomWriter.e(domwriter, str, document);
            }
            case 1: {
                DomWriter domwriter = this.writer;
                String str = this.xmlContent;
                return DomWriter.d(domwriter, str, document);
            }
            case 2: {
                DomWriter domwriter = this.writer;
                String str = this.xmlContent;
                return DomWriter.c(domwriter, str, document);
            }
            case 3: {
                DomWriter domwriter = this.writer;
                String str = this.xmlContent;
                return DomWriter.i(domwriter, str, document);
            }
            // Values 0 to 3 have their own targets. An index of 4 or above, or any negative index,
            // lands here on f.
            default: {
                DomWriter domwriter = this.writer;
                String str = this.xmlContent;
                return DomWriter.f(domwriter, str, document);
            }
        }
    }
}
