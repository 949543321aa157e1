/*
 * Draws one of five fixed Compose bodies, chosen by the variant field, through a single Function3,
 * so each shared instance can be wrapped once in a static lambda by ModemLambdas or
 * MonitoringLambdas. Each call casts its three arguments to a receiver scope, a composer and an
 * int flags value, and checks that the receiver is non-null. It then either emits its content or
 * calls composer.O(), depending on the flags check. Variants 1, 2 and 4 emit fixed button labels,
 * 3 emits the no-device message and 0 delegates to d2.D_2.k.
 */
package app.usage.ui;

import P.O3_2;
import P.h0_2;
import P.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import u.k0_2;

/** Body stateless untuk tombol dan item daftar — lambda Compose direferensikan stabil. */
public final class ActionContent implements Function3 {
    /**
     * Shared instances. The number passed in selects the switch case in invoke, so changing a
     * number changes which body that instance draws.
     */
    public static final ActionContent cancelButton = new ActionContent(2);
    public static final ActionContent continueButton = new ActionContent(4);
    public static final ActionContent emptyItem = new ActionContent(0);
    public static final ActionContent noDeviceItem = new ActionContent(3);
    public static final ActionContent restartButton = new ActionContent(1);
    /**
     * Any value outside 0 to 3 falls to the default case, which draws the continue-monitoring
     * label.
     */
    public final int variant;

    public ActionContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    w.c_2 item = (w.c_2) obj;
                    T.o_2 composer = (T.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // Only bits of value 1 and 16 in the flags are tested. Flags 16 give 16, so if
                    // composer.y() is also true nothing is emitted. Flags 17 give 17, and d2.D_2.k
                    // is called.
                    if ((intValue & 17) == 16 && composer.y()) {
                        composer.O();
                    } else {
                        d2.D_2.k(null, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    k0_2 Button = (k0_2) obj;
                    T.o_2 composer2 = (T.o_2) obj2;
                    int i = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(Button, "$this$Button");
                    // The same test, inverted: the label is emitted when the masked flags differ
                    // from 16 or composer.y() is false, and composer.O() runs otherwise.
                    if ((i & 17) != 16 || !composer2.y()) {
                        O3_2.b("Restart", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                    } else {
                        composer2.O();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    k0_2 Button2 = (k0_2) obj;
                    T.o_2 composer3 = (T.o_2) obj2;
                    int i2 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(Button2, "$this$TextButton");
                    if ((i2 & 17) != 16 || !composer3.y()) {
                        O3_2.b("Batal", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                    } else {
                        composer3.O();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    w.c_2 item2 = (w.c_2) obj;
                    T.o_2 composer4 = (T.o_2) obj2;
                    int i3 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item2, "$this$item");
                    if ((i3 & 17) != 16 || !composer4.y()) {
                        // Unlike the button labels, this text takes its color from field s of the
                        // value read through composer.k(j0_2.a). Its last argument is 131066
                        // instead of 131070, a difference of the bit with value 4.
                        O3_2.b("Tidak ada perangkat yang terhubung ke WiFi saat ini.", null, ((h0_2) composer4.k(j0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131066);
                    } else {
                        composer4.O();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    k0_2 Button3 = (k0_2) obj;
                    T.o_2 composer5 = (T.o_2) obj2;
                    int i4 = ((Number) obj3).intValue();
                    // The receiver is checked under the name TextButton, as in the cancel case,
                    // although both are typed as k0_2.
                    Intrinsics.checkNotNullParameter(Button3, "$this$TextButton");
                    if ((i4 & 17) != 16 || !composer5.y()) {
                        O3_2.b("Lanjutkan pemantauan", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                    } else {
                        composer5.O();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
