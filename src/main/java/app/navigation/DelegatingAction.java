/*
 * Calls the stored action with the stored tab item and returns d4.A_2.a; both branches do the same
 * thing, so kind does not change the outcome.
 */
package app.navigation;

public final class DelegatingAction implements q4.a_2 {
    public final int kind;
    public final q4.c_2 action;
    public final TabItem argument;

    public DelegatingAction(q4.c_2 action, TabItem argument, int kind) {
        this.kind = kind;
        this.action = action;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        switch (this.kind){
            case 0:
            this.action.j(this.argument);
            return d4.A_2.a;
            default:
            this.action.j(this.argument);
            return d4.A_2.a;
        }
    }

}
