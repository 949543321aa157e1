/*
 * Holds the chat list's pure helpers. mergeMessages folds newly fetched messages into the current
 * list by server id and returns them in ascending id order through MessageComparator kind 0.
 * uniqueKey turns repeated row keys into distinct ones by recording each key in a caller-owned
 * set. isGrouped decides whether two neighbouring items share one visual group by comparing
 * sender, staff name and timestamps. reportReasons supplies the fixed choices offered when a
 * message is reported.
 */
package chat.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

import java.time.Duration;
import java.time.LocalDateTime;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;

import tech.zalteza.pelanggan.data.model.ChatCard;
import tech.zalteza.pelanggan.data.model.ChatMessage;
import tech.zalteza.pelanggan.ui.components.FormatUtils;

public abstract class ChatMessageUtils {
    public static final List reportReasons;

    static {
        SetsKt.setOf(new String[]{"points", "referral", "payout"});
        // Four d4.k_2 entries, each built from a short code string and an Indonesian display
        // label, in the order they are listed.
        reportReasons = CollectionsKt.listOf(new d4.k_2[]{new d4.k_2("salah", "Isinya salah"), new d4.k_2("tidak_pantas", "Tidak pantas atau menyinggung"), new d4.k_2("berbahaya", "Berbahaya"), new d4.k_2("lainnya", "Lainnya")});
    }

    /**
     * The caller must keep one set for the whole pass so that earlier keys are seen. If "c:1" was
     * already added and i is 3, the method returns "c:1#3". The suffixed key is recorded and
     * returned whether or not it was itself already in the set.
     */
    public static final String uniqueKey(HashSet hashSet, String str, int i) {
        if (hashSet.add(str)) {
            return str;
        }
        String str2 = str + "#" + i;
        hashSet.add(str2);
        return str2;
    }

    /**
     * Every non-null card is accepted. A null card throws from the parameter check.
     */
    public static boolean isSupported(ChatCard chatCard) {
        Intrinsics.checkNotNullParameter(chatCard, "card");
        return true;
    }

    public static final List mergeMessages(List list, List list2) {
        Intrinsics.checkNotNullParameter(list, "current");
        Intrinsics.checkNotNullParameter(list2, "incoming");
        if (list2.isEmpty()) {
            // With nothing incoming, the current list is returned as the same object, without
            // sorting or copying.
            return list;
        }
        // Keying by id makes a later message with the same id replace an earlier one. Incoming
        // entries therefore override current ones with the same id.
        LinkedHashMap linkedHashMap = new LinkedHashMap(list.size() + list2.size());
        for (Object item : list) {
            ChatMessage chatMessage = (ChatMessage) item;
            linkedHashMap.put(Long.valueOf(chatMessage.getId()), chatMessage);
        }
        // Incoming messages without a server id are skipped.
        for (Object item : list2) {
            ChatMessage chatMessage_2 = (ChatMessage) item;
            if (chatMessage_2.getId() > 0) {
                linkedHashMap.put(Long.valueOf(chatMessage_2.getId()), chatMessage_2);
            }
        }
        Collection values = linkedHashMap.values();
        Intrinsics.checkNotNullExpressionValue(values, "<get-values>(...)");
        // The map's insertion order is discarded by the sort. For example, current ids [1, 3] and
        // incoming ids [3, 2, 0] give [1, 2, 3]. The 3 in the result is the incoming copy, and id
        // 0 is dropped.
        return CollectionsKt.sortedWith((Iterable) values, new MessageComparator(0));
    }

    // Messages from the same sender on the same day, at most five minutes apart, are grouped.
    public static final boolean isGrouped(ChatItem chatItem, ChatItem chatItem_2) {
        if (chatItem == null || chatItem_2 == null) {
            return false;
        }
        ChatMessage chatMessage = chatItem.msg;
        String sender = chatMessage.getSender();
        ChatMessage chatMessage_2 = chatItem_2.msg;
        // Only the three listed senders can group. Any other sender, including null, never groups,
        // even with itself.
        if (!Intrinsics.areEqual(sender, chatMessage_2.getSender()) || !SetsKt.setOf(new String[]{"customer", "ai", "staff"}).contains(sender)) {
            return false;
        }
        if (Intrinsics.areEqual(sender, "staff") && !Intrinsics.areEqual(chatMessage.getSenderName(), chatMessage_2.getSenderName())) {
            return false;
        }
        LocalDateTime time = FormatUtils.toLocalDateTime(chatMessage.getCreatedAt());
        if (time == null) {
            // A first timestamp that cannot be converted to a date-time counts as grouped, and so
            // does a missing second timestamp.
            return true;
        }
        LocalDateTime time_2 = FormatUtils.toLocalDateTime(chatMessage_2.getCreatedAt());
        // toMinutes truncates, so a 5 min 59 s gap counts as 5 and still groups, while a 6 min gap
        // does not. Messages either side of midnight never group, even one minute apart.
        return time_2 == null || (Intrinsics.areEqual(time.toLocalDate(), time_2.toLocalDate()) && Math.abs(Duration.between(time, time_2).toMinutes()) <= 5);
    }
}
