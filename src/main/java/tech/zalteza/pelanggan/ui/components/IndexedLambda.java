package tech.zalteza.pelanggan.ui.components;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * Initial values of the update screen's saveable states, kind picks which: 0 the install flow's
 * SaveFlowState with nothing done yet (a real MutableState, saved through SaveFlowState.stateSaver),
 * 1 the number of download attempts (0), 2 whether Android's download manager can be used (true until
 * it is found missing), 3 the reason the direct install fell back to a download (null while none).
 */
public final class IndexedLambda implements q4.a_2 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                return SnapshotStateKt.mutableStateOf(new SaveFlowState(0, 0, false, false, null, 0),
                        SnapshotStateKt.structuralEqualityPolicy());
            case 1:
                return new X.d0_2(0);
            case 2:
                return X.c_2.t(Boolean.TRUE);
            default:
                return X.c_2.t(null);
        }
    }
}
