/*
 * Holds fourteen values for UpdateFlow.updateContent, captured at construction. h forwards them in
 * field order, together with the composer and X.c_2.A(1).
 */
package tech.zalteza.pelanggan.ui.components;

import app.status.banner.UpdateFlow;

public final class UpdateDialogContent implements q4.e {
    public final VersionInfo $message;

    public final boolean $background;

    public final DownloadState $tvAction;

    public final InstallMode $state;

    public final boolean $featureSummary;

    public final q4.a_2 $onConfirm;

    public final q4.a_2 $onDismiss;

    public final q4.a_2 $onRetry;

    public final q4.a_2 $onCancel;

    public final String $settings;

    public final String $versionName;

    public final String $tvVersion;

    public final int $number;

    public final String $icon;

    /**
     * Values are stored by position: versionInfo goes to $message, downloadState to $tvAction,
     * palette to $state, message to $settings, background to $tvVersion, i2 to $number and
     * tvAction to $icon.
     */
    public UpdateDialogContent(VersionInfo versionInfo, boolean z, DownloadState downloadState, InstallMode palette, boolean z2, q4.a_2 clickAction, q4.a_2 clickAction2, q4.a_2 clickAction3, q4.a_2 clickAction4, String message, String str, String background, int i2, String tvAction, int i) {
        this.$message = versionInfo;
        this.$background = z;
        this.$tvAction = downloadState;
        this.$state = palette;
        this.$featureSummary = z2;
        this.$onConfirm = clickAction;
        this.$onDismiss = clickAction2;
        this.$onRetry = clickAction3;
        this.$onCancel = clickAction4;
        this.$settings = message;
        this.$versionName = str;
        this.$tvVersion = background;
        this.$number = i2;
        this.$icon = tvAction;
    }

    @Override
    public final Object h(Object point, Object y) {
        X.p_2 composer = (X.p_2) point;
        // The changed value is always X.c_2.A(1), not a stored value, and the second argument y is
        // never read.
        int i = X.c_2.A(1);
        UpdateFlow.updateContent(this.$message, this.$background, this.$tvAction, this.$state, this.$featureSummary, this.$onConfirm, this.$onDismiss, this.$onRetry, this.$onCancel, this.$settings, this.$versionName, this.$tvVersion, this.$number, this.$icon, composer, i);
        return d4.A_2.a;
    }
}
