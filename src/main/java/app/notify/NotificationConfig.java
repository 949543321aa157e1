/*
 * Defines the accepted channel and sound keys and maps input onto them. The normalize methods
 * lowercase the text and return it only if it is listed, and null otherwise. buildPrefix and
 * priorityOf then work on the resulting pair.
 */
package app.notify;

import e4.G_2;

import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public abstract class NotificationConfig {
    public static final List<String> CHANNELS = kotlin.collections.ArraysKt.asList(new String[]{"chat", "pengumuman", "tiket", "pembayaran", "lainnya"});
    public static final List SOUNDS = kotlin.collections.ArraysKt.asList(new String[]{"bawaan", "diam", "ding", "lonceng", "koin", "pesan", "alarm"});
    /**
     * Contains every entry of SOUNDS except bawaan and diam.
     */
    public static final Set ALERT_SOUNDS = G_2.A(new String[]{"ding", "lonceng", "koin", "pesan", "alarm"});

    public static final String buildPrefix(String channelName, String soundName) {
        // For example, ("chat", "ding") gives "zalteza_pel_chat_ding".
        return "zalteza_pel_" + channelName + "_" + soundName;
    }

    public static final String normalizeChannel(String input) {
        String trimmed;
        if (input == null || (trimmed = z4.n_2.i0(input).toString()) == null) {
            return null;
        }
        // Locale.ROOT keeps lowercasing independent of the device language, so matching against
        // the fixed lowercase lists gives the same result everywhere.
        Locale locale = Locale.ROOT;
        String channel = trimmed.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(channel, "toLowerCase(...)");
        if (CHANNELS.contains(channel)) {
            return channel;
        }
        return null;
    }

    /**
     * Follows the same steps as normalizeChannel, checked against SOUNDS.
     */
    public static final String normalizeSound(String input) {
        String trimmed;
        if (input == null || (trimmed = z4.n_2.i0(input).toString()) == null) {
            return null;
        }
        Locale locale = Locale.ROOT;
        String sound = trimmed.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(sound, "toLowerCase(...)");
        if (SOUNDS.contains(sound)) {
            return sound;
        }
        return null;
    }

    /**
     * The diam test comes first, so ("chat","diam") gives RENDAH, not TINGGI. ("tiket","alarm")
     * gives TINGGI and ("tiket","ding") gives BIASA. Both arguments must be non-null because
     * equals is called on them.
     */
    public static final TitikTapEvent priorityOf(String channel, String sound) {
        if (sound.equals("diam")) {
            return TitikTapEvent.RENDAH;
        }
        if (sound.equals("alarm") || channel.equals("chat") || channel.equals("pengumuman")) {
            return TitikTapEvent.TINGGI;
        }
        return TitikTapEvent.BIASA;
    }
}
