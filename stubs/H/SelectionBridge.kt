// Calls into foundation's SelectionContainer for the short-named stand-in H.h0_2
package H

import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import u.mod

@Composable
fun selectionContainer(modifier: Modifier?, content: Any?) {
    SelectionContainer(mod(modifier)) { u.content(content)?.invoke() }
}
