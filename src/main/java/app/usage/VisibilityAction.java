/*
 * Zero-argument action bound to a UsageViewModel: kind 0 calls refresh(true), any other kind calls
 * refresh(false), and both return d4.A_2.a.
 */
package app.usage;

public final class VisibilityAction implements q4.a_2 {
    public final int kind;
    public final UsageViewModel visibility;

    public VisibilityAction(UsageViewModel _visibility, int _kind) {
        this.kind = _kind;
        this.visibility = _visibility;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.visibility.refresh(true);
                break;
            default:
                this.visibility.refresh(false);
                break;
        }
        return d4.A_2.a;
    }
}
