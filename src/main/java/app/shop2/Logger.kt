package app.shop2

import android.util.Log

/** Logs a shop failure that the screen only shows as a generic message; [where] names the step. */
internal object Logger {
    fun log(e: Throwable, where: String) {
        Log.w("Toko", where, e)
    }

    fun logError(e: Throwable, where: String) = log(e, where)
}
