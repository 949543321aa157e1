/*
 * Renders eleven fixed pieces of dialog UI from one q4.f_2 implementation. The variant chosen at
 * construction picks a branch in d, and the public constants below are the instances created here.
 * Callers pass the composer as the second argument and an Integer change mask as the third; only
 * the data-field branch reads the first argument. Each branch first tests the mask and
 * composer.x(), and when both say nothing changed it calls composer.N() and draws nothing.
 * Otherwise most branches emit one text label through U4_2.b, while branches 4, 7 and 8 build a
 * progress box, a themed data field and an icon. Each returns d4.A_2.a.
 */
package app.chat2;

import T.U4_2;
import T.n4_2;
import T.x3_2;
import T.x4_2;
import tech.zalteza.pelanggan.ui.components.IconThemeKt;

public final class DialogButtonActions implements q4.f_2 {
    /**
     * Values 0 to 9 each have their own case in d, and 10 falls to default. The three cancel
     * constants draw the same text but stay separate instances. Renumbering them changes which
     * branch each slot in ChatComposables2 and DayHeaderComposables gets.
     */
    public static final DialogButtonActions CANCEL_TEXT_BUTTON = new DialogButtonActions(0);
    public static final DialogButtonActions CANCEL_TEXT_BUTTON_ALT = new DialogButtonActions(1);
    public static final DialogButtonActions LATER_TEXT_BUTTON = new DialogButtonActions(2);
    public static final DialogButtonActions SEND_BUTTON = new DialogButtonActions(3);
    public static final DialogButtonActions LIST_ITEM_PLACEHOLDER = new DialogButtonActions(4);
    public static final DialogButtonActions CONNECT_BUTTON = new DialogButtonActions(5);
    public static final DialogButtonActions CANCEL_TEXT_BUTTON_SECOND = new DialogButtonActions(6);
    public static final DialogButtonActions DATA_FIELD = new DialogButtonActions(7);
    public static final DialogButtonActions BADGED_BOX_LABEL = new DialogButtonActions(8);
    public static final DialogButtonActions WHATSAPP_OUTLINED_BUTTON = new DialogButtonActions(9);
    public static final DialogButtonActions REPORT_BUTTON = new DialogButtonActions(10);
    /**
     * Branch selector read by d. Any value outside 0 to 9, including REPORT_BUTTON's 10, takes the
     * default branch.
     */
    public final int variant;

    public DialogButtonActions(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                {
                    X.p_2 composer = (X.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // skip recomposition when inputs are unchanged
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // Draws the text through U4_2.b with trailing arguments 6, 0 and 131070.
                        // Cases 1, 2, 3, 5, 6, 9 and default repeat this exact call and differ
                        // only in the string.
                        U4_2.b("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return d4.A_2.a;
                }
            case 1:
                {
                    X.p_2 composer = (X.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // Masking with 0x11 keeps bits 0 and 4. A mask of 16 or 48 passes the first
                    // check while 17 does not, and the branch then also needs composer.x() to be
                    // true before skipping.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        U4_2.b("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return d4.A_2.a;
                }
            case 2:
                {
                    X.p_2 composer = (X.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        U4_2.b("Nanti", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return d4.A_2.a;
                }
            case 3:
                {
                    X.p_2 composer = (X.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        U4_2.b("Kirim", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return d4.A_2.a;
                }
            case 4:
                {
                    X.p_2 composer = (X.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        j0.o_2 modifier = j0.o_2.a;
                        // The box modifier starts from j0.o_2.a, is wrapped by d_2.c with 1.0F,
                        // then by a_2.l with 12.
                        j0.r_2 boxModifier = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 12);
                        G0.K measurePolicy = u.o_2.d(j0.c_2.h, false);
                        int compositeKey = composer.P_3;
                        X.k0_2 locals = composer.m();
                        j0.r_2 materialized = j0.a_2.c(composer, boxModifier);
                        // compositeKey, locals and materialized are all gathered before the node
                        // starts, then written into it below.
                        I0.i_2 nodeFactory = I0.j_2.b;
                        // emit the centered box node holding the progress indicator
                        composer.X();
                        // composer.O chooses between composer.l with nodeFactory and composer.h0.
                        // The X.c_2.x calls that follow store the measure policy, locals and
                        // materialized modifier through the I0.j_2 setters f, e and d.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        X.c_2.x(composer, measurePolicy, I0.j_2.f);
                        X.c_2.x(composer, locals, I0.j_2.e);
                        I0.h_2 setCompositeKey = I0.j_2.g;
                        // The composite key is written only when composer.O is set or composer.H()
                        // differs from compositeKey, so an unchanged key causes no write.
                        if (composer.O || !r4.k_2.a(composer.H(), compositeKey)) {
                            X.a_2.v(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        X.c_2.x(composer, materialized, I0.j_2.d);
                        // The child, given the base modifier passed through d_2.l with 22, is
                        // emitted between composer.X() and composer.p(true) so it lands inside the
                        // box node.
                        x3_2.a(androidx.compose.foundation.layout.d_2.l(modifier, 22), 0L, 2, 0L, 0, composer, 390, 26);
                        composer.p(true);
                    }
                    return d4.A_2.a;
                }
            case 5:
                {
                    X.p_2 composer = (X.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        U4_2.b("Hubungkan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 131070);
                    }
                    return d4.A_2.a;
                }
            case 6:
                {
                    X.p_2 composer = (X.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        U4_2.b("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return d4.A_2.a;
                }
            case 7:
                {
                    n4_2 data = (n4_2) obj;
                    X.p_2 composer = (X.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // When the caller left mask bits 1 and 2 clear, the branch fills them itself:
                    // 4 if composer.g(data) returns true, else 2. For example, a mask of 0 becomes
                    // 4 or 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(data) ? 4 : 2;
                    }
                    // This branch masks with 0x13 and expects 18 because bit 1 now carries the
                    // data check. A mask of 18 with composer.x() true skips drawing, while 20 (bit
                    // 2 set) always draws.
                    if ((changed & 0x13) == 18 && composer.x()) {
                        composer.N();
                    } else {
                        // The shape comes from C.e.b(14). Both colors are read from the same local
                        // T.m0_2.a (fields u and v), and only mask bits 1 to 3 (changed & 0xe) are
                        // forwarded to x4_2.b.
                        C.d_2 shape = C.e.b(14);
                        X.U0_2 colorSchemeLocal = T.m0_2.a;
                        x4_2.b(data, null, shape, ((T.k0_2) composer.k(colorSchemeLocal)).u,
                                ((T.k0_2) composer.k(colorSchemeLocal)).v, 0L, 0L, 0L, composer, changed & 0xe, 454);
                    }
                    return d4.A_2.a;
                }
            case 8:
                {
                    X.p_2 composer = (X.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // Passes 48 and 12, the string "Ke pesan terbaru" and the vector from
                        // A0.d_2.r() to StyledIcon. The change mask is not forwarded.
                        IconThemeKt.StyledIcon(48, 12, 0L, composer, null, "Ke pesan terbaru", A0.d_2.r());
                    }
                    return d4.A_2.a;
                }
            case 9:
                {
                    X.p_2 composer = (X.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        U4_2.b("Hubungi lewat WhatsApp", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 131070);
                    }
                    return d4.A_2.a;
                }
            default:
                {
                    X.p_2 composer = (X.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        U4_2.b("Buat Laporan Gangguan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 131070);
                    }
                    return d4.A_2.a;
                }
        }
    }
}
