/*
 * Keeps no state. Each call passes the given root view to the companion's factory and returns its
 * Recomposer unchanged.
 */
package app.graphics.compat;

import android.view.View;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.platform.WindowRecomposerFactory;

/**
 * Delegates recomposer creation to the lifecycle-aware factory of WindowRecomposerFactory.
 */
public final class WindowRecomposerFactoryImpl implements WindowRecomposerFactory {
    @Override
    public Recomposer createRecomposer(View windowRootView) {
        return WindowRecomposerFactory.Companion.getLifecycleAware().createRecomposer(windowRootView);
    }
}
