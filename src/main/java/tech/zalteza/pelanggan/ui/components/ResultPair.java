package tech.zalteza.pelanggan.ui.components;

public final class ResultPair {
    public final L5.C_2 left;
    public final e6.f0_2 right;

    /**
     * Both values are stored as given, and equality stays identity-based.
     */
    public ResultPair(L5.C_2 left, e6.f0_2 right) {
        this.left = left;
        this.right = right;
    }
}
