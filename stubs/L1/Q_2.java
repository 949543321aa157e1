// Stands for androidx.navigation.PopUpToBuilder (the generation-B name): its flag is copied onto the real builder by
// L1.G_2.
package L1;

public final class Q_2 {
    /** inclusive */
    public boolean a;
}
