/*
 * Adapts SaveAccountKt.applyIsoDatePattern to a Function1 that configures a
 * DateTimeFormatBuilder.WithDateTime and returns Unit.
 */
package io.brasatia.mobile.screens;

import kotlin.jvm.functions.Function1;

import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlin.Unit;

/**
 * Date-time format builder lambda of the account screen.
 */
public final class MyAccountDateFormatAdapter implements Function1 {
    @Override
    public final Object invoke(Object p0) {
        // The argument must be a WithDateTime builder; any other type throws ClassCastException.
        SaveAccountKt.applyIsoDatePattern((DateTimeFormatBuilder.WithDateTime) p0);
        return Unit.INSTANCE;
    }
}
