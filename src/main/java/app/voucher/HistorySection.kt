package app.voucher

import app.billing.ui.SectionContentLambda
import tech.zalteza.pelanggan.data.model.VoucherPackage

/**
 * One titled group of the voucher menu ("Nonstop", "Bisa jeda"): the title, then the package grid
 * ([SectionContentLambda] kind 2) in a BoxWithConstraints so the grid can size its columns.
 */
fun historySection(
    title: String,
    packages: List<VoucherPackage>,
    selectedId: String?,
    enabled: Boolean,
    onPick: (VoucherPackage) -> Unit,
    composer: X.p_2,
    changed: Int,
) {
    composer.T(-1205811942)
    T.U4_2.b(title, null, 0L, 0L, X0.t_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, (composer.k(T.a5_2.a) as T.Z4_2).m, composer, 196608, 0, 65502)
    u.d_2.a(null, null, false, f0.e.d(-1914604066, SectionContentLambda(packages, selectedId, onPick, enabled), composer), composer, 3072, 7)
    composer.p(false)
}
