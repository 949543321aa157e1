package app.shop2

suspend fun PaymentStatusCollector(
    viewModel: ProductPickerViewModel,
    onUpdate: q4.c_2
) {
    // Suspends until the buy-now results (authState, the events' flow) complete or the caller is cancelled.
    viewModel.authState.collect(SuspendConversionRef(onUpdate, 2))
}
