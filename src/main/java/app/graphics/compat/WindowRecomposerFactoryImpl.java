package app.graphics.compat;

import androidx.compose.ui.platform.WindowRecomposerFactory;

/**
 * Declares no members, so it relies entirely on the defaults of WindowRecomposerFactory.
 */
public final class WindowRecomposerFactoryImpl implements WindowRecomposerFactory {
}
