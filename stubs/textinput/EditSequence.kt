// Stands for compose's compound edit command: applies the given EditCommands in order to one buffer
package textinput

import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.EditingBuffer

class EditSequence(private val commands: Array<out EditCommand>) : EditCommand {
    override fun applyTo(buffer: EditingBuffer) {
        for (command in commands) command.applyTo(buffer)
    }
}
