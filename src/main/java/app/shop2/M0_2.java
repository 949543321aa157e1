package app.shop2;

import java.util.List;

import tech.zalteza.pelanggan.ui.components.LocationStep;
import tech.zalteza.pelanggan.ui.components.SaveFlowState;
import tech.zalteza.pelanggan.ui.components.DownloadRecord;

/**
 * One-argument lambdas of several screens, told apart by index. 19 restores the install flow's
 * SaveFlowState from the list C4.q_2 (17) saves: permissionOpened, installRetries,
 * awaitingPermission, awaitingInstall, the pending step's name (or null) and downloadFailed.
 */
public final class M0_2 implements q4.c_2 {
    public final int index;

    public M0_2(int index) {
        this.index = index;
    }

    @Override
    public final Object j(Object arg) {
        switch (this.index) {
            case 19: {
                List saved = (List) arg;
                String pending = (String) saved.get(4);
                return new SaveFlowState(((Number) saved.get(0)).intValue(), ((Number) saved.get(1)).intValue(),
                        (Boolean) saved.get(2), (Boolean) saved.get(3), pending == null ? null : LocationStep.valueOf(pending),
                        ((Number) saved.get(5)).intValue());
            }
            // 21 and 22 are UpdateFlow.findLatestByUrl's sort keys of a download row: its status
            // ranked (successful 3, running or pending 2, failed 1), then its id.
            case 21: {
                int status = ((DownloadRecord) arg).status;
                return status == 8 ? 3 : status == 16 ? 1 : 2;
            }
            case 22:
                return ((DownloadRecord) arg).id;
            default:
                throw new IllegalArgumentException("M0_2 " + this.index);
        }
    }
}
