/*
 * Defers one zero-argument call, so the arguments are captured at construction and each invoke
 * repeats the same call. The first constructor fixes variant 0 and leads to DateInputKt.d with a
 * validator, calendar model, input format, locale, int and MutableState. The second fixes variant
 * 1 and leads to DatePickerKt.s with two boxed dates, a year range, an int, selectable dates and a
 * locale. No Composer or flags are passed.
 */
package app.delegates2;

import androidx.compose.material3.DateInputKt;
import androidx.compose.material3.DateInputValidator;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.SelectableDates;
import androidx.compose.material3.internal.CalendarModel;
import androidx.compose.material3.internal.DateInputFormat;
import androidx.compose.runtime.MutableState;

import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.ranges.IntRange;

public final class DateInputLambda implements Function0 {
    // 0 forwards to the date input call, anything else to the date picker call.
    public final int variant;
    public final Object validatorOrFirstDate;
    public final Object calendarOrSecondDate;
    public final Object formatOrYearRange;
    public final Locale locale;
    /**
     * Passed fifth in the date input call, after the locale, and fourth in the date picker call,
     * after the year range.
     */
    public final int value;
    public final Object stateOrSelectableDates;

    public DateInputLambda(DateInputValidator dateInputValidator, CalendarModel calendarModel, DateInputFormat dateInputFormat, Locale locale, int value, MutableState mutableState) {
        this.variant = 0;
        this.validatorOrFirstDate = dateInputValidator;
        this.calendarOrSecondDate = calendarModel;
        this.formatOrYearRange = dateInputFormat;
        this.locale = locale;
        this.value = value;
        this.stateOrSelectableDates = mutableState;
    }

    /**
     * The two dates are boxed Long objects passed on without unboxing, so a null date reaches
     * DatePickerKt.s as null rather than throwing here.
     */
    public DateInputLambda(Long firstDate, Long secondDate, IntRange yearRange, int value, SelectableDates selectableDates, Locale locale) {
        this.variant = 1;
        this.validatorOrFirstDate = firstDate;
        this.calendarOrSecondDate = secondDate;
        this.formatOrYearRange = yearRange;
        this.value = value;
        this.stateOrSelectableDates = selectableDates;
        this.locale = locale;
    }

    @Override
    public final Object invoke() {
        Object result;
        switch (this.variant) {
            case 0:
                result = DateInputKt.d((DateInputValidator) this.validatorOrFirstDate, (CalendarModel) this.calendarOrSecondDate, (DateInputFormat) this.formatOrYearRange, this.locale, this.value, (MutableState) this.stateOrSelectableDates);
                break;
            default:
                // The locale moves from fourth position to last here.
                result = DatePickerKt.s((Long) this.validatorOrFirstDate, (Long) this.calendarOrSecondDate, (IntRange) this.formatOrYearRange, this.value, (SelectableDates) this.stateOrSelectableDates, this.locale);
                break;
        }
        return result;
    }
}
