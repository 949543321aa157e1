// Stands for foundation-layout RowScopeInstance
package u;

public final class k0_2 implements j0_2 {
    public static final k0_2 a = new k0_2();

    private k0_2() { }
}
