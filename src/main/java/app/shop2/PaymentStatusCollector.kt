package app.shop2

suspend fun PaymentStatusCollector(
    viewModel: ProductPickerViewModel,
    onUpdate: (PaymentUiState) -> Unit
) {
    // Suspends until raw completes or the caller is cancelled.
    viewModel.raw.collect(SuspendConversionRef(onUpdate, 2))
}
