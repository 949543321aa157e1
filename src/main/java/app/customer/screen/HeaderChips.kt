package app.customer.screen

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import tech.zalteza.pelanggan.data.model.Customer

/**
 * The chips of HomeScreens.HomeTopBar's flow row, white on the gradient header: the customer's id label and
 * package (with its speed) when a customer is known, then the device's connection state once the dashboard
 * ([data]) has loaded one.
 */
@Composable
fun HeaderChips(customer: Customer?, data: HomeData?) {
    if (customer != null) {
        HeaderChip(customer.idLabel)
        customer.packageName?.let { name -> HeaderChip(customer.packageSpeed?.let { "$name · $it" } ?: name) }
    }
    data?.device?.let { HeaderChip(if (it.online) "Perangkat online" else "Perangkat offline") }
}

@Composable
private fun HeaderChip(text: String) {
    Text(
        text,
        Modifier.background(Color.White.copy(alpha = 0.18f), RoundedCornerShape(50)).padding(horizontal = 10.dp, vertical = 4.dp),
        color = Color.White,
        style = MaterialTheme.typography.labelMedium,
    )
}
