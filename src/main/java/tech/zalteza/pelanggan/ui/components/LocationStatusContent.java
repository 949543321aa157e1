/*
 * Composes the location step's status column, spaced by 10. Without permission it explains why
 * location is needed and can add a settings hint. With permission it shows positioning guidance
 * followed by exactly one of three outcomes: an error text, a searching row while no fix exists,
 * or the fix's accuracy judged against thresholdMeters. Everything shown is read from the four
 * X.Y_2 holders through getValue during this call. Every composer.T call is matched by a later
 * composer.p(false), and every composer.X node start by composer.p(true), on each branch.
 */
package tech.zalteza.pelanggan.ui.components;

import T.U4_2;
import T.Z4_2;
import T.a5_2;
import T.x3_2;

public final class LocationStatusContent implements q4.e {
    public final int thresholdMeters;
    public final String idleMessage;
    public final X.Y_2 permissionGranted;
    public final X.Y_2 permissionBlocked;
    public final X.Y_2 geoFixState;
    public final X.Y_2 errorMessage;

    public LocationStatusContent(int thresholdMeters, String idleMessage, X.Y_2 permissionGranted, X.Y_2 permissionBlocked, X.Y_2 geoFixState, X.Y_2 errorMessage) {
        this.thresholdMeters = thresholdMeters;
        this.idleMessage = idleMessage;
        this.permissionGranted = permissionGranted;
        this.permissionBlocked = permissionBlocked;
        this.geoFixState = geoFixState;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object h(Object object, Object obj) {
        X.p_2 composer = (X.p_2) object;
        int changed = ((Number) obj).intValue();
        // When the low two bits of changed equal 2 and composer.x() returns true, the method calls
        // N and returns without emitting anything. For example, changed 6 (binary 110) has low
        // bits 2.
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
            return d4.A_2.a;
        }
        // The spacing of 10 is used both for the column's vertical arrangement and for the spacer
        // between the row's first element and its text.
        float spacing = 10;
        u.t_2 measurePolicy = u.s_2.a(u.j_2.g(spacing), j0.c_2.p, composer, 6);
        int compositeKeyHash = composer.P_3;
        X.k0_2 localMap = composer.m();
        j0.o_2 modifier = j0.o_2.a;
        j0.r_2 materializedModifier = j0.a_2.c(composer, modifier);
        I0.i_2 nodeConstructor = I0.j_2.b;
        // Node setup runs in a fixed order. X is called first, then l with the node constructor
        // when composer.O is set, or h0 otherwise. After that come the measure policy, local map,
        // key hash and modifier. The searching row below repeats the same order.
        composer.X();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.h0();
        }
        I0.h_2 setMeasurePolicy = I0.j_2.f;
        X.c_2.x(composer, measurePolicy, setMeasurePolicy);
        I0.h_2 setLocalMap = I0.j_2.e;
        X.c_2.x(composer, localMap, setLocalMap);
        I0.h_2 setCompositeKeyHash = I0.j_2.g;
        // The key hash setter runs only when O is set or when the stored H() value differs from
        // compositeKeyHash.
        if (composer.O || !r4.k_2.a(composer.H(), compositeKeyHash)) {
            X.a_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        I0.h_2 setModifier = I0.j_2.d;
        X.c_2.x(composer, materializedModifier, setModifier);
        composer.T(1661840026);
        composer.T(-1747508914);
        // Without permission, the explanation text is always shown. The hint about enabling
        // location in the phone settings is added only when permissionBlocked is true, using color
        // w and style l. Both groups opened above are closed inside this branch.
        if (!(Boolean) this.permissionGranted.getValue()) {
            U4_2.b("Supaya petugas mudah menemukan rumah Anda, izinkan aplikasi membaca lokasi HP sekali ini saja. Lokasi hanya dibaca saat Anda menekan tombol ini.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            if ((Boolean) this.permissionBlocked.getValue()) {
                U4_2.b("Izin lokasi belum diberikan. Anda bisa mengizinkannya di pengaturan HP.", null, ((T.k0_2) composer.k(T.m0_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Z4_2) composer.k(a5_2.a)).l, composer, 6, 0, 65530);
            }
            composer.p(false);
            composer.p(false);
        } else {
            // The inner group is closed before the sub-branches, so each sub-branch opens its own
            // group with a distinct key.
            composer.p(false);
            X.U0_2 typography = a5_2.a;
            U4_2.b("Berdirilah di depan rumah Anda dan tunggu sebentar sampai ketepatannya di bawah 30 m.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Z4_2) composer.k(typography)).k, composer, 6, 0, 65534);
            GpsFix geoFix = (GpsFix) this.geoFixState.getValue();
            String geoError = (String) this.errorMessage.getValue();
            // An error takes priority: when errorMessage holds text it is shown even if
            // geoFixState already holds a fix.
            if (geoError != null) {
                composer.T(-1747485792);
                U4_2.b(geoError, null, ((T.k0_2) composer.k(T.m0_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Z4_2) composer.k(typography)).l, composer, 0, 0, 65530);
                composer.p(false);
            } else if (geoFix == null) {
                composer.T(-1747481517);
                j0.i_2 verticalAlignment = j0.c_2.n;
                u.i0_2 rowMeasurePolicy = u.h0_2.a(u.j_2.a, verticalAlignment, composer, 48);
                int rowKeyHash = composer.P_3;
                X.k0_2 rowLocalMap = composer.m();
                j0.r_2 rowModifier = j0.a_2.c(composer, modifier);
                composer.X();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.h0();
                }
                X.c_2.x(composer, rowMeasurePolicy, setMeasurePolicy);
                X.c_2.x(composer, rowLocalMap, setLocalMap);
                if (composer.O || !r4.k_2.a(composer.H(), rowKeyHash)) {
                    X.a_2.v(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                }
                X.c_2.x(composer, rowModifier, setModifier);
                x3_2.a(androidx.compose.foundation.layout.d_2.l(modifier, 18), 0L, 2, 0L, 0, composer, 390, 26);
                u.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(modifier, spacing));
                U4_2.b("Mencari sinyal GPS\u2026", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                composer.p(true);
                composer.p(false);
            } else {
                composer.T(1662958071);
                float accuracy = geoFix.accuracy;
                // Accuracy at or below thresholdMeters counts as good. With a threshold of 30, an
                // accuracy of 30.0 is good and 30.5 is not.
                boolean good = accuracy <= this.thresholdMeters;
                String accuracyText = X.a_2.i(t4.a_2.m(accuracy), "Ketepatan \u00b1", " m");
                X0.t_2 fontWeight = X0.t_2.k;
                // The accuracy line takes its color from ComponentsKt.contrastColor applied to
                // c6.a_2.f when good, or c6.a_2.g otherwise.
                U4_2.b(accuracyText, null, ComponentsKt.contrastColor(good ? c6.a_2.f : c6.a_2.g, composer), 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, ((Z4_2) composer.k(typography)).h, composer, 196608, 0, 65498);
                // When the fix is good, the user is told the point is accurate enough to press
                // "Pakai titik ini". Otherwise the caller-supplied idleMessage is shown.
                String str = good ? "Sudah cukup tepat. Tekan Pakai titik ini." : this.idleMessage;
                T0.N labelStyle = ((Z4_2) composer.k(typography)).l;
                U4_2.b(str, null, ((T.k0_2) composer.k(T.m0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                composer.p(false);
            }
            composer.p(false);
        }
        // Closes the column node started at the top, on all branches.
        composer.p(true);
        return d4.A_2.a;
    }
}
