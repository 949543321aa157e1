package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.Serializable

/** Answer to a name change with KTP photo; the app reads only the envelope's message. */
@Serializable
class NameChangeResult
