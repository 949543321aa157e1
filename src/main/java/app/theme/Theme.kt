/*
 * Wraps screen content in a Material 3 light colour scheme built from the brand colours, with
 * white on the primary colour, and gives the VIP account icon from the filled WorkspacePremium
 * material icon.
 */
package app.theme

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.WorkspacePremium
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** Material theme in the brand colours. */
@Composable
fun AppTheme(content: @Composable () -> Unit) {
    // Colours not set here keep the lightColorScheme defaults.
    MaterialTheme(
        colorScheme = lightColorScheme(primary = Brand, onPrimary = Color.White, secondary = BrandLight, error = Danger),
        content = content,
    )
}

/** Icon of the VIP account. */
fun icon(): w0.f_2 = w0.f_2(Icons.Filled.WorkspacePremium)
