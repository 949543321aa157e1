package app.chat2

/** What the chat screen shows; the screen branches on the ordinal in this order. */
enum class ChatLoadState {
    Loading,
    Ready,
    Disabled,
    Error,
}
