/*
 * Emits the body of the update dialog inside a row: a version message, followed by status text
 * chosen by the subtype of the captured DownloadState. The DownloadingState, ReadyState,
 * FailedState and IdleState branches each emit their own text. Any other state type throws. All
 * input comes from the constructor's fields, so a new instance is needed whenever the version,
 * state, SDK level or notification details change.
 */
package tech.zalteza.pelanggan.ui.components;

import P.O3_2;
import P.s2_2;
import P.w2_2;

public final class UpdateDialog implements m4.e_2 {
    public final VersionInfo $versionInfo;
    public final String $version;
    public final String $deviceModel;
    public final boolean $mandatory;
    public final int $tint;
    public final DownloadState $downloadState;
    public final P0.N $textStyle;
    public final int $sdkVersion;
    public final boolean $hasNotification;
    public final String $notificationTitle;

    public UpdateDialog(VersionInfo versionInfo, String version, String deviceModel, boolean mandatory, int tint,
            DownloadState downloadState, P0.N textStyle, int sdkVersion, boolean hasNotification,
            String notificationTitle) {
        this.$versionInfo = versionInfo;
        this.$version = version;
        this.$deviceModel = deviceModel;
        this.$mandatory = mandatory;
        this.$tint = tint;
        this.$downloadState = downloadState;
        this.$textStyle = textStyle;
        this.$sdkVersion = sdkVersion;
        this.$hasNotification = hasNotification;
        this.$notificationTitle = notificationTitle;
    }

