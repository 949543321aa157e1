// Stands for navigation's NavBackStackEntryState (internal to navigation-runtime); the code only takes its class
// loader, so a plain class.
package P1;

public final class l_2 {
}
