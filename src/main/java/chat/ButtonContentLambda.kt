package chat

import T.U4_2
import plan.PackageViewModel
import tech.zalteza.pelanggan.data.model.PackagePlan

/**
 * The plan sheet's submit label: "Mengirim..." while the change is sent, else the plan's mode ("sekarang" changes now,
 * any other is scheduled). [kind] is the caller's variant.
 */
class ButtonContentLambda(
    @JvmField val kind: Int,
    private val viewModel: PackageViewModel,
    private val plan: PackagePlan?,
) : q4.f_2 {
    override fun d(a: Any?, b: Any?, c: Any?): Any? {
        val composer = b as X.p_2
        if (((c as Number).toInt() and 17) == 16 && composer.x()) {
            composer.N()
        } else {
            val text = when {
                viewModel.submitting.value -> "Mengirim..."
                plan?.mode == "sekarang" -> "Ya, ganti sekarang"
                else -> "Ya, jadwalkan"
            }
            U4_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
        }
        return Unit
    }
}
