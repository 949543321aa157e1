package app.usage

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.Q
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.theme.Palette
import tech.zalteza.pelanggan.data.model.TrafficInfo
import tech.zalteza.pelanggan.ui.components.ComponentsKt

/**
 * The live traffic card of the device list (DeviceActionLambdas kind 3): the TrafficViewModel of ViewModelFactory
 * index 1, polled while the screen is resumed (lifecycleCollectCoroutine), shown by TrafficSectionCard in a titled
 * card, download in green and upload in gold as the traffic chart describes them.
 */
@Composable
fun TrafficCard(modifier: j0.r_2?) {
    val viewModel: TrafficViewModel = viewModel(factory = viewModelFactory {
        initializer { ViewModelFactory(1).invoke(M1.c_2.of(this)) as TrafficViewModel }
    })
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    // Keyed on the pause too, so that the resume button (ViewModelLambda kind 3) starts the polling again.
    LaunchedEffect(viewModel, lifecycle, viewModel.timedOut.value) { lifecycleCollectCoroutine(viewModel, Q.of(lifecycle)) }
    val composer = X.p_2.of(currentComposer)
    val body = TrafficSectionCard(viewModel.trafficInfoState.value as TrafficInfo?, viewModel, Palette.positive, Palette.warning)
    ComponentsKt.detailCard(modifier, "Trafik", null, null, 0L, f0.e.d(-1183207037, body, composer), composer, 0,
        (if (modifier == null) 1 else 0) or 0x1c)
}
