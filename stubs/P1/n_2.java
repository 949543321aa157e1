// Stands for NavController's NavControllerNavigatorState (private to navigation-runtime, not reachable): a plain
// stand-in holding the navigator, the entries added to it and the isNavigating flag (d).
package P1;

public final class n_2 {
    public final B_2 owner;
    public final N navigator;
    /** entries added through a() */
    public final java.util.List<k_2> entries = new java.util.ArrayList<>();
    /** isNavigating */
    public boolean d;

    public n_2(B_2 owner, N navigator) {
        this.owner = owner;
        this.navigator = navigator;
    }

    /** addInternal(entry) */
    public final void a(k_2 entry) { entries.add(entry); }
}
