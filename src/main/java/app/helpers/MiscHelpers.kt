/*
 * Gathers stateless one-line helpers that build strings, combine hash codes and sums, wrap a
 * language code in a set, make a mutable property reference and fill a descriptor or map. No
 * helper keeps state between calls. Methods that take a StringBuilder append to the caller's
 * builder and return its whole text. The builder-returning methods hand back a new builder so the
 * caller can keep appending.
 */
package app.helpers

import com.fleeksoft.ksoup.parser.CharacterReader
import com.fleeksoft.ksoup.parser.Tokeniser
import com.google.android.gms.internal.mlkit_vision_common.zzae
import com.google.firebase.encoders.FieldDescriptor

import java.io.IOException
import java.util.HashMap

import kotlin.jvm.internal.MutablePropertyReference1Impl
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KMutableProperty1

import org.jetbrains.compose.resources.LanguageQualifier

/** Small shared helpers for string building, hashing and encoder field descriptors. */
object MiscHelpers {
    /**
     * The integer is stored on the zzae holder before zzb() is called, so the finished property
     * carries it. That property is added to the caller's builder, which this call changes before
     * building the descriptor from it.
     */
    fun fieldDescriptorFromVisionCommon(value: Int, builder: FieldDescriptor.Builder): FieldDescriptor {
        val propertyBuilder = zzae()
        propertyBuilder.zza(value)
        return builder.withProperty(propertyBuilder.zzb()).build()
    }

    fun concatStrings(a: String, b: String): String = a + b

    /**
     * Advances the reader past one character and returns that character.
     */
    fun consumeChar(
        tokeniser: Tokeniser,
        tokeniserName: String,
        reader: CharacterReader,
        readerName: String
    ): Char = reader.consume()

    /**
     * Scales the difference a - b by c and then shifts it by d. For example, a=5, b=1, c=0.5 and
     * d=2 give 4 * 0.5 + 2 = 4.
     */
    fun lerpScaled(a: Float, b: Float, c: Float, d: Float): Float = (a - b) * c + d

    /**
     * Adds b to the float's hash code and multiplies by c in Int arithmetic, so a large product
     * wraps around without an error. With a=0f (hash 0), b=3 and c=31, the result is 93.
     */
    fun hashFloatCombine(a: Float, b: Int, c: Int): Int = (a.hashCode() + b) * c

    /**
     * Int addition wraps on overflow: Int.MAX_VALUE plus 1 plus 0 plus 0 gives Int.MIN_VALUE.
     */
    fun sumOfInts(a: Int, b: Int, c: Int, d: Int): Int = a + b + c + d

    /**
     * A Boolean hashes to 1231 for true and 1237 for false. So true, b=0 and c=31 give 1231 * 31 =
     * 38161.
     */
    fun hashBooleanCombine(a: Boolean, b: Int, c: Int): Int = (a.hashCode() + b) * c

    /**
     * The prefix comes first and the number follows in decimal. For example, value 7 with prefix
     * "id=" gives "id=7".
     */
    fun appendInt(value: Int, prefix: String): String = StringBuilder(prefix).append(value).toString()

    /**
     * Appends the exception's toString() text, which holds its class name and message but not the
     * stack trace.
     */
    fun appendException(prefix: String, exception: Exception): String =
        StringBuilder(prefix).append(exception).toString()

    fun appendString(prefix: String, suffix: String): String = StringBuilder(prefix).append(suffix).toString()

    /**
     * The order is prefix, number, suffix: ("[", "]", 42L) gives "[42]".
     */
    fun appendLongBetween(prefix: String, suffix: String, value: Long): String =
        StringBuilder(prefix).append(value).append(suffix).toString()

    /**
     * Appends to the caller's builder in place. The returned string therefore includes any earlier
     * content, and the builder keeps the new text for later calls.
     */
    fun appendFloatAndChar(builder: StringBuilder, value: Float, suffix: Char): String {
        builder.append(value)
        builder.append(suffix)
        return builder.toString()
    }

    fun appendIntAndChar(builder: StringBuilder, value: Int, suffix: Char): String {
        builder.append(value)
        builder.append(suffix)
        return builder.toString()
    }

    fun appendLongAndChar(builder: StringBuilder, value: Long, suffix: Char): String {
        builder.append(value)
        builder.append(suffix)
        return builder.toString()
    }

    fun appendThreeStrings(builder: StringBuilder, first: String, second: String, third: String): String {
        builder.append(first)
        builder.append(second)
        builder.append(third)
        return builder.toString()
    }

    /**
     * The list is appended through its toString(), which for standard lists reads like "[1, 2]".
     */
    fun appendListAndChar(builder: StringBuilder, list: List<*>, suffix: Char): String {
        builder.append(list)
        builder.append(suffix)
        return builder.toString()
    }

    fun appendBooleanAndChar(builder: StringBuilder, value: Boolean, suffix: Char): String {
        builder.append(value)
        builder.append(suffix)
        return builder.toString()
    }

    /**
     * Returns the builder rather than a string, so the caller can keep appending. For example, 3
     * with "(" and ")" holds "(3)".
     */
    fun builderWithInt(value: Int, prefix: String, suffix: String): StringBuilder =
        StringBuilder(prefix).append(value).append(suffix)

    /**
     * The middle string sits between the two integers: ("size ", 4, 3, "x", "") holds "size 4x3".
     */
    fun builderWithTwoInts(prefix: String, first: Int, second: Int, middle: String, suffix: String): StringBuilder =
        StringBuilder(prefix).append(first).append(middle).append(second).append(suffix)

    fun builderWithStrings(prefix: String, first: String, second: String): StringBuilder =
        StringBuilder(prefix).append(first).append(second)

    /**
     * Returns a read-only set holding exactly one qualifier for the given language code.
     */
    fun languageQualifierSet(language: String): Set<LanguageQualifier> = setOf(LanguageQualifier(language))

    /**
     * Builds a reflective reference to the mutable property of owner given by name and signature.
     * It then passes the reference through Reflection.mutableProperty1, which returns it as a
     * KMutableProperty1.
     */
    fun mutablePropertyReference(owner: Class<*>, name: String, signature: String, flags: Int): KMutableProperty1<*, *> =
        Reflection.mutableProperty1(MutablePropertyReference1Impl(owner, name, signature, flags))

    /**
     * The first key is written before the second, so if both keys are equal the second value wins.
     * Any existing entries under these keys are replaced.
     */
    fun putTwoInts(first: Int, map: HashMap<in String, in Int>, firstKey: String, second: Int, secondKey: String) {
        map.put(firstKey, first)
        map.put(secondKey, second)
    }
}
