package methods

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.home.InfoRow
import tech.zalteza.pelanggan.data.model.PaymentMethod

/** The inside of one BelanjaUi.PaymentMethodRow card: a radio button for [selected], the method's name, group and fee. */
@Composable
fun MethodRowText(method: PaymentMethod, selected: Boolean, onClick: q4.a_2) {
    Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        RadioButton(selected = selected, onClick = { onClick.invoke() })
        Column(Modifier.padding(start = 8.dp)) {
            Text(method.name, style = MaterialTheme.typography.bodyLarge)
            Text(method.group, style = MaterialTheme.typography.bodySmall)
            if (method.fee > 0) InfoRow("Biaya", method.fee)
        }
    }
}
