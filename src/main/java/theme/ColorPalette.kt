package theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import tech.zalteza.pelanggan.R

/** The app's theme: material3 with the brand colour as primary around the given content. */
object ColorPalette {
    @JvmStatic
    @Composable
    fun Provide(content: @Composable () -> Unit) {
        MaterialTheme(colorScheme = lightColorScheme(primary = colorResource(R.color.brand)), content = content)
    }
}
