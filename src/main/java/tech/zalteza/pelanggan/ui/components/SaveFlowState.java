/*
 * Immutable snapshot of the install flow's progress: how often the permission screen was opened,
 * install retry and download failure counts, two waiting flags and a pending LocationStep. Updates
 * go through the static copy, where a bitmask picks which fields come from the old state.
 * stateSaver pairs two lambdas so the snapshot can be saved and restored. Equality covers all six
 * fields, so an update that changes nothing yields an equal value.
 */
package tech.zalteza.pelanggan.ui.components;

public final class SaveFlowState {
    public static final q2.e stateSaver;
    public final int permissionOpened;
    public final int installRetries;
    public final boolean awaitingPermission;
    public final boolean awaitingInstall;
    /**
     * pending may be null. equals compares it by reference, which holds for enum constants, and
     * hashCode maps null to 0.
     */
    public final LocationStep pending;
    public final int downloadFailed;

    static {
        C4.q_2 saveLambda = new C4.q_2(17);
        app.shop2.M0_2 restoreLambda = new app.shop2.M0_2(19);
        // The saver is built by passing two lambda objects, created with tags 17 and 19, to P.e.w;
        // their bodies decide how the fields are stored and read back.
        stateSaver = P.e.w(saveLambda, restoreLambda);
    }

    public SaveFlowState(final int permissionOpened, final int installRetries, final boolean awaitingPermission, final boolean awaitingInstall, final LocationStep pending, final int downloadFailed) {
        this.permissionOpened = permissionOpened;
        this.installRetries = installRetries;
        this.awaitingPermission = awaitingPermission;
        this.awaitingInstall = awaitingInstall;
        this.pending = pending;
        this.downloadFailed = downloadFailed;
    }

    // Each bit of the mask keeps the matching field of the given state instead of the argument.
    public static SaveFlowState copy(SaveFlowState state, int permissionOpened, int installRetries, boolean awaitingPermission, boolean awaitingInstall, LocationStep pending, int downloadFailed, int mask) {
        // Bit values are 1 permissionOpened, 2 installRetries, 4 awaitingPermission, 8
        // awaitingInstall, 16 pending and 32 downloadFailed. For example, mask 47 keeps all but
        // pending, and mask 0 takes every argument as given.
        if ((mask & 1) != 0) {
            permissionOpened = state.permissionOpened;
        }

        if ((mask & 2) != 0) {
            installRetries = state.installRetries;
        }

        if ((mask & 4) != 0) {
            awaitingPermission = state.awaitingPermission;
        }

        if ((mask & 8) != 0) {
            awaitingInstall = state.awaitingInstall;
        }

        LocationStep pendingStep;
        if ((mask & 16) != 0) {
            pendingStep = state.pending;
        } else {
            pendingStep = pending;
        }

        if ((mask & 32) != 0) {
            downloadFailed = state.downloadFailed;
        }

        return new SaveFlowState(permissionOpened, installRetries, awaitingPermission, awaitingInstall, pendingStep, downloadFailed);
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SaveFlowState)) {
            return false;
        } else {
            SaveFlowState state = (SaveFlowState) other;
            if (this.permissionOpened != state.permissionOpened) {
                return false;
            } else if (this.installRetries != state.installRetries) {
                return false;
            } else if (this.awaitingPermission != state.awaitingPermission) {
                return false;
            } else if (this.awaitingInstall != state.awaitingInstall) {
                return false;
            } else if (this.pending != state.pending) {
                return false;
            } else {
                return this.downloadFailed == state.downloadFailed;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.permissionOpened) * 31;
        // Folds installRetries and both flags into the running value with multiplier 31 through
        // X.a_2.c and X.a_2.e, then adds pending and downloadFailed the same way.
        result = X.a_2.e(X.a_2.e(X.a_2.c(this.installRetries, result, 31), 31, this.awaitingPermission), 31, this.awaitingInstall);
        LocationStep pending = this.pending;
        result = (result + (pending == null ? 0 : pending.hashCode())) * 31;
        return Integer.hashCode(this.downloadFailed) + result;
    }

    @Override
    public final String toString() {
        // The text uses Indonesian labels under the name AlurSimpan rather than the Java field
        // names.
        return "AlurSimpan(izinDibuka=" + this.permissionOpened + ", pemasangKembali=" + this.installRetries + ", menungguIzin=" + this.awaitingPermission + ", menungguPemasang=" + this.awaitingInstall + ", tertunda=" + this.pending + ", gagalUnduh=" + this.downloadFailed + ")";
    }
}
