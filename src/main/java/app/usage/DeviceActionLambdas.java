/*
 * Supplies fixed content for buttons and list items on the device screens. Each of five shared
 * instances, told apart by kind, emits one text or the traffic card when d is called with a scope,
 * the composer and an integer of change flags. DeviceComposables and DeviceStatusComposables wrap
 * these instances in f0.d_2 holders.
 */
package app.usage;

import T.U4_2;
import T.k0_2;
import T.m0_2;

import u.j0_2;

public final class DeviceActionLambdas implements q4.f_2 {
    /**
     * Instances exist only through these static fields: kind 0 is the "Batal" text, 1 "Restart", 2
     * the no-device message, 3 the traffic card and 4 "Lanjutkan pemantauan" through the default
     * case.
     */
    public static final DeviceActionLambdas cancelLabel = new DeviceActionLambdas(0);
    public static final DeviceActionLambdas restartLabel = new DeviceActionLambdas(1);
    public static final DeviceActionLambdas noDeviceItem = new DeviceActionLambdas(2);
    public static final DeviceActionLambdas alertItem = new DeviceActionLambdas(3);
    public static final DeviceActionLambdas resumeLabel = new DeviceActionLambdas(4);
    public final int kind;

    public DeviceActionLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                j0_2 scope = (j0_2) obj;
                X.p_2 composer = (X.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                r4.k_2.e(scope, "$this$TextButton");
                // Content is emitted unless the flags masked with 17 equal 16 and composer.x()
                // returns true; in that case composer.N() runs instead. For example, flags 16 give
                // 16 & 17 = 16, so x() decides, while flags 17 or 0 always emit.
                if ((intValue & 17) != 16 || !composer.x()) {
                    U4_2.b("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return d4.A_2.a;
            }
            case 1: {
                j0_2 scope = (j0_2) obj;
                X.p_2 composer = (X.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                r4.k_2.e(scope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.x()) {
                    U4_2.b("Restart", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return d4.A_2.a;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                X.p_2 composer = (X.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                r4.k_2.e(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.x()) {
                    // Unlike the other text cases, this one passes a colour: the s field of the
                    // value that composer.k returns for m0_2.a.
                    U4_2.b("Tidak ada perangkat yang terhubung ke WiFi saat ini.", null, ((k0_2) composer.k(m0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.N();
                }
                return d4.A_2.a;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                X.p_2 composer = (X.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                r4.k_2.e(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.x()) {
                    // Passes composer.real rather than the composer itself.
                    TrafficCardKt.TrafficCard(null, composer.real, 0);
                } else {
                    composer.N();
                }
                return d4.A_2.a;
            }
            // Handles kind 4 and any other kind not listed above.
            default: {
                j0_2 scope = (j0_2) obj;
                X.p_2 composer = (X.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                r4.k_2.e(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.x()) {
                    U4_2.b("Lanjutkan pemantauan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return d4.A_2.a;
            }
        }
    }
}
