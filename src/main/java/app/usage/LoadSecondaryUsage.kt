package app.usage

/**
 * Fetches the second part of the usage screen data from the repository.
 */
internal class LoadSecondaryUsage(private val viewModel: UsageViewModel) {
    /**
     * Exceptions from getChannelsPartial are not caught here; they reach the caller.
     */
    suspend operator fun invoke() = viewModel.repo.getChannelsPartial()
}
