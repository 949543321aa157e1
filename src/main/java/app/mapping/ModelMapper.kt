/*
 * Each instance is one-argument function object whose behaviour is picked by kind; the companion
 * holds one shared instance for each kind 0 to 6. Kind 2 is the only branch that builds a value:
 * it reads a two-entry list, converts each entry through a converter taken from C_2, and combines
 * both into a y_2. Every other branch only casts its argument (to z_2, List or j_2) and returns
 * Unit, so a wrong argument type throws ClassCastException.
 */
package app.mapping

import T0.C_2
import T0.M_2
import T0.g_2
import Y0.j_2
import Y0.y_2
import q0.z_2
import kotlin.jvm.internal.Lambda

class ModelMapper(arity: Int, val kind: Int) : Lambda<Any?>(arity), (Any?) -> Any? {

    companion object {
        val MAPPER_0 = ModelMapper(1, 0)
        val MAPPER_1 = ModelMapper(1, 1)
        val MAPPER_2 = ModelMapper(1, 2)
        val MAPPER_3 = ModelMapper(1, 3)
        val MAPPER_4 = ModelMapper(1, 4)
        val MAPPER_5 = ModelMapper(1, 5)
        val MAPPER_6 = ModelMapper(1, 6)
    }

    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                p1 as z_2
                Unit
            }
            1 -> {
                p1 as z_2
                Unit
            }
            2 -> {
                // Restores both saved parts; a stored false or null means "no value"
                val l = p1 as List<*>
                val first = l.get(0)
                // Because of the trailing !!, a first entry of false or null ends in
                // NullPointerException rather than a null text, so both entries must be present.
                val text = (if (first == false || first == null) null else (C_2.a.e as (Any) -> Any?)(first) as g_2)!!
                val second = l.get(1)
                val range = (if (second == false || second == null) null else (C_2.p.e as (Any) -> Any?)(second) as M_2)!!
                y_2(text, range)
            }
            3 -> {
                val l = p1 as List<*>
                Unit
            }
            4 -> {
                p1 as j_2
                Unit
            }
            5 -> {
                val l = p1 as List<*>
                Unit
            }
            6 -> {
                p1 as j_2
                Unit
            }
            else -> {
                // Any kind outside 0 to 6 lands here and must be given a j_2.
                p1 as j_2
                Unit
            }
        }
    }
}
