// Stands for androidx.activity.OnBackPressedCallback as the nav controller holds it (a: isEnabled, c: the
// enabled-changed listener). The real controller's callback is private to it and kept up to date by the controller
// itself, so this is a plain holder of the two values the code reads and writes.
package c;

public class t_2 {
    /** isEnabled */
    public boolean a;
    /** enabledChangedCallback */
    public r4.i_2 c;
}
