/*
 * Two message kinds, toast and information, as enum constants.
 */
package io.brasatia.mobile.modells

enum class MessageTypes {

    toast,
    information
}
