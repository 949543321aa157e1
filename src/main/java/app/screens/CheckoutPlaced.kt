package app.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.shop2.CheckoutViewModel

/** Written for CheckoutScreensKt.CheckoutContent: each placed checkout's id (the view model's placedFlow) goes to onPlaced. */
object CheckoutPlaced {
    @JvmStatic
    @Composable
    fun Effect(viewModel: CheckoutViewModel, onPlaced: Function1<Any?, Any?>) {
        LaunchedEffect(viewModel) { viewModel.placedFlow.collect { onPlaced(it) } }
    }
}
