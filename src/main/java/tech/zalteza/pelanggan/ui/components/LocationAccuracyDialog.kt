package tech.zalteza.pelanggan.ui.components

import android.Manifest
import android.content.pm.PackageManager
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import location.ProviderUnavailableException

/**
 * Dialog that reads the phone's location for the home point: asks for the location permission, then shows the
 * accuracy of the latest fix (LocationStatusContent). The confirm button hands the fix to onSend once its accuracy is
 * within minAccuracyM; before that idleMessage is shown. Everything is locked while sending.
 */
@Composable
fun LocationAccuracyDialog(
    minAccuracyM: Int,
    sending: Boolean,
    onSend: q4.c_2,
    onClose: q4.a_2,
    confirmLabel: String = "Pakai titik ini",
    idleMessage: String = "Masih kurang tepat. Tunggu sebentar di depan rumah agar titiknya lebih tepat.",
) {
    val context = LocalContext.current
    fun permitted() = listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        .any { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }
    val granted = remember { mutableStateOf(permitted()) }
    val blocked = remember { mutableStateOf(false) }
    val fix = remember { mutableStateOf<GpsFix?>(null) }
    val error = remember { mutableStateOf<String?>(null) }
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
        granted.value = result.values.any { it }
        blocked.value = !granted.value
    }
    if (granted.value) {
        LaunchedEffect(Unit) {
            try {
                locationUpdates(context).collect {
                    fix.value = GpsFix(it.latitude, it.longitude, if (it.hasAccuracy()) it.accuracy else 999.0f)
                }
            } catch (e: ProviderUnavailableException) {
                error.value = "Lokasi HP belum bisa dibaca. Pastikan GPS menyala, lalu coba lagi."
            }
        }
    }
    val current = fix.value
    val good = current != null && current.accuracy <= minAccuracyM
    AlertDialog(
        onDismissRequest = { if (!sending) onClose.invoke() },
        confirmButton = {
            if (!granted.value) {
                Button(onClick = {
                    launcher.launch(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION))
                }) { Text("Izinkan lokasi") }
            } else {
                Button(onClick = { current?.let { onSend.invoke(it) } }, enabled = good && !sending) {
                    if (sending) CircularProgressIndicator(strokeWidth = 2.dp) else Text(confirmLabel)
                }
            }
        },
        dismissButton = { TextButton(onClick = { onClose.invoke() }, enabled = !sending) { Text("Batal") } },
        title = { Text("Titik rumah") },
        text = {
            LocationStatusContent(minAccuracyM, idleMessage, X.g0_2.of(granted), X.g0_2.of(blocked), X.g0_2.of(fix),
                X.g0_2.of(error)).h(X.p_2.of(currentComposer), 0)
        },
    )
}
