package tech.zalteza.pelanggan.ui.components

/** Shared layout sizes (dp) the compiled screens read. */
object ComponentDimens {
    /** The gap kept under a screen's top bar before its first row (the chat's banners or its message list). */
    @JvmField val topInset: Float = 4f
}
