/*
 * Wraps a LogType and an int so that LogsScreenKt.logsScreen can be re-run through Function2 with
 * a Composer as the first argument; the second invoke argument is not read.
 */
package app.delegates;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import io.brasatia.mobile.screens.LogType;
import io.brasatia.mobile.screens.LogsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LogTypeFunction2 implements Function2 {
    public final int kind;
    public final LogType type;
    public final int index;

    /**
     * The kind is the last argument and index the middle one. For example, (type, 3, 1) re-runs
     * logsScreen with index 3 as its changed flags.
     */
    public LogTypeFunction2(LogType logType, int i, int i2) {
        this.kind = i2;
        this.type = logType;
        this.index = i;
    }

    @Override
    public final Object invoke(Object o0, Object o1) {
        // All three branches make the same call, so any kind gives the same result, and each
        // returns Unit.INSTANCE because Function2 must return an object.
        switch (this.kind) {
            case 0:
                // OR-ing with 1 forces the lowest bit on before updateChangedFlags, so index 2
                // becomes 3 while index 3 stays 3.
                LogsScreenKt.logsScreen(this.type, (Composer) o0, RecomposeScopeImplKt.updateChangedFlags(this.index | 1));
                return Unit.INSTANCE;
            case 1:
                LogsScreenKt.logsScreen(this.type, (Composer) o0, RecomposeScopeImplKt.updateChangedFlags(this.index | 1));
                return Unit.INSTANCE;
            default:
                LogsScreenKt.logsScreen(this.type, (Composer) o0, RecomposeScopeImplKt.updateChangedFlags(this.index | 1));
                return Unit.INSTANCE;
        }
    }
}
