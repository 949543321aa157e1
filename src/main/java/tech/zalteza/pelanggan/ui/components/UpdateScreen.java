/*
 * Lays out the update screen as one vertical column. The column holds a headline, the button
 * label, a section chosen by the current DownloadState, and an optional retry button at the
 * bottom. All inputs are final fields, so a changed input needs a new instance. Each state branch
 * is bracketed by composer.T with its own key and a matching composer.p(false). The column node
 * opened after the modifier setup is closed by the last composer.p(true), so these pairings must
 * stay balanced when branches are added or removed.
 */
package tech.zalteza.pelanggan.ui.components;

import T.B3_2;
import T.U4_2;
import T.Z4_2;
import T.a5_2;
import T.x3_2;
import app.checkout.SwitchTask;
import app.status.banner.UpdateFlow;

public final class UpdateScreen implements q4.e {

    /**
     * When true, this picks the headline's closing clause, keeps the server message, and leaves
     * the column modifier unwrapped.
     */
    public final boolean mandatory;

    public final VersionInfo versionInfo;

    public final String versionName;

    public final String deviceModel;

    public final int accentColor;

    public final f0.d_2 actionButton;

    public final String buttonLabel;

    public final DownloadState state;

    public final T0.N textStyle;

    public final InstallMode installMode;

    /**
     * Compared against 34 to pick the wording of the install-permission hint, and passed on to
     * UpdateFlow.downloadCompleteContent.
     */
    public final int apiLevel;

    /**
     * Extra line drawn in the open-folder, message and retry-permission states.
     */
    public final String unknownSourcesHint;

    public final f0.d_2 hintButton;

    /**
     * Optional click handler; when it is null, the bottom retry button is left out.
     */
    public final q4.a_2 icon;

