/*
 * Adapts a two-argument key function into a lookup that takes only the index.
 */
package io.brasatia.mobile.screens

class JackpotItemKey(
    private val key: (Int, Any) -> Any,
    private val items: List<Any>,
): Function1<Int, Any> {
    override fun invoke(index: Int): Any {
        return key(index, items[index])
    }
}
