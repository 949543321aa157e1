/*
 * Immutable row description holding a title, an s0.g_2 icon and a click action; only onClick
 * passes through n4.k_2.e.
 */
package chat.ui;

public final class ListItemModel {
    public final String title;
    public final s0.g_2 icon;
    public final m4.a_2 onClick;

    public ListItemModel(String title, s0.g_2 icon, m4.a_2 onClick) {
        n4.k_2.e(onClick, "onClick");
        this.title = title;
        this.icon = icon;
        this.onClick = onClick;
    }
}
