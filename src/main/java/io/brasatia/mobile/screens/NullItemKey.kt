/*
 * Key or type function that returns null for every item.
 */
package io.brasatia.mobile.screens

public object NullItemKey : Function1<Any?, Nothing?> {
    public override fun invoke(p0: Any?): Nothing? = null
}
