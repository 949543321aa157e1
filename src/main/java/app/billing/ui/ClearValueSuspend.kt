package app.billing.ui

import ui.ValueSaver

/** Hands the pending value, if any, to [xendit] and then clears it. */
internal suspend fun InvoiceViewModel.clearXendit(xendit: ValueSaver) {
    // Nothing pending means clear is never called.
    val s = pendingValue.value ?: return
    xendit.clear(s)
    // If clear throws, the value stays pending.
    pendingValue.value = null
}
