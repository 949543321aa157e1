/*
 * Turns a fixed index into one Material icon in a particular style and returns it wrapped in a new
 * w0.f_2. The constructor only records the index and create() does the lookup, so one part can be
 * asked for its icon repeatedly. Valid indices run 0 to 29. The cases mostly step one icon through
 * its styles, with single icons such as Add, Close and KeyboardArrowRight placed between the runs.
 */
package tech.zalteza.pelanggan.ui.components;

import androidx.compose.material.icons.Icons;

/**
 * One of the IconCatalog parts: index selects the material icon in one style (what IconCatalog pairs
 * with it), built on each create().
 */
public final class PathChunkEighteen implements IconPathSet.Part {
    /**
     * Fixed at construction, so a given instance yields the same icon on every create() call.
     */
    public final int index;

    /**
     * No range check happens here; a part built with -1 or 30 fails only when create() runs.
     */
    public PathChunkEighteen(int index) {
        this.index = index;
    }

    @Override
    public final Object create() {
        // The case label is the only link between a stored index and its icon, so changing a label
        // changes what that index draws. For example, 4 gives Filled Sell and 5 gives Outlined
        // Sell.
        switch (this.index) {
            // Kotlin extension properties reach Java as static getters on the generated ...Kt
            // class, so the style object is passed in as the argument. A new w0.f_2 is built on
            // every call.
            case 0: return new w0.f_2(androidx.compose.material.icons.rounded.SecurityKt.getSecurity(Icons.Rounded.INSTANCE));
            case 1: return new w0.f_2(androidx.compose.material.icons.sharp.SecurityKt.getSecurity(Icons.Sharp.INSTANCE));
            case 2: return new w0.f_2(androidx.compose.material.icons.twotone.SecurityKt.getSecurity(Icons.TwoTone.INSTANCE));
            // Sharp Add sits between the Security and Sell runs, so an index cannot be worked out
            // as an icon block plus a fixed style offset.
            case 3: return new w0.f_2(androidx.compose.material.icons.sharp.AddKt.getAdd(Icons.Sharp.INSTANCE));
            case 4: return new w0.f_2(androidx.compose.material.icons.filled.SellKt.getSell(Icons.Filled.INSTANCE));
            case 5: return new w0.f_2(androidx.compose.material.icons.outlined.SellKt.getSell(Icons.Outlined.INSTANCE));
            case 6: return new w0.f_2(androidx.compose.material.icons.rounded.SellKt.getSell(Icons.Rounded.INSTANCE));
            case 7: return new w0.f_2(androidx.compose.material.icons.sharp.SellKt.getSell(Icons.Sharp.INSTANCE));
            case 8: return new w0.f_2(androidx.compose.material.icons.twotone.SellKt.getSell(Icons.TwoTone.INSTANCE));
            // AutoMirrored icons use their own package and receiver, Icons.AutoMirrored.Filled,
            // and the library flips them in right-to-left layouts.
            case 9: return new w0.f_2(androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE));
            case 10: return new w0.f_2(androidx.compose.material.icons.filled.SentimentSatisfiedKt.getSentimentSatisfied(Icons.Filled.INSTANCE));
            case 11: return new w0.f_2(androidx.compose.material.icons.outlined.SentimentSatisfiedKt.getSentimentSatisfied(Icons.Outlined.INSTANCE));
            case 12: return new w0.f_2(androidx.compose.material.icons.rounded.SentimentSatisfiedKt.getSentimentSatisfied(Icons.Rounded.INSTANCE));
            case 13: return new w0.f_2(androidx.compose.material.icons.sharp.SentimentSatisfiedKt.getSentimentSatisfied(Icons.Sharp.INSTANCE));
            case 14: return new w0.f_2(androidx.compose.material.icons.filled.CloseKt.getClose(Icons.Filled.INSTANCE));
            case 15: return new w0.f_2(androidx.compose.material.icons.twotone.SentimentSatisfiedKt.getSentimentSatisfied(Icons.TwoTone.INSTANCE));
            case 16: return new w0.f_2(androidx.compose.material.icons.filled.ShareKt.getShare(Icons.Filled.INSTANCE));
            case 17: return new w0.f_2(androidx.compose.material.icons.outlined.ShareKt.getShare(Icons.Outlined.INSTANCE));
            case 18: return new w0.f_2(androidx.compose.material.icons.rounded.ShareKt.getShare(Icons.Rounded.INSTANCE));
            case 19: return new w0.f_2(androidx.compose.material.icons.sharp.ShareKt.getShare(Icons.Sharp.INSTANCE));
            case 20: return new w0.f_2(androidx.compose.material.icons.twotone.ShareKt.getShare(Icons.TwoTone.INSTANCE));
            case 21: return new w0.f_2(androidx.compose.material.icons.automirrored.outlined.KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Outlined.INSTANCE));
            case 22: return new w0.f_2(androidx.compose.material.icons.filled.ShoppingBagKt.getShoppingBag(Icons.Filled.INSTANCE));
            case 23: return new w0.f_2(androidx.compose.material.icons.outlined.ShoppingBagKt.getShoppingBag(Icons.Outlined.INSTANCE));
            case 24: return new w0.f_2(androidx.compose.material.icons.rounded.ShoppingBagKt.getShoppingBag(Icons.Rounded.INSTANCE));
            case 25: return new w0.f_2(androidx.compose.material.icons.outlined.CloseKt.getClose(Icons.Outlined.INSTANCE));
            case 26: return new w0.f_2(androidx.compose.material.icons.sharp.ShoppingBagKt.getShoppingBag(Icons.Sharp.INSTANCE));
            case 27: return new w0.f_2(androidx.compose.material.icons.twotone.ShoppingBagKt.getShoppingBag(Icons.TwoTone.INSTANCE));
            case 28: return new w0.f_2(androidx.compose.material.icons.filled.ShoppingCartKt.getShoppingCart(Icons.Filled.INSTANCE));
            case 29: return new w0.f_2(androidx.compose.material.icons.outlined.ShoppingCartKt.getShoppingCart(Icons.Outlined.INSTANCE));
            // Any other value, negative or above 29, ends here with the bad index as the whole
            // message; for example, 30 gives the message "30".
            default: throw new IllegalArgumentException(String.valueOf(this.index));
        }
    }
}
