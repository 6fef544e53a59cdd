/*
 * A composable content lambda that renders re-initialisation UI for a given tag, as a popup or as
 * a web view depending on kind.
 */
package io.brasatia.mobile;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReInitClientContent implements Function2 {
    public final String tag;
    public final int kind;

    public ReInitClientContent(String tag, int kind) {
        this.kind = kind;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        Composer $composer = (Composer) composerObject;
        int $changed = (Integer) changedObject;
        // Kind 0 renders the popup and any other value renders the web content. Both pass the same
        // tag, composer and change flags, and both return Unit.
        switch (kind) {
            case 0:
                ReInitResponseHandler.Companion.renderPopup(tag, $composer, $changed);
                return Unit.INSTANCE;
            default:
                ReInitResponseHandler.Companion.renderWeb(tag, $composer, $changed);
                return Unit.INSTANCE;
        }
    }
}
