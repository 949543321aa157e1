package tech.zalteza.pelanggan

import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.test.ext.junit.rules.ActivityScenarioRule
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The start command (README): the server stand-in, then MainActivity under Robolectric; prints the screen, follows
 * the actions given in -Dactions (tap:, type:, enter:, scroll:, open:, back; README "Start") and prints the screen after each.
 * MainActivity is looked up by name, so the command builds even while it is still on build/excluded.txt.
 */
class Start {
    @Test fun run() {
        try {
            Class.forName("tech.zalteza.pelanggan.ZaltezaApp"); Class.forName("tech.zalteza.pelanggan.MainActivity")
        } catch (e: ClassNotFoundException) {
            println("MainActivity is not in the build yet (${e.message}): see build/excluded.txt and the README's list")
            return
        }
        val result = org.junit.runner.JUnitCore.runClasses(StartRun::class.java)
        result.failures.forEach { throw it.exception }
    }
}

/** Runs MainActivity under Robolectric for [Start]. */
@RunWith(RobolectricTestRunner::class)
class StartRun {
    companion object {
        @JvmStatic @BeforeClass fun server() { Screen.server }

        @Suppress("UNCHECKED_CAST")
        private val activity: Class<out ComponentActivity>? =
            try { Class.forName("tech.zalteza.pelanggan.MainActivity") as Class<out ComponentActivity> } catch (e: ClassNotFoundException) { null }
    }

    @get:Rule val rule: TestRule = activity?.let { createAndroidComposeRule(it) } ?: RuleChain.emptyRuleChain()

    @Test fun run() {
        val compose = rule as AndroidComposeTestRule<ActivityScenarioRule<out ComponentActivity>, out ComponentActivity>
        val actions = System.getProperty("actions").orEmpty().split(';').map { it.trim() }.filter { it.isNotEmpty() }
        Screen.run(compose, actions) { println(it) }
    }
}
