package app.delegates;

import androidx.compose.runtime.Composer;

import io.brasatia.mobile.screens.LogType;
import io.brasatia.mobile.screens.LogsScreenKt;

import kotlin.jvm.functions.Function2;

public final class LogTypeFunction2 implements Function2 {
    public final int kind;
    public final LogType type;
    public final int index;

    /**
     * The kind is the last argument and index the middle one. For example, (type, 3, 1) calls
     * restartLogs with index 3.
     */
    public LogTypeFunction2(LogType logType, int i, int i2) {
        this.kind = i2;
        this.type = logType;
        this.index = i;
    }

    @Override
    public final Object invoke(Object o0, Object o1) {
        switch (this.kind) {
            case 0:
                return LogsScreenKt.restartLogsScreen(this.type, this.index, (Composer) o0, (int) (Integer) o1);
            case 1:
                return LogsScreenKt.restartLogs(this.type, this.index, (Composer) o0, (int) (Integer) o1);
            // Every kind except 0 and 1 runs the flags variant.
            default:
                return LogsScreenKt.restartLogsScreenWithFlags(this.type, this.index, (Composer) o0, (int) (Integer) o1);
        }
    }
}
