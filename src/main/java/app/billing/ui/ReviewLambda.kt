package app.billing.ui

import T.U4_2
import app.checkout3.ReviewViewModel
import tech.zalteza.pelanggan.data.toko.checkout.ReviewForm

/**
 * The review form's bottom bar (a BottomAppBar's content): the form's note, with the date the review can be sent
 * until. Plain body: ReviewViewModel has no send of its own here (the send, app.checkout2.submitReview, stays out of
 * the build). [kind] is the caller's variant.
 */
class ReviewLambda(
    private val viewModel: ReviewViewModel,
    private val uiState: X.Y_2<*>,
    private val form: ReviewForm,
    @JvmField val kind: Int,
) : q4.f_2 {
    override fun d(a: Any?, b: Any?, c: Any?): Any? {
        val composer = b as X.p_2
        if (((c as Number).toInt() and 17) == 16 && composer.x()) {
            composer.N()
        } else {
            val note = form.note.ifBlank { form.title } + (form.until?.let { " (s.d. $it)" } ?: "")
            U4_2.b(note, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
        }
        return Unit
    }
}
