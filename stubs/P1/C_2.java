// Stands for androidx.navigation.NavInflater as the nav controller's lazy value builds it (R8 left it no arguments).
// The app never inflates navigation XML, so no real inflater can be made here: a plain body.
package P1;

public final class C_2 {
}
