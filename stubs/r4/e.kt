// kotlin.jvm.internal.ClassReference (a KClass; b is simpleName); of() wraps the real class reference
package r4

import kotlin.reflect.KClass

class e(@JvmField val real: KClass<Any>) : KClass<Any> by real, kotlin.jvm.internal.ClassBasedDeclarationContainer {
    override val jClass: Class<*> get() = real.java

    fun b(): String? = real.simpleName

    /** simpleName, as PolymorphicSerializer reads it */
    fun c(): String? = real.simpleName

    override fun equals(other: Any?): Boolean =
        other is kotlin.jvm.internal.ClassBasedDeclarationContainer && jClass == other.jClass

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(kClass: KClass<*>): e = if (kClass is e) kClass else e(kClass as KClass<Any>)
    }
}
