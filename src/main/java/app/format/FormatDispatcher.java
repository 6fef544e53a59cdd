/*
 * Routes one argument to one of thirty fixed library helpers, chosen by the integer given at
 * construction, and returns whatever that helper returns. Cases 0 to 22 pass a date-time format
 * builder of the matching kind to the kotlinx-datetime format helpers. Case 23 passes a parse
 * error to the parser helper, 24 and the default pass a placement scope to the lazy list and grid
 * measuring helpers, and 25 passes a list to LazyListState. Cases 26 to 28 pass a serial
 * descriptor builder to the date-time unit serializers. The only state is kind, so one instance
 * can be invoked any number of times.
 */
package app.format;

import androidx.compose.foundation.lazy.LazyListMeasureKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.LazyGridMeasureKt;
import androidx.compose.ui.layout.Placeable;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.LocalDateFormatKt;
import kotlinx.datetime.format.LocalDateTimeFormatKt;
import kotlinx.datetime.format.LocalTimeFormatKt;
import kotlinx.datetime.format.UnicodeKt;
import kotlinx.datetime.format.UtcOffsetFormatKt;
import kotlinx.datetime.format.YearMonthFormatKt;
import kotlinx.datetime.internal.format.parser.ParseError;
import kotlinx.datetime.internal.format.parser.ParserKt;
import kotlinx.datetime.serializers.DayBasedDateTimeUnitSerializer;
import kotlinx.datetime.serializers.MonthBasedDateTimeUnitSerializer;
import kotlinx.datetime.serializers.TimeBasedDateTimeUnitSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class FormatDispatcher implements Function1 {
    // Selects which of the merged lambda bodies invoke runs.
    public final int kind;

    /**
     * No range check happens here; any int is accepted, and values outside 0 to 28 fall to the
     * default branch when invoked.
     */
    public FormatDispatcher(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // The caller must pass an argument of the type the chosen case casts to; for example, an
        // instance built with 9 given an object that is not a WithUtcOffset throws
        // ClassCastException before any helper runs.
        switch (this.kind) {
            case 0:
                return LocalDateFormatKt.b((DateTimeFormatBuilder.WithDate) obj);
            case 1:
                return LocalDateTimeFormatKt.a((DateTimeFormatBuilder.WithDateTime) obj);
            case 2:
                return LocalDateTimeFormatKt.d((DateTimeFormatBuilder.WithDateTime) obj);
            case 3:
                return LocalDateTimeFormatKt.c((DateTimeFormatBuilder.WithDateTime) obj);
            case 4:
                return LocalTimeFormatKt.a((DateTimeFormatBuilder.WithTime) obj);
            case 5:
                return LocalTimeFormatKt.b((DateTimeFormatBuilder.WithTime) obj);
            case 6:
                return LocalTimeFormatKt.c((DateTimeFormatBuilder.WithTime) obj);
            case 7:
                return LocalTimeFormatKt.d((DateTimeFormatBuilder.WithTime) obj);
            case 8:
                // Case 8 casts to the base DateTimeFormatBuilder rather than a nested kind, so it
                // accepts any builder.
                return UnicodeKt.a((DateTimeFormatBuilder) obj);
            case 9:
                return UtcOffsetFormatKt.q((DateTimeFormatBuilder.WithUtcOffset) obj);
            case 10:
                return UtcOffsetFormatKt.l((DateTimeFormatBuilder.WithUtcOffset) obj);
            case 11:
                return UtcOffsetFormatKt.r((DateTimeFormatBuilder.WithUtcOffset) obj);
            case 12:
                return UtcOffsetFormatKt.e((DateTimeFormatBuilder.WithUtcOffset) obj);
            case 13:
                return UtcOffsetFormatKt.u((DateTimeFormatBuilder.WithUtcOffset) obj);
            case 14:
                return UtcOffsetFormatKt.a((DateTimeFormatBuilder.WithUtcOffset) obj);
            case 15:
                return UtcOffsetFormatKt.o((DateTimeFormatBuilder.WithUtcOffset) obj);
            case 16:
                return UtcOffsetFormatKt.b((DateTimeFormatBuilder.WithUtcOffset) obj);
            case 17:
                return UtcOffsetFormatKt.i((DateTimeFormatBuilder.WithUtcOffset) obj);
            case 18:
                return UtcOffsetFormatKt.d((DateTimeFormatBuilder.WithUtcOffset) obj);
            case 19:
                return UtcOffsetFormatKt.c((DateTimeFormatBuilder.WithUtcOffset) obj);
            case 20:
                return UtcOffsetFormatKt.m((DateTimeFormatBuilder.WithUtcOffset) obj);
            case 21:
                return UtcOffsetFormatKt.h((DateTimeFormatBuilder.WithUtcOffset) obj);
            case 22:
                return YearMonthFormatKt.a((DateTimeFormatBuilder.WithYearMonth) obj);
            case 23:
                // Case 23 is the only one taking a ParseError instead of a builder or layout
                // object.
                return ParserKt.a((ParseError) obj);
            case 24:
                return LazyListMeasureKt.a((Placeable.PlacementScope) obj);
            case 25:
                return LazyListState.b((List) obj);
            case 26:
                return DayBasedDateTimeUnitSerializer.a((ClassSerialDescriptorBuilder) obj);
            case 27:
                return MonthBasedDateTimeUnitSerializer.b((ClassSerialDescriptorBuilder) obj);
            case 28:
                return TimeBasedDateTimeUnitSerializer.a((ClassSerialDescriptorBuilder) obj);
            default:
                // Every kind not matched above, such as 29, 40 or -1, lands here, so an unexpected
                // kind calls the lazy grid helper rather than failing.
                return LazyGridMeasureKt.d((Placeable.PlacementScope) obj);
        }
    }
}
