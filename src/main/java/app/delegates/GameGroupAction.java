package app.delegates;

import io.brasatia.mobile.modells.GameGroup;
import io.brasatia.mobile.screens.CasinoScreenKt;

import kotlin.jvm.functions.Function1;

/**
 * Adapts a GameGroup call to a one-argument function. The bound group is always the first argument
 * and the invoke argument is the second.
 */
public final class GameGroupAction implements Function1 {
    // Selects which call invoke() makes.
    public final int kind;
    public final GameGroup group;

    public GameGroupAction(GameGroup gameGroup, int kind) {
        this.kind = kind;
        this.group = gameGroup;
    }

    @Override
    public final Object invoke(Object p1) {
        // Every kind matches on ID, the rule all three of CasinoScreen's group removals use.
        switch (this.kind) {
            case 0:
                return CasinoScreenKt.matchGroup(this.group, (GameGroup) p1);
            case 1:
                return CasinoScreenKt.matchGroup(this.group, (GameGroup) p1);
            default:
                return CasinoScreenKt.matchGroup(this.group, (GameGroup) p1);
        }
    }
}
