/*
 * Click callback that holds the nine inputs of a download step, captured at construction. Each a()
 * call forwards them unchanged to UpdateFlow.handleStep and returns d4.A_2.a.
 */
package tech.zalteza.pelanggan.ui.components;

import android.content.Context;
import app.status.banner.UpdateFlow;

public final class DownloadClickAction implements q4.a_2 {
    public final InstallFlowController $controller;

    public final String $url;

    public final Context $context;

    public final String $fileName;

    public final C4.w_2 $scope;

    /**
     * The three X.Y_2 holders are only passed through; this class never reads or writes them
     * itself.
     */
    public final X.Y_2 $progressState;

    public final X.Y_2 $statusState;

    public final X.Y_2 $messageState;

    public final VersionInfo $versionInfo;

    /**
     * Parameters map by position: downloadState is stored as $statusState and message as
     * $messageState.
     */
    public DownloadClickAction(InstallFlowController controller, String url, Context context, String fileName, C4.w_2 scope, X.Y_2 progressState, X.Y_2 downloadState, X.Y_2 message, VersionInfo versionInfo) {
        this.$controller = controller;
        this.$url = url;
        this.$context = context;
        this.$fileName = fileName;
        this.$scope = scope;
        this.$progressState = progressState;
        this.$statusState = downloadState;
        this.$messageState = message;
        this.$versionInfo = versionInfo;
    }

    @Override
    public final Object a() {
        UpdateFlow.handleStep(this.$controller, this.$url, this.$context, this.$fileName, this.$scope, this.$progressState, this.$statusState, this.$messageState, this.$versionInfo);
        return d4.A_2.a;
    }
}
