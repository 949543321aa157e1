package app.usage

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/**
 * Runs [LoadPrimaryChannel] and [LoadSecondaryChannel] concurrently and returns both results as a pair.
 */
internal class LoadChannelBundle(private val viewModel: UsageViewModel) {
    /**
     * If either call fails, the other is cancelled and the exception propagates.
     */
    suspend operator fun invoke() = coroutineScope {
        val usage = async { LoadPrimaryChannel(viewModel)() }
        val chs = async { LoadSecondaryChannel(viewModel)() }
        // Usage first, channels second; returned unwrapped, unlike LoadUsageBundle.
        d4.k_2(usage.await(), chs.await())
    }
}
