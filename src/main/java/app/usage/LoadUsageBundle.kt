package app.usage

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import tech.zalteza.pelanggan.ui.components.SuccessState

/**
 * Runs [LoadPrimaryUsage] and [LoadSecondaryUsage] concurrently and wraps both results in a [SuccessState].
 */
internal class LoadUsageBundle(private val viewModel: UsageViewModel) {
    /**
     * If either call fails, the other is cancelled and the exception propagates.
     */
    suspend operator fun invoke() = coroutineScope {
        val primary = async { LoadPrimaryUsage(viewModel)() }
        val channels = async { LoadSecondaryUsage(viewModel)() }
        // Pair (d4.k_2, as the screen reads it) order is primary usage first, channels second.
        SuccessState(d4.k_2(primary.await(), channels.await()))
    }
}
