/*
 * Sets a state holder to a fixed value and then runs one of the two callbacks of a ResultPair,
 * with caseIndex choosing both. Cases 0 and 3 set false and run left; case 1 sets true and runs
 * right; case 2 sets false and runs right; case 4 sets null and runs left; any other value sets
 * null and runs right.
 */
package app.chat2;

import kotlin.Unit;
import java.util.Set;
import tech.zalteza.pelanggan.ui.components.ResultPair;
import app.profile.ProfileDataKt;

public final class SetFlagAction implements q4.a_2 {
    public final int caseIndex;
    public final ResultPair state;
    public final X.Y_2 flag;

    public SetFlagAction(ResultPair resultPair, X.Y_2 flag, int i) {
        this.caseIndex = i;
        this.state = resultPair;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        int i = this.caseIndex;
        X.Y_2 mutableFlagState = this.flag;
        ResultPair resultPair = this.state;
        switch (i) {
            case 0:
                // The holder is updated before the callback runs, so the callback already sees the
                // new value.
                mutableFlagState.setValue(Boolean.FALSE);
                resultPair.left.a();
                break;
            case 1:
                mutableFlagState.setValue(Boolean.TRUE);
                resultPair.right.a();
                break;
            case 2:
                mutableFlagState.setValue(Boolean.FALSE);
                resultPair.right.a();
                break;
            case 3:
                mutableFlagState.setValue(Boolean.FALSE);
                resultPair.left.a();
                break;
            case 4:
                Set set = ProfileDataKt.REJECTED_REASONS;
                mutableFlagState.setValue(null);
                resultPair.left.a();
                break;
            default:
                Set set2 = ProfileDataKt.REJECTED_REASONS;
                mutableFlagState.setValue(null);
                resultPair.right.a();
                break;
        }
        return unit;
    }
}
