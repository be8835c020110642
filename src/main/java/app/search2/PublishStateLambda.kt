package app.search2

/**
 * The settings screen component's first job: each stored settings value goes to its themeState
 * (through SearchStateUpdater), for as long as the component lives.
 */
class PublishStateLambda(
    private val owner: SearchViewModel,
    continuation: Any?,
    private val viewModel: SearchViewModel,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        owner.settingsManager.settingsFlow().collect { yf.invokeBlock(SearchStateUpdater(viewModel, null), it) }
    }
}
