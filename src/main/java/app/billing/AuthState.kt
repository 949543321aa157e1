package app.billing

/**
 * Sign-in state of the customer session. The root screen branches on the ordinal: Unknown (still
 * restoring) shows nothing, LoggedOut the sign-in side, LoggedIn the terms gate and main screen.
 */
enum class AuthState {
    Unknown,
    LoggedOut,
    LoggedIn,
}
