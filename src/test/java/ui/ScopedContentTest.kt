/*
 * Builds a button label through f0.d_2 and composes it inside a Row under Robolectric, then checks
 * that its text is on screen.
 */
package ui

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import tech.zalteza.pelanggan.ui.components.ButtonContent

/** A first-commit content lambda with a scope (a button label) composes through the real ComposableLambdaImpl. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ScopedContentTest {
    @get:Rule val rule = createComposeRule()

    @Test
    fun buttonLabelComposesInItsRowScope() {
        val label = f0.d_2(1, ButtonContent(false, null, 10, "Akurasi rendah"), true)
        // The Row's scope is passed as this, together with currentComposer and 0.
        rule.setContent { Row { u.Fn.i3(label, this, currentComposer, 0) } }
        // The expected text differs from the string given to ButtonContent, so the test holds only
        // if composing the label puts this text on screen.
        rule.onNodeWithText("Pakai titik ini").assertExists()
    }
}
