// Stands for runtime-saveable Saver (the short type the code declares); of() gives a real saver under it
package q2

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

interface e : Saver<Any?, Any> {
    private class Of(@JvmField val real: Saver<Any?, Any>) : e {
        override fun SaverScope.save(value: Any?): Any? = with(real) { save(value) }
        override fun restore(value: Any): Any? = real.restore(value)
        override fun equals(other: Any?) = other is Of && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun of(s: Saver<*, *>): e = s as? e ?: Of(s as Saver<Any?, Any>)
    }
}
