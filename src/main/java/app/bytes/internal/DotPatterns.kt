package app.bytes.internal

import app.bytes.FetchResult

/** The path separators: "/" first, "\" where a path has none. */
object DotPatterns {
    @JvmField val primary = FetchResult("/".toByteArray(Charsets.UTF_8))
    @JvmField val fallback = FetchResult("\\".toByteArray(Charsets.UTF_8))
}
