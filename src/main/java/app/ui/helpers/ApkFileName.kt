package app.ui.helpers

/**
 * File name of a downloaded update: the URL's own file name when it is a plain short .apk name,
 * else "ORBITA-<latestName>.apk" with only letters, digits, '.', '_' and '-' kept (or "baru").
 * The same rule as AppHelpers.buildApkFileName, for the callers that import it at the top level.
 */
fun buildApkFileName(url: String, latestName: String?): String {
    val path = url.substringBefore('?').substringBefore('#').trimEnd('/')
    val fromUrl = path.substringAfterLast('/', path)
    if (fromUrl.length in 5..80 && fromUrl.endsWith(".apk", true) && fromUrl.all { it.isLetterOrDigit() || it == '.' || it == '_' || it == '-' }) return fromUrl
    val safe = latestName?.filter { it.isLetterOrDigit() || it == '.' || it == '_' || it == '-' }?.takeIf { it.isNotEmpty() } ?: "baru"
    return "ORBITA-$safe.apk"
}
