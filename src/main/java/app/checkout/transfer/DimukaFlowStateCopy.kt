package app.checkout.transfer

import app.billing.DimukaFlowState
import app.billing.DimukaStep
import tech.zalteza.pelanggan.data.model.DimukaPesanan
import tech.zalteza.pelanggan.data.model.DimukaRencana

/** Kotlin callers' copy of a [DimukaFlowState]: each field not given keeps its old value. */
internal fun DimukaFlowState.copy(
    bulan: Int? = this.bulan,
    pesanKey: String? = this.pesanKey,
    pesanan: DimukaPesanan? = this.pesanan,
    bayarKey: String? = this.bayarKey,
    sibuk: DimukaStep = this.sibuk,
    galat: String? = this.galat,
    saldoKurang: Boolean = this.saldoKurang,
    rencana: DimukaRencana? = this.rencana,
    seq: Int = this.seq,
): DimukaFlowState = DimukaFlowState(bulan, pesanKey, pesanan, bayarKey, sibuk, galat, saldoKurang, rencana, seq)
