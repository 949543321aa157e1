/*
 * Saves the current query text and clears the dialog; a null query returns first.
 */
package app.packagechange

import ui.ValueSaver

internal suspend fun PackageViewModel.ValueReset(location: ValueSaver) {
    val url = queryText.value ?: return
    location.save(url)
    setDialogMessage(null)
}
