// Composable bridge for the project's icon button R8 merged into o4.l_2 (b): a material3 IconButton showing the icon.
package o4

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector

@Composable
fun iconButton(icon: ImageVector, contentDescription: String, onClick: Function0<Any?>) {
    IconButton(onClick = { onClick.invoke() }) { Icon(icon, contentDescription) }
}
