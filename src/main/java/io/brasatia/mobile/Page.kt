/*
 * Models each app page as a subtype of a sealed interface, so a when over Page can be exhaustive;
 * pages with arguments are data classes compared by value.
 */
package io.brasatia.mobile

import io.brasatia.mobile.modells.CasinoCategory
import io.brasatia.mobile.screens.LogType
import io.brasatia.mobile.screens.SporScreenType

sealed interface Page {
    data class Sport(val type:SporScreenType = SporScreenType.DEFAULT):Page
    data class Casino(val category: CasinoCategory? = null, val favorites: Boolean? = null, val activeSearch: Boolean = false):Page
    data class Logs(val type: LogType = LogType.games):Page
    /**
     * Plain classes keep identity equality, so two separately created MyAccount() values never
     * compare equal.
     */
    class MyAccount:Page
    class Home:Page
    class Legal:Page
    class Refer:Page
    class Tournaments:Page
    data class Tournament(val id:String):Page
    class Promotions:Page
    class Payin:Page
    class Payout:Page
    class Voucher:Page
    class SelfLimitation:Page
    class SelfExclusion:Page
    class ScannedDocs:Page
    class ChangePassword:Page
    data class SupportScreen(val url:String):Page
}
