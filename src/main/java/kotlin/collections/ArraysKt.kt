/*
 * Wraps Kotlin standard-library array functions with fixed arguments. Functions taking a defaults
 * mask follow Kotlin's default-argument convention: each set bit swaps the passed argument for the
 * default, such as ", " as separator or the array size as end index. For example, defaults 1 on
 * joinToStringImpl ignores separator and uses ", ". Ranges have an inclusive start and exclusive
 * end, and out-of-range indices throw IndexOutOfBoundsException.
 */
package kotlin.collections

import kotlinx.coroutines.internal.Symbol
import textinput.SerializationDispatchLambda

// Set bits of [defaults] select the default separator, prefix, postfix or transform.
public fun Array<out Any?>.joinToStringImpl(separator: String, prefix: String, postfix: String, transform: SerializationDispatchLambda?, defaults: Int): String = joinToString(
    separator = if ((defaults and 1) != 0) ", " else separator,
    prefix = if ((defaults and 2) != 0) "" else prefix,
    postfix = if ((defaults and 4) != 0) "" else postfix,
    transform = if ((defaults and 32) != 0) null else transform,
)

/**
 * Elements are joined with a bare comma inside brackets, so 1, 2, 3 prints as "[1,2,3]" and an
 * empty array as "[]".
 */
public fun ShortArray.joinToStringImpl(): String = joinToString(",", "[", "]")

/**
 * The result is a new array of size plus elements.size, with the set's items appended in its
 * iteration order.
 */
public fun Array<Any?>.plusImpl(elements: Set<Any?>): Array<Any?> = plus(elements)

public fun IntArray.sortImpl(toIndex: Int) {
    // Only indices 0 until toIndex are sorted; the rest stay in place.
    sort(0, toIndex)
}

/**
 * The array must already be sorted; a missing key gives -(insertion point) - 1.
 */
public fun FloatArray.binarySearchImpl(key: Float): Int = binarySearch(key)

public fun CharArray.copyIntoImpl(destination: CharArray, destinationOffset: Int, startIndex: Int, endIndex: Int) {
    copyInto(destination, destinationOffset, startIndex, endIndex)
}

public fun FloatArray.copyIntoImpl(destination: FloatArray, endIndex: Int) {
    copyInto(destination, 0, 0, endIndex)
}

public fun IntArray.copyIntoImpl(destination: IntArray, destinationOffset: Int, startIndex: Int, endIndex: Int) {
    copyInto(destination, destinationOffset, startIndex, endIndex)
}

public fun LongArray.copyIntoImpl(destination: LongArray, destinationOffset: Int, startIndex: Int, endIndex: Int) {
    copyInto(destination, destinationOffset, startIndex, endIndex)
}

public fun ByteArray.copyIntoImpl(startIndex: Int, destination: ByteArray, endIndex: Int) {
    // Copies into destination from offset 0, so endIndex - startIndex elements must fit there.
    copyInto(destination, startIndex = startIndex, endIndex = endIndex)
}

public fun FloatArray.copyIntoImpl(destination: FloatArray) {
    // Copies the first 6 elements; if either array is shorter, it throws.
    copyInto(destination, endIndex = 6)
}

public fun LongArray.copyIntoImpl(destination: LongArray, destinationOffset: Int) {
    copyInto(destination, destinationOffset)
}

// Set bits of [defaults] select the default destination offset or end index.
public fun IntArray.copyIntoWithDefaults(destination: IntArray, destinationOffset: Int, endIndex: Int, defaults: Int): IntArray = copyInto(
    destination,
    if ((defaults and 2) != 0) 0 else destinationOffset,
    0,
    if ((defaults and 8) != 0) size else endIndex,
)

// A set bit 8 of [defaults] selects the default end index.
public fun Array<out Any?>.copyIntoWithDefaults(destination: Array<Any?>, endIndex: Int, defaults: Int): Array<Any?> =
    copyInto(destination, 0, 0, if ((defaults and 8) != 0) size else endIndex)

public fun ByteArray.zeroImpl() {
    // Zeroes the first 56 bytes and throws if the array is shorter.
    fill(0.toByte(), 0, 56)
}

public fun IntArray.fillZeroImpl(fromIndex: Int, toIndex: Int) {
    fill(0, fromIndex, toIndex)
}

public fun LongArray.fillImpl(toIndex: Int) {
    // Writes the constant shown into indices 0 until toIndex, leaving the rest unchanged.
    fill(9223372034707292159L, 0, toIndex)
}

// Set bits of [defaults] select the default start or end index.
public fun fillZeroWithDefaults(fromIndex: Int, defaults: Int, array: ByteArray) {
    // With defaults 6 both bits are set and the whole array is zeroed.
    array.fill(
        0.toByte(),
        if ((defaults and 2) != 0) 0 else fromIndex,
        if ((defaults and 4) != 0) array.size else 0,
    )
}

public fun CharArray.fillImpl() {
    fill('\u0000')
}

// A set bit 4 of [defaults] selects the default end index.
public fun IntArray.fillWithDefaults(element: Int, toIndex: Int, defaults: Int) {
    fill(element, 0, if ((defaults and 4) != 0) size else toIndex)
}

public fun LongArray.fillImpl(element: Long) {
    fill(element)
}

public fun Array<Any?>.fillImpl(element: Symbol) {
    fill(element)
}

/**
 * Returns null instead of throwing when the array is empty.
 */
public fun IntArray.getOrNullImpl(): Int? = getOrNull(0)

/**
 * Finds the first zero, or -1 if there is none.
 */
public fun IntArray.indexOfImpl(): Int = indexOf(0)

// Set bits of [defaults] select the default separator, prefix, postfix or transform.
public fun ByteArray.joinToStringImpl(separator: String, prefix: String, postfix: String, transform: ((Byte) -> CharSequence)?, defaults: Int): String = joinToString(
    separator = if ((defaults and 1) != 0) ", " else separator,
    prefix = if ((defaults and 2) != 0) "" else prefix,
    postfix = if ((defaults and 4) != 0) "" else postfix,
    transform = if ((defaults and 32) != 0) null else transform,
)

public fun DoubleArray.joinToStringImpl(): String = joinToString(",", "[", "]")

public fun FloatArray.joinToStringImpl(): String = joinToString(",", "[", "]")

public fun IntArray.joinToStringImpl(): String = joinToString(",", "[", "]")

public fun LongArray.joinToStringImpl(): String = joinToString(",", "[", "]")
