/*
 * Wraps a CacheWindowLogic and a CacheWindowScope as a two-argument Kotlin function. It unboxes
 * both arguments as ints and forwards everything to one of two static CacheWindowLogic methods.
 */
package app.compose.cachewindow;

import androidx.compose.foundation.lazy.layout.CacheWindowLogic;
import androidx.compose.foundation.lazy.layout.CacheWindowScope;

import kotlin.jvm.functions.Function2;

public final class CacheWindowLambda implements Function2 {
    public final int selector;
    public final CacheWindowLogic logic;
    public final CacheWindowScope scope;

public CacheWindowLambda(CacheWindowLogic cacheWindowLogic, CacheWindowScope cacheWindowScope, int selector) {
    this.selector = selector;
    this.logic = cacheWindowLogic;
    this.scope = cacheWindowScope;
}

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments must be non-null Integers: a null fails on unboxing, and any other type
        // fails the cast before the switch runs.
        int firstValue = ((Integer) obj).intValue();
        int secondValue = ((Integer) obj2).intValue();
        switch (this.selector) {
            case 0:
                return CacheWindowLogic.b(this.logic, this.scope, firstValue, secondValue);
            default:
                return CacheWindowLogic.a(this.logic, this.scope, firstValue, secondValue);
        }
    }
}
