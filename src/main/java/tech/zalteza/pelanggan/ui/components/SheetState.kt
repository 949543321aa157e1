package tech.zalteza.pelanggan.ui.components

/** A bottom sheet's handle for its owner; [onDismiss] closes it (the phone-change sheet clears its pending verification first). */
class SheetState(@JvmField val onDismiss: () -> Unit)
