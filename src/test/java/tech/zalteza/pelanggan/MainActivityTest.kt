/*
 * Launches MainActivity under Robolectric with a reset server and empty DataStores, then checks
 * the application class and that the sign-in form is the first screen.
 */
package tech.zalteza.pelanggan

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The start (J01): MainActivity starts with ZaltezaApp and composes its first screen, the sign-in form. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    companion object { @JvmStatic @BeforeClass fun server() { Screen.server } }

    /**
     * Order 0 runs the reset before the activity rule launches MainActivity.
     */
    @get:Rule(order = 0) val signedOut = Screen.signedOut()
    @get:Rule(order = 1) val rule = createAndroidComposeRule<MainActivity>()

    @Test fun firstScreenIsTheSignInForm() {
        assertTrue(rule.activity.application is ZaltezaApp)
        val screen = Screen.dump(rule)
        assertTrue(screen, "ID Pelanggan" in screen && "[button: Masuk]" in screen)
    }
}
