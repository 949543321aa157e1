/*
 * Static helpers for chat lists: merging fetched messages into the current list by id, deciding
 * whether two neighbouring items group together, making suffixed keys and holding the report
 * reason code/label pairs.
 */
package app.chat2;

import java.time.Duration;
import java.time.LocalDateTime;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;

import tech.zalteza.pelanggan.data.model.ChatCard;
import tech.zalteza.pelanggan.data.model.ChatMessage;
import tech.zalteza.pelanggan.ui.components.FormatUtils;

public abstract class ChatMessageUtils {

    /** Kategori laporan: kode dan label. */
    public static final List reportReasons = kotlin.collections.ArraysKt.asList(new d4.k_2[]{new d4.k_2("salah", "Isinya salah"), new d4.k_2("tidak_pantas", "Tidak pantas atau menyinggung"), new d4.k_2("berbahaya", "Berbahaya"), new d4.k_2("lainnya", "Lainnya")});

    static {
        e4.G_2.A(new String[]{"points", "referral", "payout"});
    }

    /**
     * Returns s when the set did not already hold it; otherwise it adds and returns s#n. For
     * example, set {"a"}, s "a" and n 3 give "a#3". The set is changed in both cases.
     */
    public static final String uniqueKey(final HashSet set, final String s, final int n) {
        if (set.add(s)) {
            return s;
        }
        final String string = s + "#" + n;
        set.add(string);
        return string;
    }

    public static boolean canShowCard(ChatCard card) {
        r4.k_2.e(card, "card");
        // Accepts every card once the argument check passes.
        return true;
    }

    /**
     * Gabung dua daftar pesan tanpa duplikat pada id; pesan masuk menimpa yang lama.
     * Hasil diurut menaik menurut id. Pesan masuk dengan id <= 0 diabaikan.
     */
    public static final List<ChatMessage> mergeMessages(final List<ChatMessage> current, final List<ChatMessage> incoming) {
        r4.k_2.e(current, "current");
        r4.k_2.e(incoming, "incoming");
        // An empty incoming list returns current itself, neither copied nor re-sorted.
        if (incoming.isEmpty()) {
            return current;
        }
        // Current entries go in first, so an incoming message with the same id replaces its entry;
        // current messages with id <= 0 are kept. For example, current ids 1 and 3 with incoming
        // ids 3, 0 and 2 give ids 1, 2 and 3, where 3 is the incoming message.
        final LinkedHashMap linkedHashMap = new LinkedHashMap(current.size() + incoming.size());
        for (final ChatMessage chatMessage : (List<ChatMessage>) current) {
            linkedHashMap.put(chatMessage.getId(), chatMessage);
        }
        for (final ChatMessage chatMessage2 : (List<ChatMessage>) incoming) {
            if (chatMessage2.getId() > 0L) {
                linkedHashMap.put(chatMessage2.getId(), chatMessage2);
            }
        }
        final Collection values = linkedHashMap.values();
        r4.k_2.d(values, "<get-values>(...)");
        return e4.m_2.l0((Iterable) values, (Comparator) new ChatMessageComparator(0));
    }

    public static final boolean isSameGroup(final ChatItem chatItem, final ChatItem chatItem2) {
        if (chatItem == null || chatItem2 == null) {
            return false;
        }
        final ChatMessage message = chatItem.message;
        final ChatMessage message2 = chatItem2.message;
        final String sender = message.getSender();
        if (!r4.k_2.a(sender, message2.getSender())) {
            return false;
        }
        // Only equal senders that are customer, ai or staff can group; any other sender value
        // never groups.
        final java.util.Set groupedSenders = e4.G_2.A(new String[]{"customer", "ai", "staff"});
        if (!groupedSenders.contains(sender)) {
            return false;
        }
        // Staff dengan nama berbeda tidak digabung.
        if (r4.k_2.a(sender, "staff") && !r4.k_2.a(message.getSenderName(), message2.getSenderName())) {
            return false;
        }
        final LocalDateTime localDateTime2 = FormatUtils.toLocalDateTime(message.getCreatedAt());
        // When either timestamp converts to null, the pair is treated as grouped.
        if (localDateTime2 == null) {
            return true;
        }
        final LocalDateTime localDateTime3 = FormatUtils.toLocalDateTime(message2.getCreatedAt());
        if (localDateTime3 == null) {
            return true;
        }
        // Tanggal sama dan selisih paling lama 5 menit.
        return r4.k_2.a(localDateTime2.toLocalDate(), localDateTime3.toLocalDate()) && Math.abs(Duration.between(localDateTime2, localDateTime3).toMinutes()) <= 5L;
    }
}
