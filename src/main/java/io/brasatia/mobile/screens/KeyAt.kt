/*
 * Maps a list index to the key function's result for that item.
 */
package io.brasatia.mobile.screens

public class KeyAt(private val key: Function1<Any?, Any?>, private val items: List<Any?>) : Function1<Int, Any?> {
    public override fun invoke(i: Int): Any? = this.key.invoke(this.items.get(i))
}
