/*
 * String helpers for resource lookup, number formatting, debug logging, HTML-to-styled-text
 * conversion and password generation. toAnnotatedString streams HTML through a Ksoup parser whose
 * tag callbacks push and pop styles on one AnnotatedString builder, so each pushing open tag needs
 * a matching pop on close.
 */
package io.brasatia.mobile.extensions

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import com.mohamedrejeb.ksoup.html.parser.KsoupHtmlHandler
import com.mohamedrejeb.ksoup.html.parser.KsoupHtmlParser
import io.brasatia.mobile.isDebug
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource
import java.security.SecureRandom
import kotlin.random.asKotlinRandom

@Composable fun StringResource.loc() = stringResource(this)
/**
 * Suspending lookup for use outside composition.
 */
suspend fun StringResource.locNonCompose(): String = getString(this)
/**
 * Rounds to two decimals and returns the float's text, e.g. "3.14159" gives "3.14" and "2" gives
 * "2.0"; unparseable input gives "0".
 */
fun String.toTwoDecimals(): String {
    val num = this.toFloatOrNull() ?: return "0"
    return (kotlin.math.round(num * 100) / 100f).toString()
}

/**
 * Prints only when isDebug() is true, prefixed with [APP]; long strings go out in 2000-character
 * chunks, e.g. 4500 characters print as 0–2000, 2000–4000 and 4000–end.
 */
fun String.print() {
    if (length < 2000) { if (isDebug()) println("[APP]$this"); return; }
    for (i in 0..count() / 2000) { // Print in chunks of 2000 characters
        if (2000 * (i + 1) >= count()) { if (isDebug()) println("[APP]${substring(2000 * i)}") }
        else { if (isDebug()) println("[APP]${substring(2000 * i, 2000 * (i + 1))}") }
    }
}

fun String.toAnnotatedString(): AnnotatedString {
    val text = this
    val annotatedString = buildAnnotatedString {
        // Only b, u, i, s and a push on open; their close cases pop the same count, two for a.
        // Unknown tags are only logged.
        val handler = KsoupHtmlHandler
            .Builder()
            .onOpenTag { name, attributes, isImplied ->
                // This is where you control what happens when a tag is opened
                when (name) {
                    "span" -> {}
                    "p" -> {}
                    "b" -> pushStyle(SpanStyle(fontWeight = FontWeight.Bold))
                    "u" -> pushStyle(SpanStyle(textDecoration = TextDecoration.Underline))
                    "a" -> {
                        // The annotation is pushed before the style, so closing the tag pops the
                        // style first and then the annotation; a missing href gives an empty
                        // annotation.
                        pushStringAnnotation("link", attributes["href"] ?: "")
                        pushStyle(SpanStyle(color = Color.Blue, textDecoration = TextDecoration.Underline))
                    }
                    "i" -> pushStyle(SpanStyle(fontStyle = FontStyle.Italic))
                    "br" -> append("\n")
                    "li" -> append(' ').append('•').append(' ');
                    "s" -> pushStyle(SpanStyle(textDecoration = TextDecoration.LineThrough))
                    "tr" -> {
                        // Reads the text built so far and adds a newline only if it doesn't
                        // already end with one, so each table row starts on its own line.
                        val text = toAnnotatedString().text
                        if (text.isNotEmpty() && text.substring(text.length - 1, text.length) != "\n") {
                            append("\n")
                        }
                    }
                    else -> {
                        if (isDebug()) println("[APP]onOpenTag: Unhandled span $name")
                    }
                }
            }
            .onText {
                // This is where you control what happens when a text is found
                append(it)
            }
            .onCloseTag { name, isImplied ->
                when (name) {
                    "span" -> {}
                    "p" -> append(" ")
                    "b" -> pop()
                    "u" -> pop()
                    "s" -> pop()
                    "a" -> {
                        pop() // SpanStyle
                        pop() // StringAnnotation
                    }
                    "i" -> pop()
                    "br" -> {}
                    "li" -> append("\n")
                    else -> {
                        if (isDebug()) println("[APP]onCloseTag: Unhandled span $name")
                    }
                }
            }
            .build()

        val parser = KsoupHtmlParser(
            handler = handler,
        )


        parser.write(text) // Feed the parser with the html text
        parser.end() // Indicate that the parser has reached the end of input
    }
    return annotatedString
}

/**
 * Builds an 8-character password with at least one lowercase letter, uppercase letter, digit and
 * symbol, plus four picks from the full set, then shuffles so the guaranteed ones have no fixed
 * positions; SecureRandom drives picks and shuffle.
 */
fun generatePassword(): String {
    val allChars = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789!@#$%^&*()-_=+[]{};:,.<>?"
    val random = SecureRandom().asKotlinRandom()
    return (listOf(
        "abcdefghijklmnopqrstuvwxyz".random(random),
        "ABCDEFGHIJKLMNOPQRSTUVWXYZ".random(random),
        "0123456789".random(random),
        "!@#$%^&*()-_=+[]{};:,.<>?".random(random)
    ) + (1..4).map { allChars.random(random) }).shuffled(random).joinToString("")
}
