/*
 * Runs the CancelDownloadsJob block on the IO dispatcher and suspends the caller until it
 * finishes.
 */
package tech.zalteza.pelanggan.ui.components

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun StringCacheWriter(context: Context, latestName: String) {
    withContext(Dispatchers.IO, CancelDownloadsJob(context, latestName, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
}
