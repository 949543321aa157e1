package labels

import T.U4_2

/** A button's label (the content of a confirm or submit button): shows [text]. */
class TextLabel(@JvmField val text: String) : q4.f_2 {
    override fun d(a: Any?, b: Any?, c: Any?): Any? {
        val composer = b as X.p_2
        if (((c as Number).toInt() and 17) == 16 && composer.x()) {
            composer.N()
        } else {
            U4_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
        }
        return Unit
    }
}
