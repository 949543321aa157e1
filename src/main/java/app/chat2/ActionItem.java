/*
 * Holds a label, a w0.f_2 icon and a q4.a_2 click callback in final fields that the constructor
 * sets once.
 */
package app.chat2;

public final class ActionItem {
    public final String label;
    public final w0.f_2 icon;
    public final q4.a_2 onClick;

    public ActionItem(String label, w0.f_2 icon, q4.a_2 onClick) {
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
    }
}
