/*
 * Holds two q4.a_2 values, left and right, set once at construction.
 */
package tech.zalteza.pelanggan.ui.components;

public final class ResultPair {
    public final q4.a_2 left;
    public final q4.a_2 right;

    public ResultPair(q4.a_2 left, q4.a_2 right) {
        this.left = left;
        this.right = right;
    }
}
