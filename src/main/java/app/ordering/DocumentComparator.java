/*
 * Comparator that hands both operands, along with the wrapped comparator, to a static helper. Kind
 * 0 casts them to Firestore Documents and uses DocumentSet's helper, and any other kind casts them
 * to Map.Entry and uses Util's helper.
 */
package app.ordering;

import com.google.firebase.firestore.model.Document;
import com.google.firebase.firestore.model.DocumentSet;
import com.google.firebase.firestore.util.Util;

import java.util.Comparator;
import java.util.Map;

// Compares documents (kind 0) or map entries (otherwise) using the wrapped comparator.
public final class DocumentComparator implements Comparator {
    public final int kind;
    public final Comparator comparator;

    public DocumentComparator(Comparator comparator, int kind) {
        this.kind = kind;
        this.comparator = comparator;
    }

    @Override
    public final int compare(Object o, Object o2) {
        // The result comes straight from the helper. Both operands must have the type the kind
        // expects, or the cast throws ClassCastException.
        switch (this.kind) {
            case 0:
                Comparator comparator = this.comparator;
                Document lhs = (Document) o;
                Document rhs = (Document) o2;
                return DocumentSet.a(comparator, lhs, rhs);
            default:
                Comparator comparator2 = this.comparator;
                Map.Entry lhs2 = (Map.Entry) o;
                Map.Entry rhs2 = (Map.Entry) o2;
                return Util.b(comparator2, lhs2, rhs2);
        }
    }
}
