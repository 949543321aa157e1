package tech.zalteza.pelanggan.ui.components

import android.Manifest
import android.content.pm.PackageManager
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import location.ProviderUnavailableException

/**
 * Dialog that reads the phone's location for the home point: asks for the location permission, then shows the
 * accuracy of the latest fix. The confirm button hands the fix to onSend once its accuracy is within minAccuracyM;
 * before that idleMessage is shown. Everything is locked while sending.
 */
@Composable
fun LocationAccuracyDialog(
    minAccuracyM: Int,
    sending: Boolean,
    onSend: q4.c_2,
    onClose: q4.a_2,
    confirmLabel: String = "Pakai titik ini",
    idleMessage: String = "Berdirilah di depan rumah Anda dan tunggu sebentar sampai ketepatannya di bawah $minAccuracyM m.",
) {
    val context = LocalContext.current
    fun permitted() = listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        .any { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }
    var granted by remember { mutableStateOf(permitted()) }
    var blocked by remember { mutableStateOf(false) }
    var fix by remember { mutableStateOf<GpsFix?>(null) }
    var error by remember { mutableStateOf<String?>(null) }
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
        granted = result.values.any { it }
        blocked = !granted
    }
    if (granted) {
        LaunchedEffect(Unit) {
            try {
                locationUpdates(context).collect {
                    fix = GpsFix(it.latitude, it.longitude, if (it.hasAccuracy()) it.accuracy else 999.0f)
                }
            } catch (e: ProviderUnavailableException) {
                error = "Lokasi HP belum bisa dibaca. Pastikan GPS menyala, lalu coba lagi."
            }
        }
    }
    val current = fix
    val good = current != null && current.accuracy <= minAccuracyM
    AlertDialog(
        onDismissRequest = { if (!sending) onClose.invoke() },
        confirmButton = {
            if (!granted) {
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
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                when {
                    !granted -> {
                        Text("Supaya petugas mudah menemukan rumah Anda, izinkan aplikasi membaca lokasi HP sekali ini saja. Lokasi hanya dibaca saat Anda menekan tombol ini.")
                        if (blocked) {
                            Text("Izin lokasi belum diberikan. Anda bisa mengizinkannya di pengaturan HP.",
                                color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
                        }
                    }
                    error != null -> Text(error!!, color = MaterialTheme.colorScheme.error)
                    current == null -> Text("Mencari sinyal GPS\u2026")
                    else -> {
                        Text("Ketepatan \u00b1${Math.round(current.accuracy)} m")
                        Text(if (good) "Sudah cukup tepat. Tekan $confirmLabel." else idleMessage,
                            style = MaterialTheme.typography.bodySmall)
                    }
                }
            }
        },
    )
}
