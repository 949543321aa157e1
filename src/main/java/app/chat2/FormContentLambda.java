/*
 * Builds a form's submit button in one of three caseId branches. Each branch keeps a click action
 * made from onSubmit and the two Y_2 states. It rebuilds that action when composer.g reports true
 * for any of the three or when H() returns X.l_2.a. It then passes the action, an enabled flag and
 * a ButtonLambda content to B3_2.b. Branch 0 uses ButtonLambda case 1, branch 1 uses case 8, and
 * the default branch uses case 9.
 */
package app.chat2;

import T.B3_2;
import X.Y_2;
import kotlin.Unit;
import q4.a_2;
import q4.e;

public final class FormContentLambda implements e {
    public final int caseId;
    public final Y_2 errorState;
    public final boolean isEdit;
    public final e onSubmit;
    public final Y_2 textState;

    /**
     * Takes onSubmit first and caseId last. The second constructor below fixes caseId at 0 and
     * takes errorState first, so the two argument orders must not be mixed up.
     */
    public FormContentLambda(e lambda, Y_2 mutableFlagState, Y_2 mutableFlagState2, boolean isEdit, int caseId) {
        this.caseId = caseId;
        this.onSubmit = lambda;
        this.errorState = mutableFlagState;
        this.textState = mutableFlagState2;
        this.isEdit = isEdit;
    }

    @Override // q4.e
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0:
                X.p_2 composer = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    composer.T(-1746271574);
                    Y_2 mutableFlagState = this.errorState;
                    boolean changed = composer.g(mutableFlagState);
                    e lambda = this.onSubmit;
                    // Joined with | rather than ||, so g runs on all three values every time, even
                    // after an earlier one returned true.
                    boolean changed2 = changed | composer.g(lambda);
                    Y_2 mutableFlagState2 = this.textState;
                    boolean invalid = changed2 | composer.g(mutableFlagState2);
                    Object remembered = composer.H();
                    // A new ActionRunnable is made and passed to e0 only when a g check returned
                    // true or H() returned the X.l_2.a marker. Otherwise the object from H() is
                    // reused as the click action.
                    if (invalid || remembered == X.l_2.a) {
                        // Case 0 uses the three-argument ActionRunnable constructor with
                        // errorState first. The other cases use the four-argument one with
                        // onSubmit first and 2 or 3 last.
                        remembered = new ActionRunnable(mutableFlagState, lambda, mutableFlagState2);
                        composer.e0(remembered);
                    }
                    a_2 clickAction = (a_2) remembered;
                    composer.p(false);
                    boolean submitEnabled = false;
                    // Enabled only when errorState holds a non-null String and isEdit is false. A
                    // value of "a" with isEdit false gives true; a null value, or isEdit true,
                    // gives false.
                    if (((String) mutableFlagState.getValue()) != null && !this.isEdit) {
                        submitEnabled = true;
                    }
                    B3_2.b(clickAction, null, submitEnabled, null, null, null, null, null, f0.e.d(1186308111, new ButtonLambda(1, this.isEdit), composer), composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            case 1:
                X.p_2 composer2 = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    composer2.T(-1746271574);
                    e lambda2 = this.onSubmit;
                    boolean changed3 = composer2.g(lambda2);
                    Y_2 mutableFlagState3 = this.errorState;
                    boolean changed4 = changed3 | composer2.g(mutableFlagState3);
                    Y_2 mutableFlagState4 = this.textState;
                    boolean invalid2 = changed4 | composer2.g(mutableFlagState4);
                    Object remembered2 = composer2.H();
                    if (invalid2 || remembered2 == X.l_2.a) {
                        remembered2 = new ActionRunnable(lambda2, mutableFlagState3, mutableFlagState4, 2);
                        composer2.e0(remembered2);
                    }
                    a_2 clickAction2 = (a_2) remembered2;
                    composer2.p(false);
                    // Enabled is simply !isEdit here, independent of either state.
                    B3_2.b(clickAction2, null, !this.isEdit, null, null, null, null, null, f0.e.d(258514017, new ButtonLambda(8, this.isEdit), composer2), composer2, 805306368, 506);
                }
                return Unit.INSTANCE;
            default:
                X.p_2 composer3 = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.N();
                } else {
                    composer3.T(-1746271574);
                    e lambda3 = this.onSubmit;
                    boolean changed5 = composer3.g(lambda3);
                    Y_2 mutableFlagState5 = this.errorState;
                    boolean changed6 = changed5 | composer3.g(mutableFlagState5);
                    Y_2 mutableFlagState6 = this.textState;
                    boolean invalid3 = changed6 | composer3.g(mutableFlagState6);
                    Object remembered3 = composer3.H();
                    if (invalid3 || remembered3 == X.l_2.a) {
                        remembered3 = new ActionRunnable(lambda3, mutableFlagState5, mutableFlagState6, 3);
                        composer3.e0(remembered3);
                    }
                    a_2 clickAction3 = (a_2) remembered3;
                    composer3.p(false);
                    // Any caseId other than 0 or 1 lands here and gets ButtonLambda case 9, that
                    // class's default branch.
                    B3_2.b(clickAction3, null, !this.isEdit, null, null, null, null, null, f0.e.d(477837030, new ButtonLambda(9, this.isEdit), composer3), composer3, 805306368, 506);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes caseId at 0. The parameter order is errorState, onSubmit, textState, isEdit.
     */
    public FormContentLambda(Y_2 mutableFlagState, e lambda, Y_2 mutableFlagState2, boolean isEdit) {
        this.caseId = 0;
        this.errorState = mutableFlagState;
        this.onSubmit = lambda;
        this.textState = mutableFlagState2;
        this.isEdit = isEdit;
    }
}
