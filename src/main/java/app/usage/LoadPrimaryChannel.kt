package app.usage

/**
 * Fetches the first part of the usage screen data from the repository.
 */
internal class LoadPrimaryChannel(private val viewModel: UsageViewModel) {
    /**
     * Exceptions from getUsage are not caught here; they reach the caller.
     */
    suspend operator fun invoke() = viewModel.repo.getUsage()
}
