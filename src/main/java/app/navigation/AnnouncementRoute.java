/*
 * Immutable route to a single announcement, identified by a numeric id. Equality and hashing use
 * only that id, so two instances with the same id compare equal, and toString labels the route
 * Pengumuman.
 */
package app.navigation;

public final class AnnouncementRoute implements Route {
    public final long id;

    public AnnouncementRoute(long id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AnnouncementRoute)) return false;
        AnnouncementRoute other = (AnnouncementRoute) o;
        // Ids are compared as primitive longs, so AnnouncementRoute(7) equals any other
        // AnnouncementRoute(7).
        return this.id == other.id;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return "Pengumuman(id=" + this.id + ")";
    }
}
