/*
 * Packs fifteen comparators behind one Comparator, with kind choosing which comparison runs after
 * both operands are cast to its expected type. The targets cover File and CustomAttribute ordering
 * from Crashlytics, Firestore documents, keys, field indexes, filters and plain Comparables,
 * Compose layout nodes, text-measurement pairs, prefetch tasks and measured items, and camera
 * Config.Option values. The instance holds only kind, so one instance can be shared across sorts.
 */
package app.util.comparators;

import androidx.compose.foundation.lazy.layout.AndroidPrefetchScheduler;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasuredItem;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasuredItemKt;
import androidx.compose.foundation.lazy.layout.PriorityTask;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.android.LayoutIntrinsics;

import com.google.firebase.crashlytics.internal.common.SessionReportingCoordinator;
import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;
import com.google.firebase.crashlytics.internal.persistence.CrashlyticsReportPersistence;
import com.google.firebase.firestore.core.FieldFilter;
import com.google.firebase.firestore.model.Document;
import com.google.firebase.firestore.model.DocumentKey;
import com.google.firebase.firestore.model.FieldIndex;
import com.google.firebase.firestore.model.MutableDocument;
import com.google.firebase.firestore.model.TargetIndexMatcher;
import com.google.firebase.firestore.util.Util;
import com.veriff.sdk.camera.core.impl.Config;
import com.veriff.sdk.camera.core.impl.OptionsBundle;

import java.io.File;
import java.util.Comparator;

import kotlin.Pair;

public final class ComparatorDispatch implements Comparator {
   /**
    * Not validated: any value outside 0 to 13 selects the CustomAttribute comparison in the
    * default branch.
    */
   public final int kind;

   public ComparatorDispatch(int kind) {
      this.kind = kind;
   }

   @Override
   public final int compare(Object first, Object second) {
      // Each branch's casts throw ClassCastException for operands of another type, so an instance
      // must only sort collections of that branch's single type. Results are returned unchanged;
      // to reverse an order, wrap the instance with reversed() rather than editing a branch.
      switch (this.kind) {
      case 0:
         return CrashlyticsReportPersistence.d((File)first, (File)second);
      case 1:
         return CrashlyticsReportPersistence.c((File)first, (File)second);
      case 2:
         return Document.a((Document)first, (Document)second);
      case 3:
         // Calling compareTo directly means a null first operand throws NullPointerException,
         // whatever the second one is.
         return ((DocumentKey)first).compareTo((DocumentKey)second);
      case 4:
         return FieldIndex.a((FieldIndex)first, (FieldIndex)second);
      case 5:
         return FieldIndex.IndexOffset.a((MutableDocument)first, (MutableDocument)second);
      case 6:
         return TargetIndexMatcher.a((FieldFilter)first, (FieldFilter)second);
      case 7:
         // Raw Comparable with no type check, so two values of unrelated Comparable classes can
         // throw ClassCastException inside compareTo.
         return ((Comparable)first).compareTo((Comparable)second);
      case 8:
         return Util.a((Comparable)first, (Comparable)second);
      case 9:
         return LayoutNode.a((LayoutNode)first, (LayoutNode)second);
      case 10:
         return OptionsBundle.a((Config.Option)first, (Config.Option)second);
      case 11:
         return LayoutIntrinsics.a((Pair)first, (Pair)second);
      case 12:
         return AndroidPrefetchScheduler.a((PriorityTask)first, (PriorityTask)second);
      case 13:
         return LazyLayoutMeasuredItemKt.a((LazyLayoutMeasuredItem)first, (LazyLayoutMeasuredItem)second);
      default:
         return SessionReportingCoordinator.c((CrashlyticsReport.CustomAttribute)first, (CrashlyticsReport.CustomAttribute)second);
      }
   }
}
