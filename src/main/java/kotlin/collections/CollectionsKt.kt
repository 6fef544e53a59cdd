/*
 * Wraps Kotlin standard-library collection functions, mostly fixing an argument such as a count or
 * window size. The joinTo helpers take a defaults mask where each set bit selects the default
 * separator, prefix, postfix or transform. Results follow the library's rules, including
 * exceptions on empty input for last and removeFirst.
 */
package kotlin.collections

import java.security.SecureRandom
import kotlin.ranges.CharRange
import kotlin.ranges.IntRange

public fun MutableCollection<Any?>.addAllImpl(elements: Iterable<Any?>) {
    addAll(elements)
}

public fun MutableCollection<Any?>.addAllImpl(elements: Array<out Any?>) {
    addAll(elements)
}

/**
 * The range 0 until toIndex must be sorted so that comparison returns negative for elements before
 * the target and positive for those after it.
 */
public fun binarySearchImpl(toIndex: Int, list: List<Any?>, comparison: (Any?) -> Int): Int =
    list.binarySearch(0, toIndex, comparison)

public fun <T : Comparable<T>> List<T?>.binarySearchImpl(element: T?): Int = binarySearch(element)

public fun <T> List<T>.binarySearchByImpl(comparison: (T) -> Int): Int = binarySearch(comparison = comparison)

public fun <T> List<T>.chunkedImpl(size: Int): List<List<T>> = chunked(size)

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
public fun Iterable<Any?>.collectionSizeOrImpl(): Int = collectionSizeOrDefault(10)

public fun IntRange.countImpl(): Int = count()

public fun <T> ArrayList<T>.distinctImpl(): List<T> = distinct()

public fun <T> Iterable<T>.dropImpl(): List<T> = drop(1)

public fun <T> List<T>.dropLastImpl(): List<T> = dropLast(1)

// Set bits of [defaults] select the default separator, prefix or transform.
public fun <A : Appendable> Iterable<Any?>.joinToImpl(buffer: A, separator: String, prefix: String, transform: ((Any?) -> CharSequence)?, defaults: Int): A = joinTo(
    buffer,
    separator = if ((defaults and 2) != 0) ", " else separator,
    prefix = if ((defaults and 4) != 0) "" else prefix,
    transform = if ((defaults and 64) != 0) null else transform,
)

// Set bits of [defaults] select the default separator, prefix, postfix or transform.
public fun Iterable<Any?>.joinToStringBySeparatorMapPrefix(separator: String, prefix: String, postfix: String, mapPrefix: ((Any?) -> CharSequence)?, defaults: Int): String = joinToString(
    separator = if ((defaults and 1) != 0) ", " else separator,
    prefix = if ((defaults and 2) != 0) "" else prefix,
    postfix = if ((defaults and 4) != 0) "" else postfix,
    transform = if ((defaults and 32) != 0) null else mapPrefix,
)

public fun <T> Set<T>.lastImpl(): T = last()

/**
 * A null receiver gives an empty list; otherwise the result is a one-element list.
 */
public fun String?.listOfImpl(): List<String> = listOfNotNull(this)

public fun <T : Comparable<T>> ArrayList<T>.minOrNullImpl(): T? = minOrNull()

public fun CharRange.plusImpl(elements: CharRange): List<Char> = plus(elements)

public fun <T> MutableList<T>.removeAllImpl(predicate: (T) -> Boolean) {
    removeAll(predicate)
}

public fun <T> MutableList<T>.removeFirstImpl() {
    removeFirst()
}

public fun <T> Iterable<T>.shuffledImpl(random: SecureRandom): List<T> = shuffled(random)

/**
 * Returns the last 10 elements, or the whole list if it is shorter.
 */
public fun <T> List<T>.takeImpl(): List<T> = takeLast(10)

public fun List<Byte>.toByteArrayImpl(): ByteArray = toByteArray()

public fun MutableList<Float>.toFloatArrayImpl(): FloatArray = this.toFloatArray()

/**
 * Windows of 20 stepping by 20 keep the partial tail, so 45 elements give chunks of 20, 20 and 5.
 */
public fun <T> Iterable<T>.windowedImpl(): List<List<T>> = windowed(20, 20, partialWindows = true)

/**
 * Pairs stop at the shorter of the two inputs.
 */
public infix fun <A, B> Iterable<A>.zipImpl(other: List<B>): List<Pair<A, B>> = zip(other)
