package app.chat2

import w.z_2

/**
 * Passes source and index unchanged to z_2.f and adds nothing else.
 */
internal suspend inline fun fetchWithRetry(source: z_2, index: Int) {
    z_2.f(source, index)
}
