// Stands for no-argument lambdas R8 merged under one short name; of them the code here needs only the
// project's own 9: the forced update dialog's dismiss request, which does nothing (that dialog can't be dismissed).
package G5;

public final class b_2 implements q4.a_2 {
    public final int kind;

    public b_2(int kind) { this.kind = kind; }

    @Override
    public Object a() {
        switch (kind) {
            case 9: return d4.A_2.a;
            default: throw new IllegalArgumentException("kind " + kind);
        }
    }
}
