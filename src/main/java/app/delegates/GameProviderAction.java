package app.delegates;

import io.brasatia.mobile.modells.GameProvider;
import io.brasatia.mobile.screens.CasinoScreenKt;

import kotlin.jvm.functions.Function1;

/**
 * Binds one GameProvider as the first argument of a call that takes two providers.
 */
public final class GameProviderAction implements Function1 {
    // Selects which call invoke() makes.
    public final int kind;
    public final GameProvider provider;

    public GameProviderAction(GameProvider gameProvider, int kind) {
        this.kind = kind;
        this.provider = gameProvider;
    }

    @Override
    public final Object invoke(Object p1) {
        // Both kinds match on the provider name, the rule of CasinoScreen's two provider removals.
        switch (this.kind) {
            case 0:
                return CasinoScreenKt.providersMatch(this.provider, (GameProvider) p1);
            default:
                return CasinoScreenKt.providersMatch(this.provider, (GameProvider) p1);
        }
    }
}
