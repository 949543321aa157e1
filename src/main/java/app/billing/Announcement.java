/*
 * Immutable announcement value with value equality over all nine fields. equals, hashCode and
 * toString each read every field, so a field added later has to go into all three to keep equal
 * objects hashing alike.
 */
package app.billing;

public final class Announcement {
    /**
     * When built by AnnouncementUtils.parseAnnouncements, this is the lower-cased input if
     * AnnouncementUtils.categories contains it, else 'info'.
     */
    public final String type;
    /**
     * When built by parseAnnouncements, this is a value contained in AnnouncementUtils.statuses,
     * else 'tayang'.
     */
    public final String status;
    /**
     * parseAnnouncements raises a version of 0, a negative version or a missing version to 1.
     * toVersionKey pairs it with the id.
     */
    public final int version;
    /**
     * parseAnnouncements keeps only positive whole-number ids, and only the first entry for each
     * id.
     */
    public final long announcementId;
    public final String title;
    public final String body;
    public final int priority; // Prioritas
    public final String startTime; // Waktu mulai berlaku
    public final String endTime; // Waktu selesai berlaku

    public Announcement(long announcementId, String type, String title, String body, int priority, String status, String startTime, String endTime, int version) {
        this.announcementId = announcementId;
        this.type = type;
        this.title = title;
        this.body = body;
        this.priority = priority;
        this.status = status;
        this.startTime = startTime;
        this.endTime = endTime;
        this.version = version;
    }

    /**
     * The id is compared first because it is the cheapest check. The remaining eight fields
     * follow, and startTime and endTime may be null.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Announcement)) return false;
        Announcement pengumuman = (Announcement) other;
        if (announcementId != pengumuman.announcementId) return false;
        if (!r4.k_2.a(type, pengumuman.type)) return false;
        if (!r4.k_2.a(title, pengumuman.title)) return false;
        if (!r4.k_2.a(body, pengumuman.body)) return false;
        if (priority != pengumuman.priority) return false;
        if (!r4.k_2.a(status, pengumuman.status)) return false;
        if (!r4.k_2.a(startTime, pengumuman.startTime)) return false;
        if (!r4.k_2.a(endTime, pengumuman.endTime)) return false;
        return version == pengumuman.version;
    }

    /**
     * Fields are combined in the same order as in equals, multiplying by 31 between steps. A null
     * startTime or endTime contributes 0 instead of throwing.
     */
    @Override
    public final int hashCode() {
        int base = A0.a_2.a(A0.a_2.a(A0.a_2.a(Long.hashCode(announcementId) * 31, 31, type), 31, title), 31, body);
        int result = A0.a_2.a(X.a_2.c(priority, base, 31), 31, status);
        result = (result + (startTime == null ? 0 : startTime.hashCode())) * 31;
        result = (result + (endTime == null ? 0 : endTime.hashCode())) * 31;
        return Integer.hashCode(version) + result;
    }

    @Override
    public final String toString() {
        StringBuilder result = o.v_2.c("Pengumuman(id=", announcementId, ", jenis=", type);
        X.a_2.w(result, ", judul=", title, ", isi=", body);
        result.append(", prioritas="); result.append(priority);
        result.append(", status="); result.append(status);
        X.a_2.w(result, ", mulai=", startTime, ", selesai=", endTime);
        result.append(", versi="); result.append(version);
        result.append(")");
        return result.toString();
    }
}
