/*
 * Keeps the editable delivery fields and a separate error map for checkout, and sends the current
 * fields to the shop client when loading. The constructor keeps only non-blank starting fields. If
 * a positive time is saved under "toko_checkout_placed", it is pushed to placedEvents and no
 * initial refresh starts; otherwise refresh(false) runs. updateField replaces one field and calls
 * refresh(true). parseDeliveryFields is a static helper that turns "delivery[n]" keys into numeric
 * positions.
 */
package app.shop2;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import app.checkout.ChatRepository;
import app.checkout.ShopClient;
import app.shop.ShopCallContinuation;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class CheckoutViewModel extends CheckoutViewModel3 {

    public final androidx.lifecycle.N savedState;
    public final F4.e0_2 mutableFields;
    public final F4.O fields;
    public final F4.e0_2 mutableErrors;
    public final F4.O errors;
    public final E4.e placedEvents;
    public final F4.d_2.Ref placedFlow;

    public CheckoutViewModel(ChatRepository repo, Map deliveryFields, androidx.lifecycle.N savedState) {
        super(repo);
        Intrinsics.checkNotNullParameter(repo, "repo");
        this.savedState = savedState;
        // LinkedHashMap keeps the caller's field order, and whitespace-only values are dropped so
        // they never appear in fields.
        Map filtered = new LinkedHashMap();
        Set entries = deliveryFields.entrySet();
        for (Object elem : entries) {
            Map.Entry entry = (Map.Entry) elem;
            String value = (String) entry.getValue();
            if (!StringsKt.isBlank(value)) {
                filtered.put(entry.getKey(), entry.getValue());
            }
        }
        this.mutableFields = F4.U_2.b(filtered);
        this.fields = new F4.O(mutableFields);
        this.mutableErrors = F4.U_2.b(MapsKt.emptyMap());
        this.errors = new F4.O(mutableErrors);
        E4.e oneShots = t4.a_2.a(-2, 6, null);
        this.placedEvents = oneShots;
        this.placedFlow = F4.U_2.m(oneShots);
        Number placed = getPlacedTime();
        if (placed != null) {
            oneShots.t(placed.longValue());
        } else {
            refresh(false);
        }
    }

    @Override
    public final Object load(Continuation continuation) {
        Map fields = (Map) mutableFields.getValue();
        // The cast requires repository to be a ShopClient; any other ChatRepository throws
        // ClassCastException here.
        ShopClient shopClient = (ShopClient) repository;
        shopClient.getClass();
        return shopClient.withAuthRetry(new ShopCallContinuation(shopClient, fields, null, 6), continuation);
    }

    public final Long getPlacedTime() {
        Long value = (Long) savedState.a("toko_checkout_placed");
        // Zero or negative values count as unset, so 0 returns null just as a missing entry does.
        if (value == null || value.longValue() <= 0) {
            return null;
        }
        return value;
    }

    /** Sets the state's busy flag (the checkout is being submitted), keeping the rest of the state. */
    public final void setSubmitting(boolean submitting) {
        // Mask 0x1F marks the first five copy arguments as defaults, so they keep their current
        // values and only the sixth, submitting, is applied.
        updateState(state -> TokoUiState.copy$default((TokoUiState) state, null, false, false, null, false, submitting, 0x1F));
    }

    public final void updateField(String key, String value) {
        // Edits are dropped while busy is set, so the fields cannot change while
        // setSubmitting(true) is in effect.
        if (((TokoUiState) mutableState.getValue()).busy) return;
        F4.e0_2 flow = mutableFields;
        Object prev;
        Object next;
        // Compare-and-set loop: if another update replaced the map between the read and the write,
        // it re-reads and retries, so no edit is lost. MapsKt.plus builds a new map and overwrites
        // an existing key.
        do {
            prev = flow.getValue();
            Map map = (Map) prev;
            next = MapsKt.plus(map, new Pair(key, value));
        } while (!flow.compareAndSet(prev, next));
        refresh(true);
    }

    public static Map parseDeliveryFields(Map p) {
        Intrinsics.checkNotNullParameter(p, "p");
        List entries = new ArrayList<>();
        Set set = p.entrySet();
        for (Iterator iterator = set.iterator(); iterator.hasNext(); ) {
            Map.Entry item = (Map.Entry) iterator.next();
            String key = (String) item.getKey();
            String value = (String) item.getValue();
            // Only keys of the exact form delivery[digits] match. For example, "delivery[2]" gives
            // position 2, while "delivery[a]" and "delivery[2]x" are dropped.
            String pattern = "^delivery\\[(\\d+)]$";
            Pattern regex = Pattern.compile(pattern);
            Intrinsics.checkNotNullExpressionValue(regex, "compile(...)");
            Intrinsics.checkNotNullParameter(key, "input");
            Matcher matcher = regex.matcher(key);
            Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
            kotlin.text.MatchResult segment = matcher.matches() ? new kotlin.text.Regex(pattern).matchEntire(key) : null;
            Pair entry = null;
            if (segment != null) {
                String group = segment.getGroupValues().get(1);
                // Digits beyond the long range make toLongOrNull return null, so that entry is
                // dropped instead of failing.
                Long index = group != null ? StringsKt.toLongOrNull(group) : null;
                if (index != null) {
                    long position = index.longValue();
                    entry = new Pair(position, value);
                }
            }
            if (entry != null) {
                entries.add(entry);
            }
        }
        // Duplicate positions, such as those from "delivery[01]" and "delivery[1]", collapse into
        // one key, and the later entry in iteration order wins.
        return MapsKt.toMap(entries);
    }
}
