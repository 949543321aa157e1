/*
 * Runs the wrapped action according to r4.k_2.a(stepName, "terakhir"): id 0 runs it only when that
 * call returns true, and any other id only when it returns false. The action's result is
 * discarded, and d4.A_2.a is always returned.
 */
package app.shop2;

public final class LastStepAction implements q4.a_2 {

    public final int id;
    public final String stepName;
    public final q4.a_2 action;

    public LastStepAction(int id, String stepName, q4.a_2 action) {
        this.id = id;
        this.stepName = stepName;
        this.action = action;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 0:
                if (r4.k_2.a(this.stepName, "terakhir")) {
                    this.action.a();
                }
                return d4.A_2.a;
            default:
                if (!r4.k_2.a(this.stepName, "terakhir")) {
                    this.action.a();
                }
                return d4.A_2.a;
        }
    }
}
