package app.shop2

/** Teruskan setiap nilai [NavigateHost.navigation] ke [onNavigate] selama coroutine berjalan. */
internal suspend fun NavigateHost.collectNavigation(onNavigate: (Any?) -> Unit) {
    // Suspends until navigation completes or the calling coroutine is cancelled.
    navigation.collect { onNavigate(it) }
}
