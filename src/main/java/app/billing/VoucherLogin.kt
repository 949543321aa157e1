package app.billing

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import tech.zalteza.pelanggan.data.model.SaldoRules

/**
 * A voucher's login details: the QR of its login link (when SaldoRules.qrContent accepts it), the package, the code
 * and the password (shown only when it differs from the code), then the connection steps.
 */
@Composable
fun VoucherLoginInfo(
    username: String,
    password: String?,
    packageName: String,
    loginUrl: String?,
    qrSize: Int = 200,
    modifier: Modifier = Modifier,
) {
    val qrText = SaldoRules.qrContent(loginUrl)
    val qr = remember(qrText) { qrText?.let { qrBitmap(it) } }
    Column(modifier, verticalArrangement = Arrangement.spacedBy(6.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        if (qr != null) {
            Image(qr.asImageBitmap(), contentDescription = "QR login voucher", modifier = Modifier.size(qrSize.dp))
        }
        if (packageName.isNotBlank()) Text(packageName, style = MaterialTheme.typography.titleSmall)
        Text("Kode: $username", style = MaterialTheme.typography.bodyMedium, fontWeight = FontWeight.SemiBold)
        val shownPassword = SaldoRules.voucherPassword(username, password)
        if (shownPassword != username) {
            Text("Sandi: $shownPassword", style = MaterialTheme.typography.bodyMedium, fontWeight = FontWeight.SemiBold)
        }
        if (qr != null) {
            for (step in listOf(SaldoRules.QR_STEP_1, SaldoRules.QR_STEP_2, SaldoRules.QR_STEP_3)) {
                Text(step, style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}

/** Black-on-white QR code of [content], or null when encoding fails. */
private fun qrBitmap(content: String): Bitmap? = runCatching {
    val matrix = QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, 480, 480)
    val colors = IntArray(matrix.width * matrix.height) { i ->
        if (matrix.get(i % matrix.width, i / matrix.width)) -16777216 else -1
    }
    Bitmap.createBitmap(colors, matrix.width, matrix.height, Bitmap.Config.ARGB_8888)
}.getOrNull()
