/*
 * Turns a list position into the content type computed for the item there.
 */
package io.brasatia.mobile.customviews

import io.brasatia.mobile.modells.SelfLimitationResponse

class SelfLimitationScreenItemType(
    private val contentType: (SelfLimitationResponse) -> Any?,
    private val items: List<SelfLimitationResponse>
) : Function1<Int, Any?> {
    /**
     * An index outside items throws.
     */
    override fun invoke(index: Int): Any? = contentType(items[index])
}
