/*
 * Maps a numeric slot to one Material icon in one style and returns it in a newly created w0.f_2.
 * The index is kept from construction, and the lookup is repeated inside create() on each call.
 * Runs of SignalWifi4Bar, Smartphone, Sms and Speed cover the five styles, with the remaining
 * styles of ShoppingCart, Close and KeyboardArrowRight filled in between.
 */
package tech.zalteza.pelanggan.ui.components;

import androidx.compose.material.icons.Icons;

/**
 * One of the IconCatalog parts: index selects the material icon in one style (what IconCatalog pairs
 * with it), built on each create().
 */
public final class PathChunkNineteen implements IconPathSet.Part {
    /**
     * Immutable after construction, so create() always switches on the value the part was built
     * with.
     */
    public final int index;

    /**
     * Any int is stored without checks; one outside 0 to 29 only surfaces as an exception from
     * create().
     */
    public PathChunkNineteen(int index) {
        this.index = index;
    }

    /**
     * A new w0.f_2 is made on every call, so two calls on one part give two separate objects.
     */
    @Override
    public final Object create() {
        // Cases bind slots to icons by label. For example, 12 gives Rounded Smartphone and 22
        // gives Filled Speed.
        switch (this.index) {
            // Only Rounded, Sharp and TwoTone ShoppingCart are here; the Filled and Outlined forms
            // are cases 28 and 29 of PathChunkEighteen, so one icon spans two parts.
            case 0: return new w0.f_2(androidx.compose.material.icons.rounded.ShoppingCartKt.getShoppingCart(Icons.Rounded.INSTANCE));
            case 1: return new w0.f_2(androidx.compose.material.icons.sharp.ShoppingCartKt.getShoppingCart(Icons.Sharp.INSTANCE));
            case 2: return new w0.f_2(androidx.compose.material.icons.twotone.ShoppingCartKt.getShoppingCart(Icons.TwoTone.INSTANCE));
            // KeyboardArrowRight comes from the AutoMirrored sets at 3, 15 and 27, completing the
            // Filled and Outlined forms found in PathChunkEighteen.
            case 3: return new w0.f_2(androidx.compose.material.icons.automirrored.rounded.KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Rounded.INSTANCE));
            case 4: return new w0.f_2(androidx.compose.material.icons.filled.SignalWifi4BarKt.getSignalWifi4Bar(Icons.Filled.INSTANCE));
            case 5: return new w0.f_2(androidx.compose.material.icons.outlined.SignalWifi4BarKt.getSignalWifi4Bar(Icons.Outlined.INSTANCE));
            // Rounded Close breaks the SignalWifi4Bar run, and Sharp and TwoTone Close sit at 17
            // and 28, next to other runs.
            case 6: return new w0.f_2(androidx.compose.material.icons.rounded.CloseKt.getClose(Icons.Rounded.INSTANCE));
            case 7: return new w0.f_2(androidx.compose.material.icons.rounded.SignalWifi4BarKt.getSignalWifi4Bar(Icons.Rounded.INSTANCE));
            case 8: return new w0.f_2(androidx.compose.material.icons.sharp.SignalWifi4BarKt.getSignalWifi4Bar(Icons.Sharp.INSTANCE));
            case 9: return new w0.f_2(androidx.compose.material.icons.twotone.SignalWifi4BarKt.getSignalWifi4Bar(Icons.TwoTone.INSTANCE));
            case 10: return new w0.f_2(androidx.compose.material.icons.filled.SmartphoneKt.getSmartphone(Icons.Filled.INSTANCE));
            case 11: return new w0.f_2(androidx.compose.material.icons.outlined.SmartphoneKt.getSmartphone(Icons.Outlined.INSTANCE));
            case 12: return new w0.f_2(androidx.compose.material.icons.rounded.SmartphoneKt.getSmartphone(Icons.Rounded.INSTANCE));
            case 13: return new w0.f_2(androidx.compose.material.icons.sharp.SmartphoneKt.getSmartphone(Icons.Sharp.INSTANCE));
            case 14: return new w0.f_2(androidx.compose.material.icons.twotone.SmartphoneKt.getSmartphone(Icons.TwoTone.INSTANCE));
            case 15: return new w0.f_2(androidx.compose.material.icons.automirrored.sharp.KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Sharp.INSTANCE));
            case 16: return new w0.f_2(androidx.compose.material.icons.filled.SmsKt.getSms(Icons.Filled.INSTANCE));
            case 17: return new w0.f_2(androidx.compose.material.icons.sharp.CloseKt.getClose(Icons.Sharp.INSTANCE));
            case 18: return new w0.f_2(androidx.compose.material.icons.outlined.SmsKt.getSms(Icons.Outlined.INSTANCE));
            case 19: return new w0.f_2(androidx.compose.material.icons.rounded.SmsKt.getSms(Icons.Rounded.INSTANCE));
            case 20: return new w0.f_2(androidx.compose.material.icons.sharp.SmsKt.getSms(Icons.Sharp.INSTANCE));
            case 21: return new w0.f_2(androidx.compose.material.icons.twotone.SmsKt.getSms(Icons.TwoTone.INSTANCE));
            case 22: return new w0.f_2(androidx.compose.material.icons.filled.SpeedKt.getSpeed(Icons.Filled.INSTANCE));
            case 23: return new w0.f_2(androidx.compose.material.icons.outlined.SpeedKt.getSpeed(Icons.Outlined.INSTANCE));
            case 24: return new w0.f_2(androidx.compose.material.icons.rounded.SpeedKt.getSpeed(Icons.Rounded.INSTANCE));
            case 25: return new w0.f_2(androidx.compose.material.icons.sharp.SpeedKt.getSpeed(Icons.Sharp.INSTANCE));
            case 26: return new w0.f_2(androidx.compose.material.icons.twotone.SpeedKt.getSpeed(Icons.TwoTone.INSTANCE));
            case 27: return new w0.f_2(androidx.compose.material.icons.automirrored.twotone.KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.TwoTone.INSTANCE));
            case 28: return new w0.f_2(androidx.compose.material.icons.twotone.CloseKt.getClose(Icons.TwoTone.INSTANCE));
            // Sharp Cable stands alone at the last slot, the same icon that PathChunkFourteen has
            // in Outlined at case 17.
            case 29: return new w0.f_2(androidx.compose.material.icons.sharp.CableKt.getCable(Icons.Sharp.INSTANCE));
            // Indices below 0 or above 29 throw with the bare number as the message.
            default: throw new IllegalArgumentException(String.valueOf(this.index));
        }
    }
}
