/*
 * Wraps a captured object as a one-argument Kotlin function. Each call forwards the object and the
 * argument to a static callback chosen by kind. For every kind except 0, the argument is first
 * unboxed to an int index.
 */
package app.bridge2;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function1;

/**
 * A Function1 that passes the captured target and its argument to a static callback.
 */
public final class ComposerFunction1 implements Function1 {
    public final Object target;
    public final int kind; // 0=ComposerImpl.c, 1=LazyListIntervalContent.b, otherwise LazyListIntervalContent.a

    public ComposerFunction1(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 0:
                return ComposerImpl.c(target, arg);
            case 1: {
                // The argument must be a non-null Integer. Any other value fails the cast or the
                // unboxing before the callback runs, and this holds for the default branch too.
                int i = (Integer) arg;
                return LazyListIntervalContent.b(target, i);
            }
            default: {
                int i = (Integer) arg;
                return LazyListIntervalContent.a(target, i);
            }
        }
    }
}
