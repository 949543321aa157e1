package tech.zalteza.pelanggan.ui.components

import android.Manifest
import android.content.pm.PackageManager
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.ContextCompat
import location.ProviderUnavailableException

/**
 * Dialog that reads the phone's location for the home point, from the first commit's parts: asks for the location
 * permission, then shows the accuracy of the latest fix (LocationStatusContent, idleMessage while it is above
 * minAccuracyM); the confirm button (SelectionPanelContent) hands the fix to onSend, labelled confirmLabel while the
 * fix is not accurate enough. Everything is locked while sending.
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
    AlertDialog(
        onDismissRequest = { if (!sending) onClose.invoke() },
        confirmButton = slot(SelectionPanelContent(d.h_2(launcher), sending, onSend, X.g0_2.of(granted), X.g0_2.of(fix),
            minAccuracyM, confirmLabel)),
        dismissButton = slot(app.chat2.ActionButtonLambda(3, onClose, sending)),
        title = slot(OverlayLambdas.homePointLabelLambda),
        text = slot(LocationStatusContent(minAccuracyM, idleMessage, X.g0_2.of(granted), X.g0_2.of(blocked), X.g0_2.of(fix),
            X.g0_2.of(error))),
    )
}

/** A dialog slot from one of the tree's composable lambdas (composer, flags). */
private fun slot(content: q4.e): @Composable () -> Unit =
    { content.invoke(X.p_2.of(currentComposer), 0) }
