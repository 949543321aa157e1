package app.shop2


/**
 * Collects the view model's event flow and hands every item to [source].
 */
class RefreshCollector(
    private val viewModel: CheckoutViewModel3<*>,
    private val source: T.q4_2,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The shape Java callers build, with a continuation (unused) last. */
    constructor(viewModel: CheckoutViewModel3<*>, source: T.q4_2, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, source)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Suspends until the event flow completes; every event is shown with a dismiss action.
        viewModel.messageFlow.collect { m -> source.real.showSnackbar(m, withDismissAction = true) }
    }
}
