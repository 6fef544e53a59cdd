package app.bridge2;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function0;

/**
 * A Function0 that calls one of two static ComposerImpl callbacks on the captured composer.
 */
public final class ComposerFunction0 implements Function0 {
    public final ComposerImpl composer;
    public final int kind; // 0=ComposerImpl.b, otherwise ComposerImpl.d

    public ComposerFunction0(ComposerImpl composer, int kind) {
        this.composer = composer;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 0 calls ComposerImpl.b. Every other value, including negatives, calls
        // ComposerImpl.d, so no kind value makes invoke throw.
        switch (kind) {
            case 0:
                return ComposerImpl.b(composer);
            default:
                return ComposerImpl.d(composer);
        }
    }
}
