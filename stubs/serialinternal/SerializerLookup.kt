// Stands for kotlinx.serialization's internal constructSerializerForGivenTypeArgs (serializer of a generic class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package serialinternal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.constructSerializerForGivenTypeArgs

object SerializerLookup {
    fun constructForTypeArgs(rawClass: Class<*>, vararg args: KSerializer<Any?>): KSerializer<*>? =
        @Suppress("UNCHECKED_CAST") (rawClass as Class<Any>).constructSerializerForGivenTypeArgs(*args)
}
