/*
 * Renders the body of a traffic section card from a traffic snapshot plus the view model's
 * timedOut, errorState and history. The content method picks one of four states: a measuring
 * placeholder when there is neither info nor error, the error text when only an error exists, an
 * offline notice when the info reports offline, or a row of download and upload stat cards
 * followed by a chart and a session totals line. After that it adds a status line when online, a
 * resume button while timedOut is true, and the error text again beneath existing info.
 */
package app.usage;

import T.B3_2;
import T.U4_2;
import T.Z4_2;
import T.a5_2;
import T.k0_2;
import T.m0_2;

import X.g0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.lambdas.ViewModelLambda;

import tech.zalteza.pelanggan.data.model.TrafficInfo;

import tech.zalteza.pelanggan.ui.components.FormatUtils;

import traffic.ui.TrafficScreens;

import u.h0_2;
import u.i0_2;

public final class TrafficSectionCard implements q4.f_2 {
    public final TrafficInfo $trafficInfo;
    public final TrafficViewModel $trafficState;
    /**
     * Both colors go to the stat cards and to the chart, so each direction keeps the same color
     * across the two.
     */
    public final long $downloadColor;
    public final long $uploadColor;

    public TrafficSectionCard(TrafficInfo trafficInfo, TrafficViewModel trafficViewModel, long j, long j2) {
        this.$trafficInfo = trafficInfo;
        this.$trafficState = trafficViewModel;
        this.$downloadColor = j;
        this.$uploadColor = j2;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        u.u_2 sectionCardScope = (u.u_2) obj;
        X.p_2 composer = (X.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        TrafficViewModel trafficState = this.$trafficState;
        g0_2 timedOut = trafficState.timedOut;
        g0_2 error = trafficState.errorState;
        r4.k_2.e(sectionCardScope, "$this$SectionCard");
        // The body is skipped only when the flags masked with 17 equal exactly 16 and composer.x()
        // holds; otherwise the full content below is emitted.
        if ((iIntValue & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            TrafficInfo trafficInfo = this.$trafficInfo;
            // Checked first, so a null info with a null error shows the placeholder rather than an
            // empty error line.
            if (trafficInfo == null && (String) error.getValue() == null) {
                composer.T(51177288);
                T0.N style = ((Z4_2) composer.k(a5_2.a)).l;
                U4_2.b("Mengukur…", null, ((k0_2) composer.k(m0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
                composer.p(false);
            } else if (trafficInfo == null) {
                composer.T(51315052);
                String value = (String) error.getValue();
                if (value == null) {
                    value = "";
                }
                T0.N style = ((Z4_2) composer.k(a5_2.a)).l;
                U4_2.b(value, null, ((k0_2) composer.k(m0_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                composer.p(false);
            } else if (!trafficInfo.getOnline()) {
                composer.T(51451049);
                T0.N style = ((Z4_2) composer.k(a5_2.a)).l;
                U4_2.b("Internet sedang tidak tersambung, jadi tidak ada trafik.", null, ((k0_2) composer.k(m0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
                composer.p(false);
            } else {
                // Builds a full-width row with spacing 12: the node is created through constructor
                // when composer.O is true and taken by the other path otherwise, then measure
                // policy, locals, key hash and modifier are set in that order.
                composer.T(51671614);
                j0.o_2 modifierCompanion = j0.o_2.a;
                float weight = 1.0f;
                j0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
                i0_2 rowMeasurePolicy = h0_2.a(u.j_2.g(12), j0.c_2.m, composer, 6);
                int currentCompositeKeyHash = composer.P_3;
                X.k0_2 localMap = composer.m();
                j0.r_2 modifierMaterialize = j0.a_2.c(composer, fillWidth);
                I0.k_2.b.getClass();
                I0.i_2 constructor = I0.j_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                X.c_2.x(composer, rowMeasurePolicy, I0.j_2.f);
                X.c_2.x(composer, localMap, I0.j_2.e);
                I0.h_2 setCompositeKeyHash = I0.j_2.g;
                // The key hash is written only when O is set or the stored value differs from the
                // current hash.
                if (composer.O || !r4.k_2.a(composer.H(), currentCompositeKeyHash)) {
                    X.a_2.v(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                }
                X.c_2.x(composer, modifierMaterialize, I0.j_2.d);
                Long downloadBps = trafficInfo.getDownloadBps();
                // With a constant weight of 1.0 this check and the Float.MAX_VALUE clamp always
                // pass, so the download and upload cards get equal weights in the row.
                if (!(1.0f > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement downloadWeight = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                TrafficScreens.speedStatCard("Download", downloadBps, this.$downloadColor, downloadWeight, composer, 6);
                Long uploadBps = trafficInfo.getUploadBps();
                if (!(1.0f > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement uploadWeight = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                TrafficScreens.speedStatCard("Upload", uploadBps, this.$uploadColor, uploadWeight, composer, 6);
                // Closes the row before the spacer and chart, which are emitted after it rather
                // than inside it.
                composer.p(true);
                u.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 10));
                h0.r_2 history = trafficState.history;
                long uploadColor = this.$uploadColor;
                TrafficScreens.trafficChart(history, this.$downloadColor, uploadColor, composer, 0);
                u.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 8));
                Number sessionDownloadBytes = trafficInfo.getSessionDownloadBytes();
                // Each session total becomes a labelled, formatted string only when present; a
                // missing total stays null, and if the joined text ends up empty the line is not
                // drawn.
                String strConcatStrings = sessionDownloadBytes != null ? X.a_2.y("Download ", FormatUtils.formatBytes(sessionDownloadBytes.longValue())) : null;
                Number sessionUploadBytes = trafficInfo.getSessionUploadBytes();
                // Present parts are joined with " · ", for example "Download 1 MB · Upload 200
                // KB".
                String sessionText = e4.m_2.b0(e4.l_2.U(new String[]{strConcatStrings, sessionUploadBytes != null ? X.a_2.y("Upload ", FormatUtils.formatBytes(sessionUploadBytes.longValue())) : null}), " · ", null, null, null, 62);
                if (sessionText.length() > 0) {
                    String sessionSince = trafficInfo.getSessionSince();
                    // A missing session start still draws the line, as "Sejak tersambung : "
                    // followed by the totals, with no time.
                    String sinceText = M.a_2.b("Sejak tersambung ", sessionSince != null ? FormatUtils.formatDateTime(sessionSince) : "", ": ", sessionText);
                    T0.N style = ((Z4_2) composer.k(a5_2.a)).l;
                    U4_2.b(sinceText, null, ((k0_2) composer.k(m0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                }
                composer.p(false);
            }
            // Runs after whichever of the four states was drawn, so the status, button and error
            // below appear under every state that satisfies their own checks.
            composer.T(1941361029);
            if (trafficInfo != null && trafficInfo.getOnline()) {
                // While timedOut is true the paused notice replaces the timestamped realtime line.
                String status = ((Boolean) timedOut.getValue()).booleanValue()
                        ? "Pemantauan dijeda (5 menit) agar hemat baterai."
                        : "Realtime dari router, diperbarui tiap 2 detik · ".concat(FormatUtils.formatTime(trafficInfo.getMeasuredAt()));
                T0.N style = ((Z4_2) composer.k(a5_2.a)).o;
                U4_2.b(status, null, ((k0_2) composer.k(m0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.T(1941372196);
            if ((Boolean) timedOut.getValue()) {
                composer.T(5004770);
                // The resume callback is rebuilt only when trafficState changes or the stored slot
                // holds X.l_2.a, so recompositions reuse the same instance.
                boolean zChanged = composer.i(trafficState);
                Object objRememberedValue = composer.H();
                if (zChanged || objRememberedValue == X.l_2.a) {
                    // ViewModelLambda with id 3 wraps trafficState as the button's click action.
                    objRememberedValue = new ViewModelLambda(3, trafficState);
                    composer.e0(objRememberedValue);
                }
                q4.a_2 onResume = (q4.a_2) objRememberedValue;
                composer.p(false);
                B3_2.l(onResume, null, false, null, null, null, DeviceStatusComposables.resumeButtonLambda, composer, 805306368, 510);
            }
            composer.p(false);
            // Unlike the error-only state, this keeps the speeds visible and adds the error
            // beneath them in the o style.
            if (trafficInfo != null && (String) error.getValue() != null) {
                String value2 = (String) error.getValue();
                String errorText = value2 == null ? "" : value2;
                T0.N style = ((Z4_2) composer.k(a5_2.a)).o;
                U4_2.b(errorText, null, ((k0_2) composer.k(m0_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
            }
        }
        return d4.A_2.a;
    }
}
