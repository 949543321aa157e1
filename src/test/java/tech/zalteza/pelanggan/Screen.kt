package tech.zalteza.pelanggan

import androidx.activity.ComponentActivity
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.click
import androidx.compose.ui.test.performTextClearance
import androidx.datastore.preferences.core.edit
import androidx.test.espresso.Espresso
import androidx.test.ext.junit.rules.ActivityScenarioRule
import androidx.test.platform.app.InstrumentationRegistry
import android.content.Intent
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import app.billing.CrashReporter
import app.billing.NotifDataStoreKt
import app.billing.SessionStore
import app.billing.TermsStores
import calon.ProfileStore
import kotlinx.coroutines.runBlocking
import org.junit.rules.ExternalResource
import org.junit.rules.TestRule
import server.StandInServer

/** Reads and drives the app's Compose screen from the semantics tree (used by the start command and the tests). */
object Screen {
    /** Starts the server stand-in once and points the app's API setting at it. */
    val server: StandInServer by lazy { StandInServer().start() }

    /** Rule to run before the activity rule: the server stand-in back at its seed, and the app's DataStores (sessions,
     *  terms, notification prompt) empty as after a fresh install, and the crash upload not yet done as in a new process,
     *  whatever an earlier test in this JVM left there. */
    fun signedOut(): TestRule = object : ExternalResource() {
        override fun before() {
            synchronized(server.state) { server.state.reset() }
            CrashReporter.sending.set(false)
            val app = ApplicationProvider.getApplicationContext<ZaltezaApp>()
            runBlocking {
                SessionStore.getSession(app).edit { it.clear() }
                ProfileStore.getProfile(app).edit { it.clear() }
                NotifDataStoreKt.getNotifDataStore(app).edit { it.clear() }
                TermsStores.termsStore.a(app, TermsStores.delegates[0]).edit { it.clear() }
            }
        }
    }

    /** One line per element: texts, fields as [field: label = value] and clickable elements as [button: text] ([button, off:
     *  text] while disabled). */
    fun dump(rule: AndroidComposeTestRule<*, *>): String {
        rule.waitForIdle()
        val out = StringBuilder()
        rule.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes().forEach { walk(it, out) }
        return out.toString()
    }

