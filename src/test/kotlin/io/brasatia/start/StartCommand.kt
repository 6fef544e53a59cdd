package io.brasatia.start

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import io.brasatia.android.MainActivity
import io.brasatia.mobile.TestBackend
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command (README): the backend stand-in on 127.0.0.1, then MyApp and MainActivity under Robolectric,
 * then the steps of the file given as -Dsteps=FILE, one a line:
 *   tap TEXT | type LABEL = VALUE | back | wait MILLIS | print | screenshot FILE.png
 * The texts on screen are printed after each step.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartCommand {
    init {
        TestBackend.stub
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "io.brasatia.android.resources.AndroidContextProvider")
    }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun run() {
        val steps = File(System.getProperty("steps") ?: error("give the steps file as -Dsteps=FILE")).readLines()
        pause(3000)
        for (line in steps.map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }) {
            val word = line.substringBefore(' ')
            val rest = line.substringAfter(' ', "")
            println("> $line")
            when (word) {
                "tap" -> shown(hasText(rest) or hasContentDescription(rest)).performClick()
                "type" -> field(rest.substringBefore(" = ")).performTextReplacement(rest.substringAfter(" = "))
                "back" -> rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
                "wait" -> pause(rest.toLong())
                "print" -> {}
                "screenshot" -> screenshot(File(rest))
                else -> error("unknown step: $line")
            }
            pause(500)
            println(texts().joinToString(" | ", "screen: "))
        }
    }

    /** The last node that matches and lies on the screen: popups come last, and a closed side menu holds nodes off it. */
    private fun shown(matcher: SemanticsMatcher): SemanticsNodeInteraction {
        val nodes = rule.onAllNodes(matcher, true)
        val window = rule.activity.window.decorView
        val index = nodes.fetchSemanticsNodes().indexOfLast {
            val b = it.boundsInWindow
            b.right > 0 && b.bottom > 0 && b.left < window.width && b.top < window.height
        }
        return nodes[maxOf(index, 0)]
    }

    /** A text field by its placeholder, or else the field nearest to its label's text. */
    private fun field(label: String): SemanticsNodeInteraction {
        val inField = hasSetTextAction() and hasText(label, substring = true)
        if (rule.onAllNodes(inField, true).fetchSemanticsNodes().isNotEmpty()) return shown(inField)
        val text = rule.onAllNodes(hasText(label), true).fetchSemanticsNodes().last().boundsInWindow.center
        val target = rule.onAllNodes(hasSetTextAction(), true).fetchSemanticsNodes()
            .minBy { (it.boundsInWindow.center - text).getDistance() }
        return rule.onNode(SemanticsMatcher("field of $label") { it.id == target.id }, true)
    }

    /** Lets the app's network calls (on other threads) and the UI's clock run for [millis]. */
    private fun pause(millis: Long) {
        val end = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < end) {
            Thread.sleep(50)
            rule.mainClock.advanceTimeBy(50)
            rule.waitForIdle()
        }
    }

    private fun texts(): List<String> {
        val out = mutableListOf<String>()
        fun walk(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text }
            node.config.getOrNull(SemanticsProperties.EditableText)?.let { out += "[${it.text}]" }
            node.children.forEach { walk(it) }
        }
        rule.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes().forEach { walk(it) }
        return out.filter { it.isNotBlank() }
    }

    private fun screenshot(file: File) {
        val view = rule.activity.window.decorView
        val bmp = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        rule.runOnUiThread { view.draw(Canvas(bmp)) }
        file.outputStream().use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("saved ${file.absolutePath}")
    }
}
