package tech.zalteza.pelanggan.ui.components

import calon.CalonPaketSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import okhttp3.OkHttpClient
import java.util.UUID

/**
 * Lazily built values, one per kind: 4 a fresh payment nonce, 6 the realtime socket's HTTP client,
 * 7 the list-of-strings serializer of CalonAturan.fotoJenis, 9 and 11 the package lists of CalonForm
 * and CalonInfo, 10 the field list of CalonForm (FormField, as the form screens read it). Other kinds (5: its lazy value is never read) have
 * no value.
 */
class ServiceFactory(private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        4 -> UUID.randomUUID().toString()
        6 -> OkHttpClient()
        7 -> ListSerializer(String.serializer())
        9, 11 -> ListSerializer(CalonPaketSerializer.INSTANCE)
        10 -> ListSerializer(calon.FormField.serializer())
        else -> throw IllegalArgumentException("ServiceFactory kind $kind")
    }
}
