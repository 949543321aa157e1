// Stands for kotlin.NoWhenBranchMatchedException.
package A3;

public class o_2 extends kotlin.NoWhenBranchMatchedException {
    public o_2() { super(); }
}
