/*
 * Turns a numeric selector into a no-argument function that calls one of thirty static factories
 * or accessors and returns whatever that call produces. Only kind is captured, so two instances
 * with the same kind behave identically. Each invoke makes a fresh call to the selected target and
 * caches nothing.
 */
package app.factories;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation;

import io.brasatia.android.MainActivity;
import io.brasatia.mobile.AppKt;
import io.brasatia.mobile.ContentViewKt;
import io.brasatia.mobile.SideMenuKt;

import kotlin.jvm.functions.Function0;

import kotlinx.datetime.UtcOffsetJvmKt;
import kotlinx.datetime.YearMonthJvmKt;
import kotlinx.datetime.format.LocalDateFormatKt;
import kotlinx.datetime.format.LocalDateTimeFormatKt;
import kotlinx.datetime.format.LocalTimeFormatKt;
import kotlinx.datetime.format.UtcOffsetFormatKt;
import kotlinx.datetime.format.YearMonthFormatKt;
import kotlinx.datetime.serializers.DateBasedDateTimeUnitSerializer;
import kotlinx.datetime.serializers.DateTimeUnitSerializer;
import kotlinx.datetime.serializers.DayBasedDateTimeUnitSerializer;
import kotlinx.datetime.serializers.MonthBasedDateTimeUnitSerializer;
import kotlinx.datetime.serializers.TimeBasedDateTimeUnitSerializer;

public final class StaticAccessorThunk implements Function0 {
   // selects which static factory is invoked
   public final int kind;

   /**
    * Any int is accepted; values outside 0 to 28 are not rejected and select the default branch.
    */
   public StaticAccessorThunk(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      // Cases group by source: 0 to 2 and 6 to 13 use the date-time offset, year-month and format
      // helpers, 3 to 5 use drag gesture detection, 14 uses window insets padding, 15 to 19 use
      // the date-time unit serializers, 20 uses lazy layout item animation, and 21 onward use the
      // app's own state factories. For example, kind 26 returns
      // ContentViewKt.createExpandedState(), and kind 40 or -1 returns
      // SideMenuKt.createDefaultState().
      switch(this.kind) {
         case 0:
            return UtcOffsetJvmKt.b();
         case 1:
            return UtcOffsetJvmKt.c();
         case 2:
            return YearMonthJvmKt.a();
         case 3:
            return DragGestureDetectorKt.d();
         case 4:
            return DragGestureDetectorKt.a();
         case 5:
            return DragGestureDetectorKt.f();
         case 6:
            return LocalDateFormatKt.d();
         case 7:
            return LocalDateFormatKt.a();
         case 8:
            return LocalDateTimeFormatKt.b();
         case 9:
            return LocalTimeFormatKt.e();
         case 10:
            return UtcOffsetFormatKt.t();
         case 11:
            return UtcOffsetFormatKt.g();
         case 12:
            return UtcOffsetFormatKt.p();
         case 13:
            return YearMonthFormatKt.b();
         case 14:
            return WindowInsetsPaddingKt.a();
         case 15:
            return DateBasedDateTimeUnitSerializer.a();
         case 16:
            return DateTimeUnitSerializer.a();
         case 17:
            return DayBasedDateTimeUnitSerializer.b();
         case 18:
            return MonthBasedDateTimeUnitSerializer.a();
         case 19:
            return TimeBasedDateTimeUnitSerializer.b();
         case 20:
            return LazyLayoutItemAnimation.a();
         case 21:
            return MainActivity.createDefaultState();
         case 22:
            return AppKt.createDefaultState();
         case 23:
            return AppKt.createInitialValue();
         case 24:
            return ContentViewKt.createDefaultState();
         case 25:
            return ContentViewKt.createSelectionState();
         case 26:
            return ContentViewKt.createExpandedState();
         case 27:
            return ContentViewKt.createDialogState();
         case 28:
            return ContentViewKt.createLoadingState();
         default:
            return SideMenuKt.createDefaultState();
      }
   }
}
