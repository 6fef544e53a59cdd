/*
 * Named wrappers over standard range operations: clamping a value, building a range from 0f, and
 * reversing or stepping an IntRange.
 */
@file:JvmName("RangesKt")

package kotlin.ranges

inline fun a(bytes: Double) = bytes.coerceAtLeast(0.0)

inline fun b(value: Long, range: LongRange) = value.coerceIn(range)

inline fun c(
    value: Float,
    range: ClosedFloatingPointRange<Float>
): Comparable<*> = value.coerceIn(range)

inline fun d(end: Float) = 0f..end

inline fun e(range: IntRange) = range.reversed()

inline fun f(range: IntRange, step: Int): IntProgression = range.step(step)
