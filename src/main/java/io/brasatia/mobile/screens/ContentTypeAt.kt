/*
 * Maps an index to a content type by applying the function to that list item.
 */
package io.brasatia.mobile.screens

public class ContentTypeAt(private val contentType: Function1<Any?, Any?>, private val items: List<Any?>) :
        Function1<Int, Any?> {
    public override fun invoke(i: Int): Any? = this.contentType.invoke(this.items.get(i))
}
