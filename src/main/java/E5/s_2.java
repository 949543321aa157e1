package E5;

import tech.zalteza.pelanggan.ui.components.InstallFlowController;

/**
 * No-argument actions told apart by kind. 24 is the update prompt's retry: the install flow checks
 * the install permission again and installs once it is granted. 7 closes the announcement sheet.
 */
public final class s_2 implements q4.a_2 {
    public final int kind;
    public final Object target;

    public s_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 24:
                ((InstallFlowController) this.target).checkAndInstall();
                return d4.A_2.a;
            case 7:
                // Closes the announcement sheet: nothing is waiting to be shown any more.
                ((app.billing.AlertsRepository) this.target).pendingState.i(null);
                return d4.A_2.a;
            default:
                throw new IllegalArgumentException("E5.s_2 " + this.kind);
        }
    }
}
