/*
 * Draws one of four fixed bodies, chosen by variant, through a two-argument function that takes a
 * composer and an int flags value. The instances are shared as statics that ModemLambdas wraps.
 * Variants 0 and 3 draw the same icon from a4.B_2.C(); 3 passes the text Restart modem where 0
 * passes null. Variant 1 draws the explanation text and 2 the question.
 */
package app.usage.ui;

import P.O3_2;
import P.g1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Body stateless untuk dialog dan tombol restart modem — lambda Compose direferensikan stabil. */
public final class RestartDialogContent implements Function2 {
    public static final RestartDialogContent blank = new RestartDialogContent(0);
    public static final RestartDialogContent info = new RestartDialogContent(1);
    public static final RestartDialogContent question = new RestartDialogContent(2);
    public static final RestartDialogContent restartButton = new RestartDialogContent(3);
    /**
     * Values outside 0 to 2 fall to the default case, the icon with the Restart modem text.
     */
    public final int variant;

    public RestartDialogContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    T.o_2 composer = (T.o_2) obj;
                    // Only the two low flag bits are tested. Flags 2 give 2, so composer.O() runs
                    // when composer.y() is true. Flags 3 give 3, and the icon is drawn.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.O();
                    } else {
                        g1_2.a(48, 12, 0L, composer, null, null, a4.B_2.C());
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    T.o_2 composer = (T.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.O();
                    } else {
                        // The text writes the plus-minus sign and the en dash as escapes.
                        O3_2.b("Perintah dijalankan saat modem tersambung ke sistem (paling lama \u00b15 menit), lalu internet terputus 1\u20133 menit selama modem menyala ulang. Halaman ini akan memperbarui datanya otomatis.",
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    T.o_2 composer = (T.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.O();
                    } else {
                        O3_2.b("Restart modem?", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    T.o_2 composer = (T.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.O();
                    } else {
                        g1_2.a(48, 12, 0L, composer, null, "Restart modem", a4.B_2.C());
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
