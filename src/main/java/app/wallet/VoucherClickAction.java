package app.wallet;

import core.UnitResult;
import q4.a_2;
import q4.c_2;
import tech.zalteza.pelanggan.data.model.VoucherPackage;

/**
 * Click handler that hands the voucher to the callback. Kind 0 passes the whole package and any
 * other kind passes only its id string.
 */
public final class VoucherClickAction implements a_2 {
    public final int kind;
    public final c_2 callback;
    public final VoucherPackage voucher;

    public VoucherClickAction(c_2 callback, VoucherPackage voucherPackage, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.voucher = voucherPackage;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    callback.invoke(voucher);
                    break;
                }
            default:
                {
                    // Non-zero kinds call getId here, so the voucher must be non-null for them.
                    String id = voucher.getId();
                    callback.invoke(id);
                    break;
                }
        }
        return UnitResult.INSTANCE;
    }
}
