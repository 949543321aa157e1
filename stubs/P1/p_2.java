// Stands for navigation's NavControllerViewModel (internal and final in navigation-runtime, so not reachable as a
// supertype): a plain view model made by P1.q_2.a; the app's code reads none of its members.
package P1;

public final class p_2 extends androidx.lifecycle.ViewModel {
    public p_2() { super(); }
}
