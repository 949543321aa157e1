package app.chat2

internal suspend fun w.z_2.sessionRefresh() {
    this.f(0)
}
