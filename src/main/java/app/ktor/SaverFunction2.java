package app.ktor;

import androidx.compose.runtime.saveable.ListSaverKt;
import androidx.compose.runtime.saveable.MapSaverKt;
import androidx.compose.runtime.saveable.SaverScope;

import io.ktor.client.engine.UtilsKt;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * A Function2 that passes the captured block and both arguments to a static callback.
 * kind 0: UtilsKt.a(block, str, list)
 * kind 1: ListSaverKt.a(block, saverScope, value)
 * otherwise: MapSaverKt.a(block, saverScope, value)
 */
public final class SaverFunction2 implements Function2 {
    public final int kind;
    public final Function2 block;

    public SaverFunction2(int kind, Function2 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object first, Object second) {
        // Only kind 0 needs a String and a List. The two saver kinds accept any second value and
        // only require first to be a SaverScope.
        switch (kind) {
            case 0:
                // A wrongly typed argument throws ClassCastException before UtilsKt.a runs. A null
                // argument passes both casts.
                return UtilsKt.a(block, (String) first, (List) second);
            case 1:
                return ListSaverKt.a(block, (SaverScope) first, second);
            default:
                return MapSaverKt.a(block, (SaverScope) first, second);
        }
    }
}