    @Override
    public final Object f(Object obj, Object changed) {
        T.o_2 composer = (T.o_2) obj;
        // When the low two bits of changed equal 2 and composer.y() returns true, only
        // composer.O() runs and no row or text is emitted.
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            // Row layout node emitted inline: measure policy, composition locals, key hash, modifier
            u.u_2 measurePolicy = u.t_2.a(u.k_2.g(10), f0.c_2.p, composer, 6);
            int compoundKeyHash = composer.P;
            T.i0_2 currentCompositionLocalMap = composer.m();
            f0.r_2 materialize = f0.a_2.c(composer, f0.o_2.a);
            E0.i_2 nodeFactory = E0.j_2.b;
            composer.Y();
            // composer.O decides whether the node is created through the factory or whether
            // composer.i0() is called instead.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            T.b_2.x(composer, measurePolicy, E0.j_2.f);
            T.b_2.x(composer, currentCompositionLocalMap, E0.j_2.e);
            E0.h_2 nodeSetter = E0.j_2.g;
            // The key hash is written through nodeSetter only when composer.O is true or the
            // stored value differs from compoundKeyHash.
            if (composer.O || !n4.k_2.a(composer.I(), Integer.valueOf(compoundKeyHash))) {
                U0.o_2.t(compoundKeyHash, composer, compoundKeyHash, nodeSetter);
            }
            T.b_2.x(composer, materialize, E0.j_2.d);
            String message = this.$versionInfo.getMessage();
            // The server message is shown only when it is non-null, is not rejected by v4.n_2.C,
            // and the update is mandatory. Otherwise a sentence is built from the version and
            // device model. Example: version "1.4.0", model "X", not mandatory gives "Versi 1.4.0
            // sudah tersedia (HP ini X). Pasang agar mendapat fitur & perbaikan terbaru."
            if (message == null || v4.n_2.C(message) || !this.$mandatory) {
                message = B1.a_2.p("Versi ", this.$version, " sudah tersedia (HP ini ", this.$deviceModel, "). ").append(this.$mandatory ? "Pembaruan ini wajib dipasang agar aplikasi bisa dipakai." : "Pasang agar mendapat fitur & perbaikan terbaru.").toString();
            }
            O3_2.b(message, androidx.compose.foundation.layout.d_2.c(f0.o_2.a, 1.0F), 0L, 0L, null, 0L, null, new a1.k_2(this.$tint), 0L, 0, false, 0, 0, w2_2.p(composer).k, composer, 48, 0, 65020);
            DownloadState downloadState = this.$downloadState;
            if (downloadState instanceof DownloadingState) {
                composer.U(-62905544);
                // A negative progress selects s2_2.c, which takes no progress source. A progress
                // of zero or more passes a remembered H4.d_2 built over the download state to
                // s2_2.b.
                if (((DownloadingState) downloadState).progress >= 0.0F) {
                    composer.U(1244897624);
                    composer.U(5004770);
                    boolean stateChanged = composer.i(this.$downloadState);
                    Object rememberedValue = composer.I();
                    // The H4.d_2 is rebuilt only when composer.i reports a changed download state
                    // or the slot still holds T.k_2.a. Otherwise the stored instance is reused.
                    if (stateChanged || rememberedValue == T.k_2.a) {
                        rememberedValue = new H4.d_2(23, this.$downloadState);
                        composer.f0(rememberedValue);
                    }
                    composer.p(false);
                    s2_2.b((m4.a_2) rememberedValue, androidx.compose.foundation.layout.d_2.c(f0.o_2.a, 1.0F), 0L, 0L, 0, 0.0F, null, composer, 48, 124);
                    composer.p(false);
                } else {
                    composer.U(1244900922);
                    s2_2.c(androidx.compose.foundation.layout.d_2.c(f0.o_2.a, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
                    composer.p(false);
                }
                String note = ((DownloadingState) this.$downloadState).note;
                // Without a note, the text is built from the truncated percentage (int)(progress *
                // 100). For example, 0.425 gives 42. A negative progress appends an empty suffix
                // instead.
                if (note == null) {
                    float progress = ((DownloadingState) this.$downloadState).progress;
                    note = U0.o_2.y("Mengunduh pembaruan...", progress >= 0.0F ? B1.a_2.h((int) (progress * 100), " ", "%") : "");
                }
                O3_2.b(note, androidx.compose.foundation.layout.d_2.c(f0.o_2.a, 1.0F), 0L, 0L, null, 0L, null, new a1.k_2(this.$tint), 0L, 0, false, 0, 0, this.$textStyle, composer, 48, 0, 65020);
                O3_2.b("Unduhan tetap berjalan walau aplikasi ditutup (lihat notifikasi).", androidx.compose.foundation.layout.d_2.c(f0.o_2.a, 1.0F), w2_2.o(composer).s, 0L, null, 0L, null, new a1.k_2(this.$tint), 0L, 0, false, 0, 0, this.$textStyle, composer, 54, 0, 65016);
                composer.p(false);
            } else if (downloadState instanceof ReadyState) {
                composer.U(-62138387);
                String fileName = ((ReadyState) this.$downloadState).fileName;
                // From API 34 the text tells the user to tap the notification titled with
                // $version. Below 34 it points to the downloads screen and the ReadyState file
                // name. This matches the API 34 split in UpdateUtils.enqueueDownload.
                String concatText = this.$sdkVersion >= 34 ? B1.a_2.j("Unduhan selesai. Ketuk notifikasi \"ACMEFIBER ", this.$version, "\" lalu pilih Pasang.") : B1.a_2.j("Unduhan selesai. Ketuk Buka unduhan, lalu ketuk berkas \"", fileName, "\" dan pilih Pasang.");
                P0.N bodyMedium = w2_2.p(composer).k;
                long primary = w2_2.o(composer).a;
                O3_2.b(concatText, androidx.compose.foundation.layout.d_2.c(f0.o_2.a, 1.0F), primary, 0L, T0.t_2.j, 0L, null, new a1.k_2(this.$tint), 0L, 0, false, 0, 0, bodyMedium, composer, 196656, 0, 64984);
                // Below API 34 a line about the Download folder comes first. The three-step guide
                // for allowing installs from this source is always shown.
                String instructions = (this.$sdkVersion < 34 ? "Di folder Download, ketuk berkas pembaruan.\n" : "") + "Pertama kali, Android bisa menolak dengan \"Demi keamanan...\":\n\u2460 Ketuk Setelan\n\u2461 Nyalakan \"Izinkan dari sumber ini\" untuk File / Unduhan\n\u2462 Tekan Kembali, lalu pilih Pasang";
                O3_2.b(instructions, androidx.compose.foundation.layout.d_2.c(f0.o_2.a, 1.0F), w2_2.o(composer).s, 0L, null, 0L, null, new a1.k_2(5), 0L, 0, false, 0, 0, this.$textStyle, composer, 48, 0, 65016);
                String note = ((ReadyState) this.$downloadState).note;
                // The ReadyState note adds a third text only when it is non-null.
                if (note != null) {
                    O3_2.b(note, androidx.compose.foundation.layout.d_2.c(f0.o_2.a, 1.0F), w2_2.o(composer).w, 0L, null, 0L, null, new a1.k_2(this.$tint), 0L, 0, false, 0, 0, this.$textStyle, composer, 48, 0, 65016);
                }
                composer.p(false);
            } else if (downloadState instanceof FailedState) {
                composer.U(-61467485);
                O3_2.b(((FailedState) this.$downloadState).message, androidx.compose.foundation.layout.d_2.c(f0.o_2.a, 1.0F), w2_2.o(composer).w, 0L, null, 0L, null, new a1.k_2(this.$tint), 0L, 0, false, 0, 0, this.$textStyle, composer, 48, 0, 65016);
                composer.p(false);
            } else {
                // IdleState is the last accepted state. Any other DownloadState makes r2.c_2.b
                // build the throwable that is thrown.
                if (!n4.k_2.a(downloadState, IdleState.INSTANCE)) {
                    throw r2.c_2.b(1244896463, composer, false);
                }
                composer.U(-61270511);
                // With a notification available, the hint names $notificationTitle. Otherwise it
                // points to the download page.
                String concatText2 = this.$hasNotification ? B1.a_2.j("Ketuk ", this.$notificationTitle, ": Android mengunduh pembaruan, lalu Anda tinggal memasangnya.") : "Buka halaman unduh, lalu pasang versi terbaru.";
                P0.N bodyMedium = w2_2.p(composer).k;
                long primary = w2_2.o(composer).a;
                O3_2.b(concatText2, androidx.compose.foundation.layout.d_2.c(f0.o_2.a, 1.0F), primary, 0L, T0.t_2.j, 0L, null, new a1.k_2(this.$tint), 0L, 0, false, 0, 0, bodyMedium, composer, 196656, 0, 64984);
                composer.p(false);
            }
            composer.p(true);
        }
        return Z3.A_2.a;
    }
}
