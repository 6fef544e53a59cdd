/*
 * Maps a grid index to the key computed from that item.
 */
package io.brasatia.mobile.screens

private class ItemKeyFunction(val key: (Any) -> Any, val items: List<Any>) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(items[index])
}
