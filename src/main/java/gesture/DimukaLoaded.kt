package gesture

import androidx.compose.ui.text.input.EditCommand

/** Receives the edit commands that a text gesture produces. */
fun interface DimukaLoaded {
    fun accept(command: EditCommand)
}
