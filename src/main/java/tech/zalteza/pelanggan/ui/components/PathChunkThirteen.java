/*
 * Maps a slot from 0 to 29 to a Material Compose icon and wraps the icon in a new w0.f_2 on each
 * create() call. The constructor only records the slot, and create() carries the whole table in
 * one switch. The groups are LocalShipping, LocationOn, Lock and Map in five styles. LocalOffer
 * appears in three styles, whose filled and outlined forms are slots 28 and 29 of PathChunkTwelve,
 * and MarkChatRead in two. Three CardGiftcard styles and two ArrowUpward styles are placed between
 * the groups.
 */
package tech.zalteza.pelanggan.ui.components;

import androidx.compose.material.icons.Icons;

/**
 * One of the IconCatalog parts: index selects the material icon in one style (what IconCatalog pairs
 * with it), built on each create().
 */
public final class PathChunkThirteen implements IconPathSet.Part {
    /**
     * Stored as given and read only by create(). A value outside 0 to 29 surfaces as an exception
     * there, not here.
     */
    public final int index;

    /**
     * Does no range check, so invalid indices are caught later by the default branch.
     */
    public PathChunkThirteen(int index) {
        this.index = index;
    }

    /**
     * Returns Object per IconPathSet.Part, and each valid case returns a new w0.f_2.
     */
    @Override
    public final Object create() {
        // Case numbers define what each index means to callers. For example, index 16 yields the
        // filled Lock and index 22 the filled Map.
        switch (this.index) {
            // Slots 0, 1 and 3 finish LocalOffer with the Rounded, Sharp and TwoTone styles. Slot
            // 2, the rounded CardGiftcard, sits among them.
            case 0: return new w0.f_2(androidx.compose.material.icons.rounded.LocalOfferKt.getLocalOffer(Icons.Rounded.INSTANCE));
            case 1: return new w0.f_2(androidx.compose.material.icons.sharp.LocalOfferKt.getLocalOffer(Icons.Sharp.INSTANCE));
            case 2: return new w0.f_2(androidx.compose.material.icons.rounded.CardGiftcardKt.getCardGiftcard(Icons.Rounded.INSTANCE));
            case 3: return new w0.f_2(androidx.compose.material.icons.twotone.LocalOfferKt.getLocalOffer(Icons.TwoTone.INSTANCE));
            case 4: return new w0.f_2(androidx.compose.material.icons.filled.LocalShippingKt.getLocalShipping(Icons.Filled.INSTANCE));
            case 5: return new w0.f_2(androidx.compose.material.icons.outlined.LocalShippingKt.getLocalShipping(Icons.Outlined.INSTANCE));
            case 6: return new w0.f_2(androidx.compose.material.icons.rounded.LocalShippingKt.getLocalShipping(Icons.Rounded.INSTANCE));
            case 7: return new w0.f_2(androidx.compose.material.icons.sharp.LocalShippingKt.getLocalShipping(Icons.Sharp.INSTANCE));
            case 8: return new w0.f_2(androidx.compose.material.icons.twotone.LocalShippingKt.getLocalShipping(Icons.TwoTone.INSTANCE));
            // Slots 9 and 21 are the sharp and two-tone ArrowUpward. The other ArrowUpward styles
            // are in PathChunkTwelve.
            case 9: return new w0.f_2(androidx.compose.material.icons.sharp.ArrowUpwardKt.getArrowUpward(Icons.Sharp.INSTANCE));
            case 10: return new w0.f_2(androidx.compose.material.icons.filled.LocationOnKt.getLocationOn(Icons.Filled.INSTANCE));
            case 11: return new w0.f_2(androidx.compose.material.icons.outlined.LocationOnKt.getLocationOn(Icons.Outlined.INSTANCE));
            case 12: return new w0.f_2(androidx.compose.material.icons.rounded.LocationOnKt.getLocationOn(Icons.Rounded.INSTANCE));
            // Slot 13 is the sharp CardGiftcard, so LocationOn uses 10, 11, 12, 14 and 15, and
            // slot 24 likewise splits Map.
            case 13: return new w0.f_2(androidx.compose.material.icons.sharp.CardGiftcardKt.getCardGiftcard(Icons.Sharp.INSTANCE));
            case 14: return new w0.f_2(androidx.compose.material.icons.sharp.LocationOnKt.getLocationOn(Icons.Sharp.INSTANCE));
            case 15: return new w0.f_2(androidx.compose.material.icons.twotone.LocationOnKt.getLocationOn(Icons.TwoTone.INSTANCE));
            case 16: return new w0.f_2(androidx.compose.material.icons.filled.LockKt.getLock(Icons.Filled.INSTANCE));
            case 17: return new w0.f_2(androidx.compose.material.icons.outlined.LockKt.getLock(Icons.Outlined.INSTANCE));
            case 18: return new w0.f_2(androidx.compose.material.icons.rounded.LockKt.getLock(Icons.Rounded.INSTANCE));
            case 19: return new w0.f_2(androidx.compose.material.icons.sharp.LockKt.getLock(Icons.Sharp.INSTANCE));
            case 20: return new w0.f_2(androidx.compose.material.icons.twotone.LockKt.getLock(Icons.TwoTone.INSTANCE));
            case 21: return new w0.f_2(androidx.compose.material.icons.twotone.ArrowUpwardKt.getArrowUpward(Icons.TwoTone.INSTANCE));
            case 22: return new w0.f_2(androidx.compose.material.icons.filled.MapKt.getMap(Icons.Filled.INSTANCE));
            case 23: return new w0.f_2(androidx.compose.material.icons.outlined.MapKt.getMap(Icons.Outlined.INSTANCE));
            case 24: return new w0.f_2(androidx.compose.material.icons.twotone.CardGiftcardKt.getCardGiftcard(Icons.TwoTone.INSTANCE));
            case 25: return new w0.f_2(androidx.compose.material.icons.rounded.MapKt.getMap(Icons.Rounded.INSTANCE));
            case 26: return new w0.f_2(androidx.compose.material.icons.sharp.MapKt.getMap(Icons.Sharp.INSTANCE));
            case 27: return new w0.f_2(androidx.compose.material.icons.twotone.MapKt.getMap(Icons.TwoTone.INSTANCE));
            // Only the Filled and Outlined MarkChatRead are here, at the last two slots.
            case 28: return new w0.f_2(androidx.compose.material.icons.filled.MarkChatReadKt.getMarkChatRead(Icons.Filled.INSTANCE));
            case 29: return new w0.f_2(androidx.compose.material.icons.outlined.MarkChatReadKt.getMarkChatRead(Icons.Outlined.INSTANCE));
            // Every index below 0 or above 29 throws IllegalArgumentException carrying just the
            // index, e.g. "30".
            default: throw new IllegalArgumentException(String.valueOf(this.index));
        }
    }
}
