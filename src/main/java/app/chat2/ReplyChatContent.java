/*
 * Provides 25 static content blocks, each a ReplyChatContent whose index selects one branch of h.
 * Cases 0, 4 to 7, 10, 11, 16 to 18 and 21 to 23 draw a fixed string through U4_2.b. The other
 * cases draw an icon through IconThemeKt.StyledIcon, some with a content description. The only
 * per-object state is the final index, so one instance can be passed to many callers and invoked
 * repeatedly.
 */
package app.chat2;

import T.U4_2;
import tech.zalteza.pelanggan.ui.components.IconThemeKt;

public final class ReplyChatContent implements q4.e {
    /**
     * The field names do not always match what the branch draws: sendLabel (20) draws an icon
     * described as "Kirim", reportReplyAction (16) draws the same text as reportReplyLabel (5),
     * and sendIcon (13) and sendIconAlt (19) make identical calls.
     */
    public static final ReplyChatContent writeMessageHint = new ReplyChatContent(0);
    public static final ReplyChatContent cameraIcon = new ReplyChatContent(1);
    public static final ReplyChatContent moreMenuIcon = new ReplyChatContent(2);
    public static final ReplyChatContent blankIcon = new ReplyChatContent(3);
    public static final ReplyChatContent addNoteHint = new ReplyChatContent(4);
    public static final ReplyChatContent reportReplyLabel = new ReplyChatContent(5);
    public static final ReplyChatContent resendLabel = new ReplyChatContent(6);
    public static final ReplyChatContent noteHint = new ReplyChatContent(7);
    public static final ReplyChatContent attachIcon = new ReplyChatContent(8);
    public static final ReplyChatContent emptyAttachIcon = new ReplyChatContent(9);
    public static final ReplyChatContent deleteLabel = new ReplyChatContent(10);
    public static final ReplyChatContent replyLabel = new ReplyChatContent(11);
    public static final ReplyChatContent replyIcon = new ReplyChatContent(12);
    public static final ReplyChatContent sendIcon = new ReplyChatContent(13);
    public static final ReplyChatContent closeIcon = new ReplyChatContent(14);
    public static final ReplyChatContent cancelReplyLabel = new ReplyChatContent(15);
    public static final ReplyChatContent reportReplyAction = new ReplyChatContent(16);
    public static final ReplyChatContent copyLabel = new ReplyChatContent(17);
    public static final ReplyChatContent feedbackHint = new ReplyChatContent(18);
    public static final ReplyChatContent sendIconAlt = new ReplyChatContent(19);
    public static final ReplyChatContent sendLabel = new ReplyChatContent(20);
    public static final ReplyChatContent serviceRatingTitle = new ReplyChatContent(21);
    public static final ReplyChatContent talkToAgentTitle = new ReplyChatContent(22);
    public static final ReplyChatContent forwardNotice = new ReplyChatContent(23);
    /**
     * Index 24 has no case of its own and runs the default branch.
     */
    public static final ReplyChatContent defaultIcon = new ReplyChatContent(24);
    /**
     * Fixed at construction and read only by the switch in h.
     */
    public final int index;

    /**
     * Any int is accepted; a value without a matching case, whether 24 or outside 0 to 24, draws
     * the default icon.
     */
    public ReplyChatContent(int index) {
        this.index = index;
    }

