/*
 * Zero-argument callback that calls owner.refresh(true) when kind is 0 and owner.refresh(false)
 * for any other kind, negative ones included, then returns the unit value.
 */
package app.ticket;

public final class LoadingToggleAction implements q4.a_2 {
    public final int kind;
    public final TicketListViewModel owner;

    public LoadingToggleAction(TicketListViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                owner.refresh(true);
                break;
            default:
                owner.refresh(false);
                break;
        }
        return d4.A_2.a;
    }
}
