/*
 * Turns a captured object into a Comparator by forwarding both compared values to one of five
 * static callbacks chosen by kind. These cover document view changes, semantics sorting, camera
 * surface ordering and two comparisons keyed by an Adapter.
 */
package app.firestore;

import androidx.compose.ui.semantics.SemanticsSortKt;

import app.compose.adapters2.Adapter;

import com.fleeksoft.ksoup.nodes.Entities;
import com.fleeksoft.ksoup.select.CombiningEvaluator;
import com.google.firebase.firestore.core.DocumentViewChange;
import com.google.firebase.firestore.core.View;
import com.veriff.sdk.camera.core.impl.DeferrableSurface;
import com.veriff.sdk.camera.core.internal.compat.workaround.SurfaceSorter;

import java.util.Comparator;

import kotlin.jvm.functions.Function2;

public final class ComparatorAdapter implements Comparator {
    // Each kind passes the captured target and both compared values to a static callback:
    // 0: View.a, 1: SemanticsSortKt.a, 2: SurfaceSorter.a, 3: Entities.EscapeMode.a,
    // otherwise CombiningEvaluator.d
    public final Object target;
    public final int kind;

    public ComparatorAdapter(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /**
     * The result keeps the Comparator sign contract as returned by the callback: negative if lhs
     * sorts first, zero if equal, positive otherwise.
     */
    @Override
    public int compare(Object lhs, Object rhs) {
        switch (kind) {
            case 0:
                // Both compared values must be DocumentViewChange instances. Sorting a list
                // holding anything else with a kind 0 instance throws ClassCastException.
                return View.a(
                        (View) target,
                        (DocumentViewChange) lhs,
                        (DocumentViewChange) rhs);
            case 1:
                return SemanticsSortKt.a(
                        (Function2) target,
                        lhs,
                        rhs);
            case 2:
                return SurfaceSorter.a(
                        (SurfaceSorter) target,
                        (DeferrableSurface) lhs,
                        (DeferrableSurface) rhs);
            case 3:
                // Kind 3 and the default branch both need an Adapter target and take untyped
                // values. The kind alone decides which of the two comparisons is used.
                return Entities.EscapeMode.a(
                        (Adapter) target,
                        lhs,
                        rhs);
            default:
                return CombiningEvaluator.d(
                        (Adapter) target,
                        lhs,
                        rhs);
        }
    }
}