    // Each case is a composable slot; when nothing changed and the group can be skipped, it is skipped.
    @Override
    public final Object h(Object arg2, Object arg3) {
        // Every case casts arg2 to X.p_2 and reads arg3 as a Number. When the low two bits equal 2
        // (for 6, 6 & 3 = 2) and composer.x() returns true, composer.N() runs instead of drawing.
        // Every branch returns d4.A_2.a.
        switch (this.index) {
            case 0: {
                X.p_2 composer = (X.p_2) arg2;
                if ((((Number) arg3).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Text cases pass the string, null, zero or false for the optional parameters,
                    // then the composer, 6, 0 and 131070; only the string changes between them.
                    U4_2.b("Tulis pesan\u2026", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return d4.A_2.a;
            }
            case 1: {
                X.p_2 composer = (X.p_2) arg2;
                if ((((Number) arg3).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Cases 1 and 8 are the only ones that read a colour, field s of
                    // composer.k(T.m0_2.a), and pass it with flags 48 and 4 and a description.
                    w0.f_2 icon = h2.D_2.T();
                    IconThemeKt.StyledIcon(48, 4, ((T.k0_2) composer.k(T.m0_2.a)).s, composer, null, "Kamera", icon);
                }
                return d4.A_2.a;
            }
            case 2: {
                X.p_2 composer = (X.p_2) arg2;
                if ((((Number) arg3).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    w0.f_2 icon = o5.d_2.g();
                    // Case 2 passes flags 3120 with the fixed value q0.q_2.d, where the other icon
                    // cases pass a colour read from the composer or 0L.
                    IconThemeKt.StyledIcon(3120, 4, q0.q_2.d, composer, null, "Menu lainnya", icon);
                }
                return d4.A_2.a;
            }
            case 3: {
                X.p_2 composer = (X.p_2) arg2;
                if ((((Number) arg3).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Case 3 uses the same o5.e.g() icon as case 15, but passes no description.
                    IconThemeKt.StyledIcon(48, 12, 0L, composer, null, null, o5.e.g());
                }
                return d4.A_2.a;
            }
            case 4: {
                X.p_2 composer = (X.p_2) arg2;
                if ((((Number) arg3).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Case 4's text differs from case 7's, although both are optional-input labels
                    // drawn with identical arguments.
                    U4_2.b("Tambah keterangan (opsional)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return d4.A_2.a;
            }
            case 5: {
                X.p_2 composer = (X.p_2) arg2;
                if ((((Number) arg3).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // The same string is drawn again by case 16, so indices 5 and 16 render
                    // identically.
                    U4_2.b("Laporkan balasan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return d4.A_2.a;
            }
            case 6: {
                X.p_2 composer = (X.p_2) arg2;
                if ((((Number) arg3).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    U4_2.b("Kirim ulang", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return d4.A_2.a;
            }
            case 7: {
                X.p_2 composer = (X.p_2) arg2;
                if ((((Number) arg3).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    U4_2.b("Catatan (opsional)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return d4.A_2.a;
            }
            case 8: {
                X.p_2 composer = (X.p_2) arg2;
                if ((((Number) arg3).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    w0.f_2 icon = t4.a_2.c();
                    IconThemeKt.StyledIcon(48, 4, ((T.k0_2) composer.k(T.m0_2.a)).s, composer, null, "Lampirkan", icon);
                }
                return d4.A_2.a;
            }
            case 9: {
                X.p_2 composer = (X.p_2) arg2;
                if ((((Number) arg3).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Case 9 pairs flags 48 and 12 and a 0L colour with the o5.u_2.e() icon and no
                    // description.
                    IconThemeKt.StyledIcon(48, 12, 0L, composer, null, null, o5.u_2.e());
                }
                return d4.A_2.a;
            }
            case 10: {
                X.p_2 composer = (X.p_2) arg2;
                if ((((Number) arg3).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    U4_2.b("Hapus", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return d4.A_2.a;
            }
            case 11: {
                X.p_2 composer = (X.p_2) arg2;
                if ((((Number) arg3).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    U4_2.b("Balas", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return d4.A_2.a;
            }
            case 12: {
                X.p_2 composer = (X.p_2) arg2;
                if ((((Number) arg3).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Case 12 draws the q2.f_2.i() icon without a description, and case 20 draws
                    // the same icon with one.
                    IconThemeKt.StyledIcon(48, 12, 0L, composer, null, null, q2.f_2.i());
                }
                return d4.A_2.a;
            }
            case 13: {
                X.p_2 composer = (X.p_2) arg2;
                if ((((Number) arg3).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Cases 13 and 19 both call b5.l_2.y() with the same arguments, so they render
                    // the same output.
                    IconThemeKt.StyledIcon(48, 12, 0L, composer, null, null, b5.l_2.y());
                }
                return d4.A_2.a;
            }
            case 14: {
                X.p_2 composer = (X.p_2) arg2;
                if ((((Number) arg3).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Case 14 uses x3.b_2.f() and passes no description.
                    IconThemeKt.StyledIcon(48, 12, 0L, composer, null, null, x3.b_2.f());
                }
                return d4.A_2.a;
            }
            case 15: {
                X.p_2 composer = (X.p_2) arg2;
                if ((((Number) arg3).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Same icon source as case 3, but this call passes a description string.
                    IconThemeKt.StyledIcon(48, 12, 0L, composer, null, "Batal membalas", o5.e.g());
                }
                return d4.A_2.a;
            }
            case 16: {
                X.p_2 composer = (X.p_2) arg2;
                if ((((Number) arg3).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    U4_2.b("Laporkan balasan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return d4.A_2.a;
            }
            case 17: {
                X.p_2 composer = (X.p_2) arg2;
                if ((((Number) arg3).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    U4_2.b("Salin", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return d4.A_2.a;
            }
            case 18: {
                X.p_2 composer = (X.p_2) arg2;
                if ((((Number) arg3).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    U4_2.b("Saran / komentar (opsional)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return d4.A_2.a;
            }
            case 19: {
                X.p_2 composer = (X.p_2) arg2;
                if ((((Number) arg3).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    IconThemeKt.StyledIcon(48, 12, 0L, composer, null, null, b5.l_2.y());
                }
                return d4.A_2.a;
            }
            case 20: {
                X.p_2 composer = (X.p_2) arg2;
                if ((((Number) arg3).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Although the field is named sendLabel, this case emits an icon whose
                    // description is "Kirim", not a text element.
                    IconThemeKt.StyledIcon(48, 12, 0L, composer, null, "Kirim", q2.f_2.i());
                }
                return d4.A_2.a;
            }
            case 21: {
                X.p_2 composer = (X.p_2) arg2;
                if ((((Number) arg3).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Cases 21 to 23 draw fixed strings with the same arguments as the short
                    // labels, including the long notice in case 23.
                    U4_2.b("Nilai pelayanan kami", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return d4.A_2.a;
            }
            case 22: {
                X.p_2 composer = (X.p_2) arg2;
                if ((((Number) arg3).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    U4_2.b("Bicara dengan petugas?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return d4.A_2.a;
            }
            case 23: {
                X.p_2 composer = (X.p_2) arg2;
                if ((((Number) arg3).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // The notice is passed as one string literal with no line breaks of its own.
                    U4_2.b("Pesan Anda akan diteruskan ke petugas ARUNA. Petugas akan membalas di chat ini.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return d4.A_2.a;
            }
            // Handles index 24 and any index not listed above, drawing the l3.a_2.t() icon with no
            // description.
            default: {
                X.p_2 composer = (X.p_2) arg2;
                if ((((Number) arg3).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    IconThemeKt.StyledIcon(48, 12, 0L, composer, null, null, l3.a_2.t());
                }
                return d4.A_2.a;
            }
        }
    }
}
