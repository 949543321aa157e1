package tech.zalteza.pelanggan.ui.components;

/**
 * The optional update's "Nanti": the install flow, when there is one, stops (both jobs cancelled, its
 * state back to the start but for its counters, the screen idle), and the version is recorded as
 * dismissed, so the prompt stays away until a newer one comes. (The same steps as the B screens'
 * ActionSuspendLambda default branch, on this screen's long-valued dismissed code.)
 */
public final class UpdateLaterAction implements q4.a_2 {
    public final InstallFlowController flow;
    public final VersionInfo info;
    public final X.e0_2 dismissedCode;
    public final int kind;

    public UpdateLaterAction(InstallFlowController flow, VersionInfo info, X.e0_2 dismissedCode, int kind) {
        this.flow = flow;
        this.info = info;
        this.dismissedCode = dismissedCode;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        InstallFlowController flow = this.flow;
        if (flow != null) {
            C4.l0_2 permissionJob = flow.permissionJob;
            if (permissionJob != null) {
                permissionJob.d(null);
            }
            C4.l0_2 installJob = flow.installJob;
            if (installJob != null) {
                installJob.d(null);
            }
            // Mask 35 keeps permissionOpened, installRetries and downloadFailed.
            flow.setState(SaveFlowState.copy(flow.currentState(), 0, 0, false, false, null, 0, 35));
            flow.setUiEvent(IdleState.INSTANCE);
        }
        this.dismissedCode.i(this.info.getLatestCode());
        return d4.A_2.a;
    }
}
