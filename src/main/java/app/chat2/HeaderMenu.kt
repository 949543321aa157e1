package app.chat2

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The chat header's overflow menu: one entry per [ActionItem], its label as text and its icon (when
 * it has one) in front. An entry runs its action and then closes the menu through [menuOpen].
 */
@Composable
fun HeaderMenu(menu: List<ActionItem>, menuOpen: X.Y_2<Any?>) {
    for (entry in menu) {
        DropdownMenuItem(
            text = { ChatBannerContent(entry, 0).invoke(X.p_2.of(currentComposer), 0) },
            onClick = {
                entry.onClick.a()
                menuOpen.value = false
            },
            leadingIcon = entry.icon?.let { { ChatBannerContent(entry, 1).invoke(X.p_2.of(currentComposer), 0) } },
        )
    }
}
