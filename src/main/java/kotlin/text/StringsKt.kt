/*
 * Gives short top-level names to standard Kotlin string operations, each bound to one fixed
 * variant: padding, prefix, suffix and region tests with or without case, substring extraction,
 * replacement, splitting, searching and byte conversion. Some wrappers fix an argument to a
 * literal, such as the quote H trims or the text S looks for, and several take a defaults bit mask
 * that picks either the supplied index or the standard default.
 */
@file:JvmName("StringsKt")

package kotlin.text

import androidx.compose.ui.text.AnnotatedString

import kotlin.random.Random

/**
 * Pads with spaces to at least length; a value that is already that long is returned unchanged,
 * and a negative length throws.
 */
inline fun A(length: Int, value: String) = value.padEnd(length)

inline fun B(length: Int, value: String) = value.padStart(length)

/**
 * Throws NoSuchElementException when value is empty.
 */
inline fun C(value: String, random: Random.Default): Char = value.random(random)

/**
 * Compares otherLength chars of string from startIndex with the start of other, ignoring case; a
 * region out of range yields false instead of throwing.
 */
inline fun D(
	string: String,
	startIndex: Int,
	other: String,
	otherLength: Int
) = string.regionMatches(startIndex, other, 0, otherLength, ignoreCase = true)

/**
 * Same as D, but case-sensitive, and other is read from otherOffset.
 */
inline fun E(
	string: String,
	startIndex: Int,
	otherOffset: Int,
	other: String,
	otherLength: Int
) = string.regionMatches(startIndex, other, otherOffset, otherLength, ignoreCase = false)

inline fun F(value: String, prefix: String) = value.removePrefix(prefix)

inline fun G(value: String, suffix: String) = value.removeSuffix(suffix)

/**
 * Removes the quotes only when value both starts and ends with one, so "\"a" stays unchanged.
 */
inline fun H(value: String) = value.removeSurrounding("\"")

inline fun I(count: Int, value: String) = value.repeat(count)

/**
 * Replaces every occurrence of the placeholder, matched in any letter case.
 */
inline fun J(value: String, replacement: String) =
    value.replace("__LINK__", replacement, ignoreCase = true)

inline fun K(value: String, oldChar: Char, newChar: Char) = value.replace(oldChar, newChar)

inline fun L(value: String, oldValue: String, newValue: String) = value.replace(oldValue, newValue)

/**
 * Only the first occurrence is expanded: "c#a c#b" becomes "androidx.compose.a c#b".
 */
inline fun M(value: String) =
    value.replaceFirst("c#", "androidx.compose.")

/**
 * Throws IndexOutOfBoundsException when endIndex is below startIndex or either index is outside
 * value; only the characters of replacement are inserted.
 */
inline fun N(
    value: String,
    startIndex: Int,
    endIndex: Int,
    replacement: AnnotatedString
): CharSequence = value.replaceRange(startIndex, endIndex, replacement)

/**
 * Throws when value is empty or has more than one char.
 */
inline fun O(value: String): Char = value.single()

// defaults: bit mask of arguments left at their default; bit 4 means limit is 0
inline fun P(
    value: CharSequence,
    delimiters: Array<String>,
    limit: Int,
    defaults: Int
): List<String> =
    value.split(*delimiters, limit = if ((defaults and 4) != 0) 0 else limit)

/**
 * Splits on any of chars with no limit, and adjacent delimiters give empty strings: "a,,b" on ','
 * gives [a, , b].
 */
inline fun Q(value: String, chars: CharArray): List<String> = value.split(*chars)

/**
 * Case-insensitive test at startIndex; a negative or too large startIndex gives false.
 */
inline fun R(
    startIndex: Int,
    value: String,
    prefix: String
) =
    value.startsWith(prefix, startIndex, ignoreCase = true)

/**
 * Matches the fixed text in any letter case at startIndex.
 */
inline fun S(value: CharSequence, startIndex: Int) =
    value.startsWith("boundary=", startIndex, ignoreCase = true)

inline fun T(value: CharSequence, prefix: String) = value.startsWith(prefix, ignoreCase = true)

inline fun U(value: String, prefix: String) = value.startsWith(prefix, ignoreCase = true)

inline fun V(startIndex: Int, value: String, prefix: String) = value.startsWith(prefix, startIndex)

inline fun W(value: String, char: Char) = value.startsWith(char)

inline fun X(value: String, prefix: String) = value.startsWith(prefix)

/**
 * The literal contains no '-', so this returns the given fallback "".
 */
inline fun Y() = "18.6.1".substringAfter("-", "")

/**
 * Returns "" when char is absent, while a0 returns the whole value in that case; "k=v" with '='
 * gives "v" from both.
 */
inline fun Z(value: String, char: Char) = value.substringAfter(char, "")

inline fun a0(value: String, char: Char) = value.substringAfter(char)

