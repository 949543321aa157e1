package app.customer.screen;

/**
 * Chat action of the home health card. With the status section enabled it opens the chat like the outage
 * card does; otherwise it routes through onHealthAction with no action, the banner's own fallback.
 */
public final class g_2 implements q4.a_2 {
    public final boolean enabled;
    public final q4.a_2 onOutageClick;
    public final q4.c_2 onHealthAction;

    public g_2(boolean enabled, q4.a_2 onOutageClick, q4.c_2 onHealthAction) {
        this.enabled = enabled;
        this.onOutageClick = onOutageClick;
        this.onHealthAction = onHealthAction;
    }

    @Override
    public final Object a() {
        if (this.enabled) {
            this.onOutageClick.a();
        } else {
            this.onHealthAction.j(null);
        }
        return d4.A_2.a;
    }
}
