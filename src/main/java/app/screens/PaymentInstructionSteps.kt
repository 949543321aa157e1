package app.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import tech.zalteza.pelanggan.data.model.PaymentInstruction

/**
 * The body of ScreensKt.PaymentInstructionContent's card: the instruction's title as a row that opens and
 * closes the steps (kept in [expanded], saved across recreation, closed at first), then the steps numbered in order.
 */
@Composable
fun PaymentInstructionSteps(instruction: PaymentInstruction, expanded: MutableState<Any?>) {
    val open = expanded.value == true
    Row(Modifier.fillMaxWidth().clickable { expanded.value = !open }, verticalAlignment = Alignment.CenterVertically) {
        Text(instruction.title, Modifier.weight(1f), style = MaterialTheme.typography.titleSmall)
        Icon(if (open) Icons.Filled.KeyboardArrowUp else Icons.Filled.KeyboardArrowDown, contentDescription = null)
    }
    if (open) {
        instruction.steps.forEachIndexed { index, step ->
            Text("${index + 1}. $step", style = MaterialTheme.typography.bodySmall)
        }
    }
}
