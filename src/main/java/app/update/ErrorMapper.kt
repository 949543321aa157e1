package app.update

import app.account.ApiException
import java.io.IOException
import java.net.SocketTimeoutException

/** Turns a failure into the Indonesian message the screens show. */
object ErrorMapper {

    /**
     * The server's message for an [ApiException]; a fixed text for a slow or missing connection;
     * otherwise the error's own message, or a general text when it has none.
     */
    fun toMessage(error: Throwable): String = when (error) {
        is ApiException -> error.message.ifBlank { "Terjadi kesalahan. Silakan coba lagi." }
        is SocketTimeoutException -> "Koneksi lambat. Periksa internet Anda lalu coba lagi."
        is IOException -> "Tidak dapat terhubung ke server. Periksa koneksi internet Anda."
        else -> error.message?.takeIf { it.isNotBlank() } ?: "Terjadi kesalahan. Silakan coba lagi."
    }

    fun map(error: Throwable): String = toMessage(error)

    @JvmStatic
    fun messageOf(error: Throwable): String = toMessage(error)

    fun messageFor(error: Throwable): String = toMessage(error)

    fun friendlyMessage(error: Throwable): String = toMessage(error)

    /** Puts each argument in place of the next `%s` of [template]; arguments left over are appended in brackets. */
    @JvmStatic
    fun format(template: String, args: Array<out Any?>): String {
        val out = StringBuilder(template.length + 16 * args.size)
        var start = 0
        var i = 0
        while (i < args.size) {
            val at = template.indexOf("%s", start)
            if (at < 0) break
            out.append(template, start, at).append(args[i++])
            start = at + 2
        }
        out.append(template, start, template.length)
        if (i < args.size) out.append(args.drop(i).joinToString(", ", " [", "]"))
        return out.toString()
    }
}
