/*
 * Declares a suspending logout whose clearUser flag defaults to false.
 */
package io.brasatia.mobile

interface DataStoreHelper {
    suspend fun logout(clearUser: Boolean = false)
}
