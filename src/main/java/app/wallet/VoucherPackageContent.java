/*
 * A two-argument content callback in which kind chooses one of three text layouts for a captured
 * VoucherPackage. Kind 0 emits a padded column with the package name, an optional duration and the
 * price. Kind 1 emits one line built from the label or button text. Any other kind emits one line
 * about the saldo cut. Every branch casts its first argument to X.p_2 as the composer and skips
 * its body when the second argument's low two bits equal 2 and composer.x() returns true. The
 * name, the duration and the rupiah fallbacks come from SaldoRules.INSTANCE.
 */
package app.wallet;

import T.U4_2;
import T.Z4_2;
import T.a5_2;
import T.k0_2;
import T.m0_2;


import kotlin.Unit;
import q4.e;
import kotlin.text.StringsKt;

import tech.zalteza.pelanggan.data.model.SaldoRules;
import tech.zalteza.pelanggan.data.model.VoucherPackage;

public final class VoucherPackageContent implements e {
    public final int kind;
    public final VoucherPackage voucher;

    public VoucherPackageContent(VoucherPackage voucherPackage, int kind) {
        this.kind = kind;
        this.voucher = voucherPackage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    X.p_2 composer = (X.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.skipToGroupEnd();
                    } else {
                        float horizontal = 8;
                        float vertical = 6;
                        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.m(j0.o_2.a, horizontal, vertical);
                        u.t_2 policy = u.s_2.a(u.j_2.c, j0.c_2.p, composer, 0);
                        int keyHash = composer.P_3;
                        androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materialized = j0.a_2.c(composer, modifier);
                        I0.i_2 factory = I0.j_2.b;
                        // Emit the column node, creating it on first composition
                        composer.startNode();
                        // When composer.O is true, a node is created from factory; otherwise the
                        // existing node is reused. The same flag also forces the key-hash write
                        // further down.
                        if (composer.O) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Each X.c_2.x call pairs a value with an I0.j_2 setter: policy with f,
                        // locals with e, and later the materialized modifier with d.
                        X.c_2.x(composer, policy, I0.j_2.f);
                        X.c_2.x(composer, locals, I0.j_2.e);
                        I0.h_2 setKeyHash = I0.j_2.g;
                        // The key hash is written again only when composer.O is true or r4.k_2.a
                        // reports that composer.H() differs from it. An unchanged hash therefore
                        // skips the setter.
                        if (composer.O || !r4.k_2.a(composer.H(), keyHash)) {
                            X.a_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        X.c_2.x(composer, materialized, I0.j_2.d);
                        SaldoRules rules = SaldoRules.INSTANCE;
                        VoucherPackage voucherPackage = voucher;
                        String name = rules.packageName(voucherPackage);
                        X.U0_2 typographyKey = a5_2.a;
                        T0.N nameStyle = ((Z4_2) composer.k(typographyKey)).i;
                        U4_2.b(name, null, 0L, 0L, X0.t_2.k, null, 0L, null, null, 0L, 0, false, 1, 0, nameStyle,
                                composer, 196608, 3072, 57310);
                        String duration = rules.packageDuration(voucherPackage);
                        // A blank duration becomes null, so "  " produces no duration line. The
                        // group started by composer.T(160792318) is still opened and then closed
                        // by p(false) in both cases.
                        if (StringsKt.isBlank(duration)) {
                            duration = null;
                        }
                        composer.T(160792318);
                        if (duration != null) {
                            T0.N durationStyle = ((Z4_2) composer.k(typographyKey)).o;
                            U4_2.b(duration, null, ((k0_2) composer.k(m0_2.a)).s, 0L, null,
                                    null, 0L, null, null, 0L, 0, false, 2, 0, durationStyle, composer, 0, 3072, 57338);
                        }
                        composer.p(false);
                        String priceText = voucherPackage.getPriceText();
                        // A non-null getPriceText is used even when it is empty. Only a null falls
                        // back to rupiah(getPrice()).
                        String price = priceText == null ? rules.rupiah(voucherPackage.getPrice()) : priceText;
                        T0.N priceStyle = ((Z4_2) composer.k(typographyKey)).m;
                        U4_2.b(price, null, ((k0_2) composer.k(m0_2.a)).a, 0L, null, null,
                                0L, null, null, 0L, 0, false, 1, 0, priceStyle, composer, 0, 3072, 57338);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    X.p_2 composer = (X.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.skipToGroupEnd();
                    } else {
                        VoucherPackage voucherPackage = voucher;
                        String label = voucherPackage.getLabel();
                        // Uses the label when it has non-whitespace characters, and otherwise the
                        // button text. For example, label " " with button "Paket 1" gives "Beli
                        // Paket 1?".
                        U4_2.b("Beli " + (StringsKt.isBlank(label) ? voucherPackage.getButton() : label) + "?",
                                null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    X.p_2 composer = (X.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.skipToGroupEnd();
                    } else {
                        VoucherPackage voucherPackage = voucher;
                        String cutText = voucherPackage.getCutText();
                        // A non-null cutText is used as it is, and a null falls back to
                        // rupiah(getCut()). The chosen text is placed between the two fixed
                        // strings passed to X.a_2.l.
                        U4_2.b(X.a_2.l("Saldo terpotong ",
                                cutText == null ? SaldoRules.INSTANCE.rupiah(voucherPackage.getCut()) : cutText,
                                ". Kode voucher langsung tampil setelah dibeli."), null, 0L, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
