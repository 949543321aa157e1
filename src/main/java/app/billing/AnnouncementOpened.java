/*
 * Value pairing an announcement id with an optional Announcement and a read flag. It is compared
 * and hashed on all three fields.
 */
package app.billing;

public final class AnnouncementOpened {
    public final boolean markAsRead; // Tanda dibaca
    /**
     * Held apart from announcement, so the id is still available when announcement is null.
     */
    public final long announcementId;
    public final Announcement announcement;

    public AnnouncementOpened(long announcementId, Announcement announcement, boolean markAsRead) {
        this.announcementId = announcementId;
        this.announcement = announcement;
        this.markAsRead = markAsRead;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AnnouncementOpened)) return false;
        AnnouncementOpened opened = (AnnouncementOpened) other;
        if (announcementId != opened.announcementId) return false;
        if (!r4.k_2.a(announcement, opened.announcement)) return false;
        return markAsRead == opened.markAsRead;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(announcementId);
        // announcement may be null. It then adds 0 here, so hashing never dereferences it.
        result = result * 31 + (announcement == null ? 0 : announcement.hashCode());
        return Boolean.hashCode(markAsRead) + (result * 31);
    }

    @Override
    public final String toString() {
        return "PengumumanBuka(id=" + announcementId + ", cadangan=" + announcement + ", tandaiDibaca=" + markAsRead + ")";
    }
}