    public UpdateScreen(boolean mandatory, VersionInfo versionInfo, String versionName, String deviceModel, int accentColor, f0.d_2 actionButton, String buttonLabel, DownloadState state, T0.N textStyle, InstallMode installMode, int apiLevel, String unknownSourcesHint, f0.d_2 hintButton, q4.a_2 icon) {
        this.mandatory = mandatory;
        this.versionInfo = versionInfo;
        this.versionName = versionName;
        this.deviceModel = deviceModel;
        this.accentColor = accentColor;
        this.actionButton = actionButton;
        this.buttonLabel = buttonLabel;
        this.state = state;
        this.textStyle = textStyle;
        this.installMode = installMode;
        this.apiLevel = apiLevel;
        this.unknownSourcesHint = unknownSourcesHint;
        this.hintButton = hintButton;
        this.icon = icon;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        X.p_2 composer = (X.p_2) obj;
        int changed = ((Number) obj2).intValue();
        // The whole body is skipped, with a call to composer.N, only when the low two change bits
        // equal 2 and composer.x() returns true.
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            u.g_2 spacing = u.j_2.g(10);
            composer.T(-2068668120);
            j0.o_2 companion = j0.o_2.a;
            boolean mandatory = this.mandatory;
            // Mandatory updates keep the plain companion modifier; optional ones wrap it through
            // o.w0_2.i with the value from o.w0_2.h.
            j0.r_2 columnModifier = mandatory ? companion : o.w0_2.i(companion, o.w0_2.h(composer), true);
            composer.p(false);
            u.t_2 measurePolicy = u.s_2.a(spacing, j0.c_2.p, composer, 6);
            int compositeKeyHash = composer.P_3;
            X.k0_2 localMap = composer.m();
            j0.r_2 materialized = j0.a_2.c(composer, columnModifier);
            I0.i_2 constructor = I0.j_2.b;
            // Node setup runs in a fixed order: create the node when composer.O is set, otherwise
            // reuse it, then write the measure policy, local map, key hash and modifier.
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, measurePolicy, I0.j_2.f);
            X.c_2.x(composer, localMap, I0.j_2.e);
            I0.h_2 setCompositeKeyHash = I0.j_2.g;
            // The key hash is rewritten only for a new node or when the stored value differs from
            // compositeKeyHash.
            if (composer.O || !r4.k_2.a(composer.H(), compositeKeyHash)) {
                X.a_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            X.c_2.x(composer, materialized, I0.j_2.d);
            String message = this.versionInfo.getMessage();
            // The server message is only shown for mandatory updates.
            if (message == null || z4.n_2.M(message) || !mandatory) {
                message = null;
            }
            // The headline is the kept server message, or a sentence built from versionName and
            // deviceModel whose closing clause depends on mandatory. For a non-mandatory update
            // the message is always dropped, so the built sentence is shown.
            U4_2.b(message != null ? message : M.a_2.d("Versi ", this.versionName, " sudah tersedia (HP ini ", this.deviceModel, "). ").append(mandatory ? "Pembaruan ini wajib dipasang agar aplikasi bisa dipakai." : "Pasang agar mendapat fitur & perbaikan terbaru.").toString(), androidx.compose.foundation.layout.d_2.c(companion, 1.0f), 0L, 0L, null, null, 0L, null, new e1.k_2(this.accentColor), 0L, 0, false, 0, 0, ((Z4_2) composer.k(a5_2.a)).k, composer, 48, 0, 65020);
            this.actionButton.k(this.buttonLabel, Boolean.FALSE, composer, 432);
            DownloadState downloadState = this.state;
            T0.N textStyle = this.textStyle;
            InstallMode installMode = this.installMode;
            if (downloadState instanceof DownloadingState) {
                composer.T(265059364);
                DownloadingState downloadingState = (DownloadingState) downloadState;
                // A progress of zero or more draws the bar fed by a provider; a negative value
                // takes the branch that draws without one.
                if (downloadingState.progress >= 0.0f) {
                    composer.T(8551332);
                    composer.T(5004770);
                    // The provider is cached in the composer slot. It is rebuilt only when
                    // downloadState differs from the last composition or the slot still holds
                    // X.l_2.a, so each new DownloadingState instance yields a new provider.
                    boolean stateChanged = composer.i(downloadState);
                    Object progressProvider = composer.H();
                    if (stateChanged || progressProvider == X.l_2.a) {
                        progressProvider = new SwitchTask(25, downloadState);
                        composer.e0(progressProvider);
                    }
                    composer.p(false);
                    x3_2.b((q4.a_2) progressProvider, androidx.compose.foundation.layout.d_2.c(companion, 1.0f), 0L, 0L, 0, 0.0f, null, composer, 48, 124);
                    composer.p(false);
                } else {
                    composer.T(8554630);
                    x3_2.c(androidx.compose.foundation.layout.d_2.c(companion, 1.0f), 0L, 0L, 0, 0.0f, composer, 6);
                    composer.p(false);
                }
                String note = downloadingState.note;
                // Without a note, the text gets a percent from the truncated progress: 0.5 gives
                // (int) 50.0 = 50 and 0.999 gives 99. A negative progress adds an empty suffix.
                if (note == null) {
                    float progress = downloadingState.progress;
                    note = X.a_2.y("Mengunduh pembaruan...", progress >= 0.0f ? X.a_2.i((int) (progress * 100), " ", "%") : "");
                }
                U4_2.b(note, androidx.compose.foundation.layout.d_2.c(companion, 1.0f), 0L, 0L, null, null, 0L, null, new e1.k_2(this.accentColor), 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65020);
                // The closing line only differs between LANGSUNG and every other install mode.
                this.actionButton.k(installMode == InstallMode.LANGSUNG ? "Biarkan aplikasi tetap terbuka sampai unduhan selesai." : "Unduhan tetap berjalan walau aplikasi ditutup (lihat notifikasi).", Boolean.FALSE, composer, 432);
                composer.p(false);
            } else if (downloadState instanceof OpenFolderState) {
                composer.T(265641141);
                OpenFolderState fileReadyState = (OpenFolderState) downloadState;
                UpdateFlow.downloadCompleteContent(this.apiLevel, this.versionName, fileReadyState.fileName, composer, 0);
                // API level 34 or higher names the files/downloads app in the hint; 33 or lower
                // names only the files app.
                String sourceHint = X.a_2.l("Pertama kali, Android bisa menolak dengan \"Demi keamanan...\": ketuk Setelan → nyalakan \"Izinkan dari sumber ini\" untuk ", this.apiLevel >= 34 ? "File / Unduhan" : "aplikasi File", " → tekan Kembali → Pasang.");
                long hintColor = ((T.k0_2) composer.k(T.m0_2.a)).s;
                // Drawn with the s color read from T.m0_2.a and e1.k_2(5), instead of the accent
                // color used by the other texts.
                U4_2.b(sourceHint, androidx.compose.foundation.layout.d_2.c(companion, 1.0f), hintColor, 0L, null, null, 0L, null, new e1.k_2(5), 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65016);
                this.actionButton.k(this.unknownSourcesHint, Boolean.FALSE, composer, 432);
                // The file-ready message follows the unknown-sources hint and gets the TRUE flag,
                // unlike the button label's FALSE.
                this.actionButton.k(fileReadyState.message, Boolean.TRUE, composer, 432);
                composer.p(false);
            } else if (downloadState instanceof FailedState) {
                composer.T(8582030);
                this.actionButton.k(((FailedState) downloadState).message, Boolean.TRUE, composer, 432);
                composer.p(false);
            } else if (downloadState instanceof ShowMessageEffect) {
                composer.T(266119099);
                this.hintButton.d("Sekali saja: nyalakan \"Izinkan dari sumber ini\" untuk AWANLINK, lalu kembali ke aplikasi ini — pemasangan berlanjut sendiri.", composer, 54);
                this.actionButton.k(((ShowMessageEffect) downloadState).message, Boolean.TRUE, composer, 432);
                this.actionButton.k(this.unknownSourcesHint, Boolean.FALSE, composer, 432);
                composer.p(false);
            } else if (r4.k_2.a(downloadState, AwaitingConfirm.INSTANCE)) {
                composer.T(8590349);
                this.hintButton.d("Di layar Android, ketuk Update / Perbarui (atau Pasang).", composer, 54);
                composer.p(false);
            } else if (downloadState instanceof RetryPermissionEffect) {
                composer.T(266374229);
                this.hintButton.d("Pembaruan belum terpasang. Ketuk Pasang sekarang, lalu Update / Perbarui di layar Android.", composer, 54);
                f0.d_2 actionButton = this.actionButton;
                ((RetryPermissionEffect) downloadState).getClass();
                // This state adds no text of its own: the cast only checks the type, and a null
                // label is passed.
                actionButton.k(null, Boolean.TRUE, composer, 432);
                this.actionButton.k(this.unknownSourcesHint, Boolean.FALSE, composer, 432);
                composer.p(false);
            } else {
                // Any state not matched above must be IdleState, otherwise composition
                // throws.
                if (!r4.k_2.a(downloadState, IdleState.INSTANCE)) {
                    throw o.v_2.b(8549483, composer, false);
                }
                composer.T(8598573);
                // The hint follows InstallMode declaration order: 0 Play Store, 1 download page, 2
                // the Android update screen without opening the folder, 3 Android downloads then
                // install. Any higher ordinal throws A3.o_2, so adding or reordering constants
                // needs this switch updated.
                int ordinal = installMode.ordinal();
                String hint;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new A3.o_2();
                            }
                            hint = "Ketuk Perbarui sekarang: Android mengunduh pembaruan, lalu Anda tinggal memasangnya.";
                        } else {
                            hint = "Ketuk Perbarui sekarang, lalu ketuk Update / Perbarui di layar Android. Tidak perlu membuka folder unduhan.";
                        }
                    } else {
                        hint = "Buka halaman unduh, lalu pasang versi terbaru.";
                    }
                } else {
                    hint = "Buka Play Store, lalu perbarui aplikasi AWANLINK.";
                }
                this.hintButton.d(hint, composer, 48);
                composer.p(false);
            }
            composer.T(8600280);
            q4.a_2 onClick = this.icon;
            if (onClick != null) {
                B3_2.l(onClick, androidx.compose.foundation.layout.d_2.c(companion, 1.0f), false, null, null, null, AnimatedLambdas.retryButtonLambda, composer, 805306416, 508);
            }
            composer.p(false);
            // Closes the column node opened before the headline; it must stay after the retry
            // button so the button lands inside the column.
            composer.p(true);
        }
        return d4.A_2.a;
    }
}
