// Stands for androidx.navigation.PopUpToBuilder: its fields are copied onto the real builder by P1.F_2.
package P1;

public final class P_2 {
    /** inclusive */
    public boolean a;
    /** saveState */
    public boolean b;
}
