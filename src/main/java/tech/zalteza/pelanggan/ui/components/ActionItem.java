/*
 * Immutable pair of an int and a click callback, both fixed by the constructor.
 */
package tech.zalteza.pelanggan.ui.components;

public final class ActionItem {
    public final q4.a_2 onClick;

    public final int x;

    public ActionItem(int ca, q4.a_2 icon) {
        super();
        this.onClick = icon;
        this.x = ca;
    }
}
