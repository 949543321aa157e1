/*
 * Stores senderAvatar's four arguments, its changed flags and its defaults. When h runs, it calls
 * senderAvatar again on the composer it receives, with the same values.
 */
package app.chat2;

/** Recomposes senderAvatar with its arguments, the caller's changed flags (low bit set) and defaults. */
public final class SenderAvatarRestart implements q4.e {
    public final String sender;
    public final String name;
    public final String photoUrl;
    public final int size;
    public final int changed;
    public final int defaults;

    public SenderAvatarRestart(String sender, String name, String photoUrl, int size, int changed, int defaults) {
        this.sender = sender;
        this.name = name;
        this.photoUrl = photoUrl;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // Defaults pass through untouched, and changed gets bit 0 set, so 4 becomes 5; h's second
        // argument is not used for the flags.
        ChatComposables.senderAvatar(sender, name, photoUrl, size, (X.p_2) composer, X.c_2.A(changed | 1), defaults);
        return d4.A_2.a;
    }
}
