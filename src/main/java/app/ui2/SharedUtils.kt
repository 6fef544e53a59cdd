/*
 * Collects small stateless helpers that callers pass all inputs into: hash-combining steps, string
 * concatenation, Compose group and draw-scope bookkeeping, a protobuf field descriptor builder,
 * and wrappers that forward to the imported types. The helpers that take a StringBuilder, Composer
 * or DrawContext change the object they are given.
 */
package app.ui2

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.Dp
import com.google.android.gms.measurement.internal.zzio
import com.google.firebase.encoders.FieldDescriptor
import com.google.firebase.encoders.proto.AtProtobuf
import com.veriff.sdk.internal.nn
import com.veriff.sdk.internal.q40
import com.veriff.sdk.internal.un
import com.veriff.sdk.internal.zn
import io.kamel.core.Resource
import io.kamel.image.PainterFailure
import java.io.IOException
import java.lang.reflect.Type
import kotlin.jvm.internal.Intrinsics
import org.bouncycastle.pqc.crypto.lms.LMSigParameters

/**
 * Each combine step computes (seed + hash) * multiplier in Int arithmetic, which wraps on
 * overflow. For example, seed 7, hash 3 and multiplier 31 give 310, so chaining steps folds
 * several fields into one hash.
 */
fun combineDpHash(value: Dp, seed: Int, multiplier: Int): Int =
    (seed + value.hashCode()) * multiplier

fun combineIntHash(value: Int, seed: Int, multiplier: Int): Int =
    (seed + value.hashCode()) * multiplier

fun combineColorHash(color: Color, seed: Int, multiplier: Int): Int =
    (seed + color.hashCode()) * multiplier

/**
 * The tag is wrapped in an AtProtobuf annotation and attached as a property of the descriptor
 * being built.
 */
fun withProtoTag(tag: Int, builder: FieldDescriptor.Builder): FieldDescriptor {
    val protoTag = AtProtobuf.builder().tag(tag).build()
    return builder.withProperty(protoTag).build()
}

// Checks the receiver and the adapter resolved for [type]; the expression texts name them in the error.
fun nn?.resolveNonNullType(
    expression: String,
    mapper: q40,
    type: Class<*>,
    resultExpression: String,
): nn {
    Intrinsics.checkNotNullExpressionValue(this, expression)
    val adapter = mapper.a(type as Type)
    Intrinsics.checkNotNullExpressionValue(adapter, resultExpression)
    return adapter
}

fun getAsyncPainterResource(
    composer: Composer,
    key: Int,
    state: State<Resource<Painter>?>,
    message: String,
): Resource<Painter> {
    // The replace group started here is still open when this returns or throws, so the caller must
    // close it to keep the composer's groups balanced.
    composer.startReplaceGroup(key)
    return state.value ?: throw NullPointerException(message)
}

fun failurePainterResult(): Result<Painter> {
    return Result.failure(PainterFailure())
}

@Throws(IOException::class)
fun un.appendWithSeparator(
    resultBuilder: StringBuilder,
    separator: String
): String {
    // The builder is appended to rather than cleared, so the returned string also holds any text
    // it already contained.
    resultBuilder.append(o())
    resultBuilder.append(separator)
    resultBuilder.append(f())
    return resultBuilder.toString()
}

/**
 * The value comes before the char despite the parameter order: "ab".concatWithChar('!', "cd")
 * gives "abcd!".
 */
fun String.concatWithChar(
    char: Char,
    value: String
): String = StringBuilder(this).append(value).append(char).toString()

fun String.concatLong(
    long: Long
): String = StringBuilder(this).append(long).toString()

fun String.concatThree(
    param2: String,
    param3: String
): String {
    return StringBuilder(this).append(param2).append(param3).toString()
}

fun String.concatFour(
    param2: String,
    param3: String,
    param4: String
): String {
    return StringBuilder(this).append(param2).append(param3).append(param4).toString()
}

fun String.concatFive(
    param2: String,
    param3: String,
    param4: String,
    param5: String
): String {
    return StringBuilder(this).append(param2).append(param3).append(param4).append(param5).toString()
}

fun StringBuilder.appendStringAndChar(
    value: String,
    char: Char
): String {
    // The builder keeps the appended text after this returns, so a later call on the same builder
    // sees it too.
    append(value)
    append(char)
    return toString()
}

fun StringBuilder.appendTwoStrings(
    first: String,
    second: String
): String {
    append(first)
    append(second)
    return toString()
}

/**
 * Returns the builder rather than a string so the caller can keep appending.
 */
fun String.newBuilderOf(
    value: String
): StringBuilder {
    return StringBuilder().append(this).append(value)
}

fun Color.appendColorString(
    value: String,
    builder: StringBuilder
) {
    builder.append(this).append(value)
}

fun DrawContext.restoreCanvasSize(size: Size) {
    // restore pops the canvas state saved earlier, so it must pair with a prior save on the same
    // canvas; the size is set only after that.
    canvas.restore()
    this.size = size
}

fun zzio.logInfo(
    param2: String
) {
    zzaW().zze().zza(param2)
}

@Throws(IOException::class)
fun zn.writeNamedField(
    value: String,
    child: String
) {
    // The calls run in the order c, a, b, f. writeTwoFields repeats the first three but ends with
    // a(param3) instead of f().
    c()
    a(value).b(child)
    f()
}

@Throws(IOException::class)
fun zn.writeTwoFields(
    value: String,
    child: String,
    param3: String
) {
    c()
    a(value).b(child)
    a(param3)
}

fun putParameterType(
    parameters: LMSigParameters,
    map: HashMap<Int, LMSigParameters>,
    param2: LMSigParameters
) {
    // The key is parameters.type while the stored value is param2, and an existing entry with the
    // same key is replaced.
    map.put(parameters.type, param2)
}

fun invokeAndEndNode(
    content: (Composer, Int) -> Unit,
    composer: Composer,
    changed: Int
): Boolean {
    // content runs before endNode so whatever it emits lands inside the node the caller opened;
    // the returned flag only reports whether tracing is active.
    content(composer, changed)
    composer.endNode()
    return isTraceInProgress()
}

fun combineLongHash(value: Long, seed: Int, multiplier: Int): Int =
    (seed + value.hashCode()) * multiplier

fun com.google.android.gms.measurement.internal.zzio.logError(
    param2: String
) {
    zzaW().zzk().zza(param2)
}