/**
 * Returns the whole value when text is absent.
 */
inline fun b0(value: String, text: String) =
    value.substringAfter(text)

/**
 * Text after the last dot, or "" when there is none: "a.b.c" gives "c".
 */
inline fun c0(value: String) = value.substringAfterLast('.', "")

/**
 * Unlike c0, a value without a dot is returned whole.
 */
inline fun d0(value: String) = value.substringAfterLast('.')

/**
 * Both e0 and f0 return the whole value when the delimiter is absent.
 */
inline fun e0(value: String, char: Char) = value.substringBefore(char)

inline fun f0(value: String, text: String) = value.substringBefore(text)

inline fun f(appendable: Appendable, vararg value: CharSequence) {
    appendable.append(*value)
}

/**
 * Splits into 16-char pieces with the last one possibly shorter: 20 chars give 16 and 4, and ""
 * gives an empty list.
 */
inline fun g(value: String) = value.chunked(16)

/**
 * Text before the last dot, or "" when there is none: "a.b.c" gives "a.b".
 */
inline fun g0(value: String) = value.substringBeforeLast('.', "")

inline fun h(builder: StringBuilder) {
    builder.clear()
}

/**
 * Parses base 16, giving null for empty input, a non-hex char, or a value beyond Int range:
 * "7fffffff" parses but "80000000" is null.
 */
inline fun h0(value: String): Int? = value.toIntOrNull(16)

/**
 * Case-insensitive; an empty other always matches.
 */
inline fun i(value: String, other: String) = value.contains(other, ignoreCase = true)

/**
 * The cast selects the CharSequence overload, so the result is typed CharSequence rather than
 * String.
 */
inline fun i0(value: String): CharSequence = (value as CharSequence).trim()

inline fun j(value: CharSequence, char: Char) = value.contains(char)

/**
 * Strips leading whitespace and the '|' margin from each line and drops a blank first or last
 * line.
 */
inline fun j0(value: String) = value.trimMargin()

// true when value contains other
inline fun k(other: CharSequence, value: String) = value.contains(other)

/**
 * Same cast as i0, but trims only leading whitespace.
 */
inline fun k0(value: String): CharSequence = (value as CharSequence).trimStart()

/**
 * Decodes UTF-8 from index 0 up to endIndex exclusive, replacing malformed bytes instead of
 * throwing; an endIndex beyond bytes.size throws.
 */
inline fun l(bytes: ByteArray, endIndex: Int) = bytes.decodeToString(0, endIndex)

/**
 * An empty value yields an empty string, not an exception.
 */
inline fun m(value: String) = value.dropLast(1)

/**
 * Throws CharacterCodingException on an unpaired surrogate instead of replacing it.
 */
inline fun n(value: String) = value.encodeToByteArray(throwOnInvalidSequence = true)

inline fun o(value: String, suffix: String) = value.endsWith(suffix, ignoreCase = true)

inline fun p(value: CharSequence, suffix: String) = value.endsWith(suffix)

inline fun q(value: String, char: Char) = value.endsWith(char)

inline fun r(value: String, suffix: String) = value.endsWith(suffix)

/**
 * Null-aware: two nulls are equal and one null equals no string; s ignores case, t does not.
 */
inline fun s(value: String?, other: String?) = value.equals(other, ignoreCase = true)

inline fun t(value: String?, other: String?) = value.equals(other, ignoreCase = false)

/**
 * Gives -1 for an empty value.
 */
inline fun u(value: String) = value.lastIndex

// defaults: bit mask of arguments left at their default; bit 2 means startIndex is 0
inline fun v(
    value: CharSequence,
    char: Char,
    startIndex: Int,
    defaults: Int
): Int =
    value.indexOf(char, if ((defaults and 2) != 0) 0 else startIndex)

// defaults: bit mask of arguments left at their default; bit 2 means startIndex is 0
inline fun w(
    value: CharSequence,
    char: String,
    startIndex: Int,
    defaults: Int
): Int =
    value.indexOf(char, if ((defaults and 2) != 0) 0 else startIndex)

// defaults: bit mask of arguments left at their default; bit 2 means startIndex is 0
inline fun x(
    value: CharSequence,
    chars: CharArray,
    startIndex: Int,
    defaults: Int
): Int =
    value.indexOfAny(chars, if ((defaults and 2) != 0) 0 else startIndex)

// defaults: bit mask of arguments left at their default; bit 2 means startIndex is the last index
inline fun y(
    value: String,
    char: Char,
    startIndex: Int,
    defaults: Int
): Int =
    value.lastIndexOf(char, if ((defaults and 2) != 0) value.lastIndex else startIndex)

/**
 * Returns -1 when char is absent; an empty char string gives value.length.
 */
inline fun z(value: String, char: String) = value.lastIndexOf(char)
