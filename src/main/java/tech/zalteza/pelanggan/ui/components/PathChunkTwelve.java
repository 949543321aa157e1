/*
 * Returns one Material Compose icon, picked by a stored slot from 0 to 29, wrapped in a new
 * w0.f_2. The constructor stores the slot, and each create() call runs the switch and asks the
 * style holder for the chosen icon. Here the groups are Inventory2, Key, KeyboardArrowDown and
 * Layers in five styles, and Info in the Rounded, Sharp and TwoTone styles. The part also holds
 * the filled and outlined LocalOffer and three ArrowUpward and two CardGiftcard styles placed
 * between them. Anything outside that range throws.
 */
package tech.zalteza.pelanggan.ui.components;

import androidx.compose.material.icons.Icons;

/**
 * One of the IconCatalog parts: index selects the material icon in one style (what IconCatalog pairs
 * with it), built on each create().
 */
public final class PathChunkTwelve implements IconPathSet.Part {
    /**
     * The only state, read by create(). It is never checked at construction, so a bad index fails
     * later.
     */
    public final int index;

    /**
     * Stores the index as given and does no other work.
     */
    public PathChunkTwelve(int index) {
        this.index = index;
    }

    /**
     * Returns Object as IconPathSet.Part requires, while every valid case returns a w0.f_2 made on
     * that call.
     */
    @Override
    public final Object create() {
        // These labels are the whole index-to-icon table. For example, index 18 yields the rounded
        // KeyboardArrowDown and index 24 the rounded Layers.
        switch (this.index) {
            // Slots 0 to 2 complete Info with the Rounded, Sharp and TwoTone styles. Its filled
            // and outlined forms are slots 27 and 28 of PathChunkTwo.
            case 0: return new w0.f_2(androidx.compose.material.icons.rounded.InfoKt.getInfo(Icons.Rounded.INSTANCE));
            case 1: return new w0.f_2(androidx.compose.material.icons.sharp.InfoKt.getInfo(Icons.Sharp.INSTANCE));
            case 2: return new w0.f_2(androidx.compose.material.icons.twotone.InfoKt.getInfo(Icons.TwoTone.INSTANCE));
            // Slots 3, 15 and 27 are the Filled, Outlined and Rounded ArrowUpward. The sharp and
            // two-tone ArrowUpward are in PathChunkThirteen.
            case 3: return new w0.f_2(androidx.compose.material.icons.filled.ArrowUpwardKt.getArrowUpward(Icons.Filled.INSTANCE));
            case 4: return new w0.f_2(androidx.compose.material.icons.filled.Inventory2Kt.getInventory2(Icons.Filled.INSTANCE));
            case 5: return new w0.f_2(androidx.compose.material.icons.outlined.Inventory2Kt.getInventory2(Icons.Outlined.INSTANCE));
            case 6: return new w0.f_2(androidx.compose.material.icons.rounded.Inventory2Kt.getInventory2(Icons.Rounded.INSTANCE));
            case 7: return new w0.f_2(androidx.compose.material.icons.sharp.Inventory2Kt.getInventory2(Icons.Sharp.INSTANCE));
            case 8: return new w0.f_2(androidx.compose.material.icons.twotone.Inventory2Kt.getInventory2(Icons.TwoTone.INSTANCE));
            case 9: return new w0.f_2(androidx.compose.material.icons.filled.KeyKt.getKey(Icons.Filled.INSTANCE));
            // Slot 10 is the filled CardGiftcard, so Key uses 9 and 11 to 14, and slot 21 holds
            // the outlined CardGiftcard between KeyboardArrowDown and Layers.
            case 10: return new w0.f_2(androidx.compose.material.icons.filled.CardGiftcardKt.getCardGiftcard(Icons.Filled.INSTANCE));
            case 11: return new w0.f_2(androidx.compose.material.icons.outlined.KeyKt.getKey(Icons.Outlined.INSTANCE));
            case 12: return new w0.f_2(androidx.compose.material.icons.rounded.KeyKt.getKey(Icons.Rounded.INSTANCE));
            case 13: return new w0.f_2(androidx.compose.material.icons.sharp.KeyKt.getKey(Icons.Sharp.INSTANCE));
            case 14: return new w0.f_2(androidx.compose.material.icons.twotone.KeyKt.getKey(Icons.TwoTone.INSTANCE));
            case 15: return new w0.f_2(androidx.compose.material.icons.outlined.ArrowUpwardKt.getArrowUpward(Icons.Outlined.INSTANCE));
            case 16: return new w0.f_2(androidx.compose.material.icons.filled.KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Filled.INSTANCE));
            case 17: return new w0.f_2(androidx.compose.material.icons.outlined.KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Outlined.INSTANCE));
            case 18: return new w0.f_2(androidx.compose.material.icons.rounded.KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Rounded.INSTANCE));
            case 19: return new w0.f_2(androidx.compose.material.icons.sharp.KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Sharp.INSTANCE));
            case 20: return new w0.f_2(androidx.compose.material.icons.twotone.KeyboardArrowDownKt.getKeyboardArrowDown(Icons.TwoTone.INSTANCE));
            case 21: return new w0.f_2(androidx.compose.material.icons.outlined.CardGiftcardKt.getCardGiftcard(Icons.Outlined.INSTANCE));
            case 22: return new w0.f_2(androidx.compose.material.icons.filled.LayersKt.getLayers(Icons.Filled.INSTANCE));
            case 23: return new w0.f_2(androidx.compose.material.icons.outlined.LayersKt.getLayers(Icons.Outlined.INSTANCE));
            case 24: return new w0.f_2(androidx.compose.material.icons.rounded.LayersKt.getLayers(Icons.Rounded.INSTANCE));
            case 25: return new w0.f_2(androidx.compose.material.icons.sharp.LayersKt.getLayers(Icons.Sharp.INSTANCE));
            case 26: return new w0.f_2(androidx.compose.material.icons.twotone.LayersKt.getLayers(Icons.TwoTone.INSTANCE));
            case 27: return new w0.f_2(androidx.compose.material.icons.rounded.ArrowUpwardKt.getArrowUpward(Icons.Rounded.INSTANCE));
            // Slots 28 and 29 start LocalOffer with the Filled and Outlined styles.
            // PathChunkThirteen continues it from its slot 0.
            case 28: return new w0.f_2(androidx.compose.material.icons.filled.LocalOfferKt.getLocalOffer(Icons.Filled.INSTANCE));
            case 29: return new w0.f_2(androidx.compose.material.icons.outlined.LocalOfferKt.getLocalOffer(Icons.Outlined.INSTANCE));
            // An index outside 0 to 29 throws IllegalArgumentException whose message is that
            // index, e.g. "-3".
            default: throw new IllegalArgumentException(String.valueOf(this.index));
        }
    }
}