    private fun walk(node: SemanticsNode, out: StringBuilder) {
        val c = node.config
        val text = c.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { it.text }
        val desc = c.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" ")
        val edit = c.getOrNull(SemanticsProperties.EditableText)?.text
        when {
            edit != null -> out.append("[field: ").append(text ?: desc ?: "").append(" = ").append(edit).append("]\n")
            c.contains(SemanticsActions.OnClick) -> out.append(if (c.contains(SemanticsProperties.Disabled)) "[button, off: " else "[button: ").append(listOfNotNull(text, desc).joinToString(" ").ifEmpty { labelOf(node) }.ifEmpty { iconOf(node) }).append("]\n")
            text != null -> out.append(text).append('\n')
            desc != null -> out.append("(").append(desc).append(")\n")
        }
        node.children.forEach { walk(it, out) }
    }

    private fun labelOf(node: SemanticsNode): String =
        node.children.flatMap { ch -> ch.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + labelOf(ch) }
            .filter { it.isNotEmpty() }.joinToString(" ")

    /** An icon button's name: the descriptions of the icons inside it. */
    private fun iconOf(node: SemanticsNode): String =
        node.children.flatMap { ch -> ch.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() + iconOf(ch) }
            .filter { it.isNotEmpty() }.joinToString(" ")

    /** The screen once it stays the same for a second (answers of the server stand-in arrive on other threads), at most ~8 s. */
    fun settled(rule: AndroidComposeTestRule<*, *>): String {
        var last = dump(rule)
        var same = 0
        repeat(40) {
            Thread.sleep(200)
            val now = dump(rule)
            same = if (now == last) same + 1 else 0
            if (same == 5) return now
            last = now
        }
        return last
    }

    /** The last clickable with this text (a dialog's confirm button over the screen's own). */
    fun tapLast(rule: AndroidComposeTestRule<*, *>, text: String) = rule.onAllNodes(hasText(text) and hasClickAction()).onLast().performClick()

    /** The settled screen once [ok] holds for it, waiting up to ~10 s more than settled does. */
    fun settledUntil(rule: AndroidComposeTestRule<*, *>, ok: (String) -> Boolean): String {
        var s = settled(rule)
        repeat(20) { if (ok(s)) return s; Thread.sleep(500); s = settled(rule) }
        return s
    }

    /** The screen once [done] holds for it (answers come late on a busy machine), at most ~15 s; else the last screen. */
    fun until(rule: AndroidComposeTestRule<*, *>, done: (String) -> Boolean): String {
        var now = dump(rule)
        repeat(75) { if (done(now)) return now; Thread.sleep(200); now = dump(rule) }
        return now
    }

    /** The elements of the top window that takes input (an open dialog or sheet lies over the screen and takes it; a
     *  popup with nothing to tap or type into, such as a tooltip, doesn't), in order. */
    private fun topElements(rule: AndroidComposeTestRule<*, *>): List<SemanticsNode> {
        val windows = rule.onAllNodes(isRoot()).fetchSemanticsNodes().map { listOf(it) + inside(it) }
        return windows.lastOrNull { w -> w.any { SemanticsActions.OnClick in it.config || SemanticsActions.SetText in it.config } } ?: windows.last()
    }

    /** An element's text; a field's, with what was typed in it. */
    private fun textOf(n: SemanticsNode) = (n.config.getOrNull(SemanticsProperties.Text).orEmpty() + listOfNotNull(n.config.getOrNull(SemanticsProperties.EditableText)))
        .takeIf { it.isNotEmpty() }?.joinToString(" ") { it.text }
    private fun descOf(n: SemanticsNode) = n.config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" ")

    /** The elements drawn inside [e], at any depth. */
    private fun inside(e: SemanticsNode): List<SemanticsNode> = e.children.flatMap { listOf(it) + inside(it) }

    /** The [n]-th (from 1) of the top window's elements that [fits] takes whose whole text, whole description or test tag
     *  is [label], else whose text or description contains it, else that shows it inside (a field's placeholder); null
     *  when the window has none drawn. */
    private fun find(rule: AndroidComposeTestRule<*, *>, label: String, n: Int, fits: (SemanticsNode) -> Boolean): SemanticsNode? {
        val shown = topElements(rule).filter(fits)
        return listOf<(SemanticsNode) -> Boolean>(
            { textOf(it) == label }, { descOf(it) == label }, { it.config.getOrNull(SemanticsProperties.TestTag) == label },
            { textOf(it)?.contains(label) == true || descOf(it)?.contains(label) == true },
            { e -> inside(e).any { textOf(it)?.contains(label) == true } },
        ).map { how -> shown.filter(how) }.firstOrNull { it.isNotEmpty() }?.getOrNull(n - 1)
    }

    /** "TEXT#N" as TEXT and N, else the whole spec and 1. */
    private fun nth(spec: String) = Regex("(.*)#(\\d+)").matchEntire(spec)?.destructured?.let { (l, i) -> l to i.toInt() } ?: (spec to 1)

    /** [find], after scrolling a list of the top window until the element is drawn when it isn't yet. */
    private fun findScrolling(rule: AndroidComposeTestRule<*, *>, spec: String, fits: (SemanticsNode) -> Boolean): SemanticsNodeInteraction {
        val (label, n) = nth(spec)
        val node = find(rule, label, n, fits) ?: run {
            scroll(rule, label)
            find(rule, label, n, fits) ?: throw AssertionError("no element '$spec' on the screen:\n" + dump(rule))
        }
        return element(rule, node, spec)
    }

    /** Scrolls the lists of the top window until an element whose text, description or test tag holds [label] is drawn. */
    fun scroll(rule: AndroidComposeTestRule<*, *>, label: String) {
        val wanted = hasText(label, substring = true) or hasContentDescription(label, substring = true) or hasTestTag(label)
        for (list in topElements(rule).filter { SemanticsActions.ScrollToIndex in it.config || SemanticsActions.ScrollBy in it.config }) {
            if (runCatching { element(rule, list, label).performScrollToNode(wanted) }.isSuccess) return
        }
    }

    private fun element(rule: AndroidComposeTestRule<*, *>, node: SemanticsNode, name: String) =
        rule.onNode(SemanticsMatcher("the element '$name'") { it.layoutInfo === node.layoutInfo })

    /** Taps the first enabled clickable element of the top window whose whole text, description or test tag is [text],
     *  else whose text or description contains it; "TEXT#N" takes the N-th. Scrolls a list to it first when needed. A
     *  button that is shown but still off is waited for up to 2 s of the app's time, as a user waits for it to turn on;
     *  one still off then gets a finger's touch, which an off button ignores (a read-only field may open its picker). */
    fun tap(rule: AndroidComposeTestRule<*, *>, text: String) {
        val (label, n) = nth(text)
        val clickable = { e: SemanticsNode -> SemanticsActions.OnClick in e.config }
        val on = { e: SemanticsNode -> clickable(e) && SemanticsProperties.Disabled !in e.config }
        repeat(20) { if (find(rule, label, n, on) == null && find(rule, label, n, clickable) != null) rule.mainClock.advanceTimeBy(100) }
        val off = find(rule, label, n, clickable)?.takeIf { find(rule, label, n, on) == null }
        if (off != null) element(rule, off, text).performTouchInput { click() }
        else findScrolling(rule, text, on).performSemanticsAction(SemanticsActions.OnClick) // also below the fold of Robolectric's small screen
    }

    /** The text field of the top window whose text or description is or holds [label]. */
    private fun field(rule: AndroidComposeTestRule<*, *>, label: String) = findScrolling(rule, label) { SemanticsActions.SetText in it.config }

    /** Types [value] into the field [label]; "@code" is the last code the server stand-in sent by WhatsApp. */
    fun type(rule: AndroidComposeTestRule<*, *>, label: String, value: String) {
        val field = field(rule, label)
        field.performTextClearance()
        field.performTextInput(if (value == "@code") sentCode() else value)
    }

    /** Presses the keyboard's action key (search, send, done) on the field [label]. */
    fun enter(rule: AndroidComposeTestRule<*, *>, label: String) = field(rule, label).performImeAction()

    /** The system's back key: it goes to the top window (a dialog or sheet), else to the activity. */
    fun back() = Espresso.pressBackUnconditionally()

    /** The last code the server stand-in sent by WhatsApp (it keeps the pending ones in its state), of [kind] if given. */
    fun sentCode(kind: String? = null): String = synchronized(server.state) {
        server.state.challenges.values.last { it["code"] != null && (kind == null || it["kind"] == kind) }["code"] as String
    }

    /** The last sign-in link the server stand-in sent by WhatsApp. */
    fun sentLink(): String = synchronized(server.state) {
        "https://portal.example/masuk/" + server.state.challenges.entries.last { it.value["kind"] == "link" }.key
    }

    /** Hands the activity a VIEW intent for [url] as the system does for a link (then gives it back the intent the
     *  test's ActivityScenario knows it by, or the scenario can't close it). "@link" is the last sign-in link sent. */
    fun open(rule: AndroidComposeTestRule<out ActivityScenarioRule<out ComponentActivity>, out ComponentActivity>, url: String) =
        rule.activityRule.scenario.onActivity {
        val start = it.intent
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(it, Intent(Intent.ACTION_VIEW, Uri.parse(if (url == "@link") sentLink() else url)))
        it.intent = start
    }

    /** Signs in as the seed's customer ZT-1001 by password, agrees to the terms when the gate shows and, unless [ask],
     *  answers the notification-permission question the home shows first with "Nanti"; the screen after. */
    fun signIn(rule: AndroidComposeTestRule<*, *>, id: String = "ZT-1001", password: String = "rahasia123", ask: Boolean = false): String {
        type(rule, "ID Pelanggan", id)
        type(rule, "Kata Sandi", password)
        tap(rule, "Masuk")
        var screen = settled(rule)
        if ("Setuju & Lanjutkan" in screen) {
            tap(rule, "Saya sudah membaca dan memahami")
            tap(rule, "Setuju & Lanjutkan")
            screen = settled(rule)
        }
        if (!ask && "[button: Nanti]" in screen) {
            tap(rule, "Nanti")
            screen = settled(rule)
        }
        return screen
    }

    /** Runs actions (README, Start) such as "tap:Masuk", "type:Nomor=123", "back" and prints the screen after each. */
    fun run(rule: AndroidComposeTestRule<ActivityScenarioRule<out ComponentActivity>, out ComponentActivity>, actions: List<String>, print: (String) -> Unit) {
        print("== start\n" + dump(rule))
        for (a in actions) {
            val (verb, arg) = a.split(':', limit = 2).let { it[0] to it.getOrElse(1) { "" } }
            when (verb) {
                "tap" -> tap(rule, arg)
                "type" -> arg.split('=', limit = 2).let { type(rule, it[0], it.getOrElse(1) { "" }) }
                "enter" -> enter(rule, arg)
                "scroll" -> scroll(rule, arg)
                "open" -> open(rule, arg)
                "back" -> back()
                else -> error("unknown action $a (use tap:TEXT[#N], type:LABEL=VALUE|@code, enter:LABEL, scroll:TEXT, open:URL|@link or back)")
            }
            print("== after $a\n" + settled(rule))
        }
    }
}
