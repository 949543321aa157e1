/*
 * When invoked, sets the loading flag of an OrderActionController: id 0 clears it, any other id
 * sets it, and unit is returned.
 */
package app.checkout3;

public final class SetFlagAction implements m4.a_2 {
    public final int id;
    public final OrderActionController model;

    public SetFlagAction(OrderActionController orderActionController, int id) {
        this.id = id;
        this.model = orderActionController;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 0:
                this.model.setLoading(false);
                break;
            default:
                this.model.setLoading(true);
                break;
        }
        return Z3.A_2.a;
    }
}
