/*
 * Describes one bottom tab: its route, its label and the icons shown when unselected and selected.
 * Equality compares all four fields, and hashCode combines them with multiplier 31 in the order
 * route, label, icon, selectedIcon.
 */
package app.navigation;

public final class TabItem {
    public final String label;
    public final String route;
    public final w0.f_2 icon;
    public final w0.f_2 selectedIcon;

    public TabItem(String route, String label, w0.f_2 icon, w0.f_2 selectedIcon) {
        r4.k_2.e(route, "route");
        this.route = route;
        this.label = label;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TabItem)) return false;
        TabItem other = (TabItem) o;
        if (!r4.k_2.a(this.route, other.route)) return false;
        if (!r4.k_2.a(this.label, other.label)) return false;
        if (!r4.k_2.a(this.icon, other.icon)) return false;
        return r4.k_2.a(this.selectedIcon, other.selectedIcon);
    }

    @Override
    public final int hashCode() {
        // label, icon and selectedIcon must be non-null here, because hashCode is called on each
        // directly. Example: with every field hashing to 1, the first step gives (1 + 31) * 31 =
        // 992, and the result is 1 + (1 + 992) * 31 = 30784.
        int hashCodeCombine = (this.label.hashCode() + this.route.hashCode() * 31) * 31;
        return this.selectedIcon.hashCode() + ((this.icon.hashCode() + hashCodeCombine) * 31);
    }

    @Override
    public final String toString() {
        String str = this.route;
        String str2 = this.label;
        w0.f_2 iconRef = this.icon;
        w0.f_2 iconRef2 = this.selectedIcon;
        StringBuilder sb = new StringBuilder("Tab(route=").append(str).append(", label=").append(str2).append(", icon=");
        sb.append(iconRef);
        sb.append(", selectedIcon=");
        sb.append(iconRef2);
        sb.append(")");
        return sb.toString();
    }
}
