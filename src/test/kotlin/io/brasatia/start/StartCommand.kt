package io.brasatia.start

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import io.brasatia.android.MainActivity
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.rules.ActivityScenarioRule
import io.brasatia.mobile.TestBackend
import io.brasatia.stub.LoyaltyStub
import kotlinx.coroutines.test.StandardTestDispatcher
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.util.ReflectionHelpers
import java.io.File

/**
 * The start command (README): the backend and loyalty stand-ins on 127.0.0.1, then MyApp and MainActivity (with the
 * VIEW intent of -Dlink=URL, if given) under Robolectric on a phone-sized screen, then the steps of the file given as
 * -Dsteps=FILE, one a line:
 *   tap TEXT | tap X,Y | type LABEL = VALUE | answer [KEY=VALUE ...] | answer cancel | loyalty USERID POINTS UNREAD
 *   | web | back | wait MILLIS | print | screenshot FILE.png
 * The texts on screen are printed after each step.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp")
class StartCommand {
    private val loyalty = LoyaltyStub()

    init {
        TestBackend.stub
        System.setProperty("brasatia.wsUrl", loyalty.start())
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "io.brasatia.android.resources.AndroidContextProvider")
    }

    private val start = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java).apply {
        System.getProperty("link")?.takeIf { it.isNotEmpty() }?.let { action = Intent.ACTION_VIEW; data = Uri.parse(it) }
    }

    // Composition and effects run on the test thread when the clock moves: with the rule's default (unconfined)
    // dispatcher, an effect that the app resumes from a worker thread went on to compose there, and the run failed.
    @OptIn(ExperimentalTestApi::class)
    @get:Rule
    val rule = AndroidComposeTestRule(ActivityScenarioRule<MainActivity>(start), StandardTestDispatcher()) { r ->
        var activity: MainActivity? = null
        r.scenario.onActivity { activity = it }
        activity!!
    }

    @Test
    fun run() {
        val steps = File(System.getProperty("steps") ?: error("give the steps file as -Dsteps=FILE")).readLines()
        pause(3000)
        for (line in steps.map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }) {
            val word = line.substringBefore(' ')
            val rest = line.substringAfter(' ', "")
            println("> $line")
            when (word) {
                "tap" -> Regex("""(\d+(?:\.\d+)?),\s*(\d+(?:\.\d+)?)""").matchEntire(rest)
                    ?.let { tapAt(it.groupValues[1].toFloat(), it.groupValues[2].toFloat()) }
                    ?: shown(hasText(rest) or hasContentDescription(rest)).apply { if (scrolls(fetchSemanticsNode())) performScrollTo() }.performClick()
                "type" -> field(rest.substringBefore(" =")).performTextReplacement(rest.substringAfter(" =").removePrefix(" "))
                "answer" -> answer(rest.split(' ').filter { it.isNotEmpty() })
                "loyalty" -> rest.split(' ').let { loyalty.members[it[0]] = LoyaltyStub.Member(it[1].toLong(), it[2].toInt()) }
                "web" -> webViews().filter { it.isShown }.forEach { web ->
                    val shadow = shadowOf(web)
                    // An HTML page is printed with its styles' and scripts' bodies left out.
                    println("web: " + (shadow.lastLoadedUrl ?: shadow.lastLoadDataWithBaseURL?.let {
                        "${it.baseUrl}\n" + it.data.replace(Regex("(?s)<(style|script)([^>]*)>.*?</\\1>"), "<$1$2>…</$1>")
                    }))
                }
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

    /**
     * The last node that matches and lies on the screen, or in a scrolling container that does: popups come last, and
     * a closed side menu holds nodes off it.
     */
    private fun shown(matcher: SemanticsMatcher): SemanticsNodeInteraction {
        val nodes = rule.onAllNodes(matcher, true)
        val window = rule.activity.window.decorView
        fun onScreen(node: SemanticsNode) = node.boundsInWindow.let { b ->
            b.right > 0 && b.bottom > 0 && b.left < window.width && b.top < window.height
        }
        val found = nodes.fetchSemanticsNodes()
        check(found.isNotEmpty()) { "nothing on screen: ${matcher.description}" }
        val index = found.indexOfLast {
            onScreen(it) || generateSequence(it.parent) { p -> p.parent }.firstOrNull(::scrollable)?.let(::onScreen) == true
        }
        return nodes[maxOf(index, 0)]
    }

    private fun scrollable(node: SemanticsNode) = SemanticsActions.ScrollBy in node.config

    private fun scrolls(node: SemanticsNode) = generateSequence(node.parent) { it.parent }.any(::scrollable)

    /** A finger's tap at [x],[y] dp of the screen: down and up on the topmost window there. */
    private fun tapAt(x: Float, y: Float) {
        val density = rule.activity.resources.displayMetrics.density
        val px = x * density
        val py = y * density
        val target = windows().lastOrNull { view ->
            val at = IntArray(2).also { view.getLocationOnScreen(it) }
            view.isShown && px >= at[0] && py >= at[1] && px < at[0] + view.width && py < at[1] + view.height
        } ?: error("no window at $x,$y")
        val at = IntArray(2).also { target.getLocationOnScreen(it) }
        val down = SystemClock.uptimeMillis()
        rule.runOnUiThread {
            for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
                val event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, px - at[0], py - at[1], 0)
                target.dispatchTouchEvent(event)
                event.recycle()
            }
        }
    }

    /** The root views of the app's windows, bottom first (the activity's, then popups and dialogs). */
    private fun windows(): List<View> {
        val global = ReflectionHelpers.callStaticMethod<Any>(Class.forName("android.view.WindowManagerGlobal"), "getInstance")
        return ReflectionHelpers.getField<List<View>>(global, "mViews").toList()
    }

    /**
     * Answers the activity that the app last started for a result: RESULT_CANCELED for "cancel", else RESULT_OK with
     * the KEY=VALUE pairs as string extras, but uri=FILE as the intent's data (a file:// Uri).
     */
    private fun answer(args: List<String>) {
        val activity = shadowOf(rule.activity)
        val started = generateSequence { activity.nextStartedActivityForResult }.lastOrNull() ?: error("no activity waits for a result")
        println("answering ${started.intent.component?.className ?: started.intent.action}")
        if (args == listOf("cancel")) return rule.runOnUiThread { activity.receiveResult(started.intent, Activity.RESULT_CANCELED, null) }
        val data = Intent()
        val pairs = args.associate { it.substringBefore('=') to it.substringAfter('=', "") }
        for ((key, value) in pairs) {
            if (key == "uri") data.data = Uri.fromFile(File(value).absoluteFile) else data.putExtra(key, value)
        }
        // Google grants an access token with the account: one that the backend stand-in's People API takes
        // (its birthday that of the linked user, else birthday=yyyy-MM-dd).
        if (started.intent.action == GoogleSignInClient.ACTION_SIGN_IN && "id" in pairs && "accessToken" !in pairs) {
            data.putExtra("accessToken", TestBackend.stub.googleToken(pairs.getValue("id"), pairs["birthday"]))
        }
        rule.runOnUiThread { activity.receiveResult(started.intent, Activity.RESULT_OK, data) }
    }

    /** The web views of every window. */
    private fun webViews(): List<WebView> {
        val out = mutableListOf<WebView>()
        fun walk(view: View) {
            if (view is WebView) out += view
            if (view is ViewGroup) (0 until view.childCount).forEach { walk(view.getChildAt(it)) }
        }
        windows().forEach(::walk)
        return out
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

    /** The screen: every window shown, each at its place, popups and dialogs over the activity. */
    private fun screenshot(file: File) {
        val view = rule.activity.window.decorView
        val bmp = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bmp)
        rule.runOnUiThread {
            for (window in windows().filter { it.isShown }) {
                val at = IntArray(2).also { window.getLocationOnScreen(it) }
                canvas.save()
                canvas.translate(at[0].toFloat(), at[1].toFloat())
                window.draw(canvas)
                canvas.restore()
            }
        }
        file.outputStream().use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("saved ${file.absolutePath}")
    }
}
