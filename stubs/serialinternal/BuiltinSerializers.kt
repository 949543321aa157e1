// Stands for kotlinx.serialization's internal table of built-in serializers (builtinSerializerOrNull)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package serialinternal

import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.builtinSerializerOrNull

object BuiltinSerializers {
    object map {
        operator fun get(kClass: KClass<*>): KSerializer<*>? = kClass.builtinSerializerOrNull()
    }
}
