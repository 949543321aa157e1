package tech.zalteza.pelanggan

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextClearance
import androidx.datastore.preferences.core.edit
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

    /** One line per element: texts, fields as [field: label = value] and clickable elements as [button: text]. */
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
            c.contains(SemanticsActions.OnClick) -> out.append("[button: ").append(listOfNotNull(text, desc).joinToString(" ").ifEmpty { labelOf(node) }).append("]\n")
            text != null -> out.append(text).append('\n')
            desc != null -> out.append("(").append(desc).append(")\n")
        }
        node.children.forEach { walk(it, out) }
    }

    private fun labelOf(node: SemanticsNode): String =
        node.children.flatMap { ch -> ch.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + labelOf(ch) }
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

    /** Signs in and closes the notification-permission question the home shows first; the home screen. */
    fun home(rule: AndroidComposeTestRule<*, *>, id: String = "ZT-1001", password: String = "rahasia123"): String {
        val s = signIn(rule, id, password)
        if ("[button: Nanti]" !in s) return s
        tap(rule, "Nanti")
        return settled(rule)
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

    /** Taps the first clickable element whose whole text is [text], else whose content description is, else the first
     *  whose text or description contains it. */
    fun tap(rule: AndroidComposeTestRule<*, *>, text: String) {
        val whole = SemanticsMatcher("text is '$text'") { n -> n.config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { it.text } == text }
        val described = SemanticsMatcher("description is '$text'") { n -> n.config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" ") == text }
        val found = listOf(whole, described, hasText(text, substring = true) or hasContentDescription(text, substring = true))
            .map { rule.onAllNodes(it and hasClickAction()) }
        (found.firstOrNull { it.fetchSemanticsNodes().isNotEmpty() } ?: found.last())
            .onFirst().performSemanticsAction(SemanticsActions.OnClick) // also below the fold of Robolectric's small screen
    }

    fun type(rule: AndroidComposeTestRule<*, *>, label: String, value: String) {
        val field: SemanticsNodeInteraction = rule.onAllNodes(hasSetTextAction() and hasText(label, substring = true)).onFirst()
        field.performTextClearance()
        field.performTextInput(value)
    }

    /** Signs in as the seed's customer ZT-1001 by password and agrees to the terms when the gate shows; the screen after. */
    fun signIn(rule: AndroidComposeTestRule<*, *>, id: String = "ZT-1001", password: String = "rahasia123"): String {
        type(rule, "ID Pelanggan", id)
        type(rule, "Kata Sandi", password)
        tap(rule, "Masuk")
        var screen = settled(rule)
        if ("Setuju & Lanjutkan" in screen) {
            tap(rule, "Saya sudah membaca dan memahami")
            tap(rule, "Setuju & Lanjutkan")
            screen = settled(rule)
        }
        return screen
    }

    /** Runs actions such as "tap:Masuk", "type:Nomor=123", "back" and prints the screen after each. */
    fun run(rule: AndroidComposeTestRule<androidx.test.ext.junit.rules.ActivityScenarioRule<out androidx.activity.ComponentActivity>, out androidx.activity.ComponentActivity>, actions: List<String>, print: (String) -> Unit) {
        print("== start\n" + dump(rule))
        for (a in actions) {
            when {
                a.startsWith("tap:") -> tap(rule, a.removePrefix("tap:"))
                a.startsWith("type:") -> a.removePrefix("type:").split('=', limit = 2).let { type(rule, it[0], it.getOrElse(1) { "" }) }
                a == "back" -> rule.activityRule.scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
                else -> error("unknown action $a (use tap:TEXT, type:LABEL=VALUE or back)")
            }
            print("== after $a\n" + settled(rule))
        }
    }
}
