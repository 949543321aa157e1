/*
 * Looks up one Material icon by a numeric slot and returns it wrapped in a new w0.f_2, with one
 * icon and style per slot. The index is captured at construction and read only in create(), so
 * building a part never touches the icon library. Slots 0 to 29 hold mostly style runs of
 * Visibility, VisibilityOff, WarningAmber, Wifi and WifiOff, broken up by AccountBalanceWallet,
 * ConfirmationNumber, Logout and TwoTone Add.
 */
package tech.zalteza.pelanggan.ui.components;

import androidx.compose.material.icons.Icons;

/**
 * One of the IconCatalog parts: index selects the material icon in one style (what IconCatalog pairs
 * with it), built on each create().
 */
public final class PathChunkFive implements IconPathSet.Part {
    /**
     * Never reassigned after the constructor, so the icon this part produces cannot change over
     * its lifetime.
     */
    public final int index;

    /**
     * Accepts negative and large values alike; nothing is checked until create() switches on the
     * stored index.
     */
    public PathChunkFive(int index) {
        this.index = index;
    }

    /**
     * Work is deferred to this call and repeated in full each time, allocating a fresh w0.f_2 for
     * whichever icon the index names.
     */
    @Override
    public final Object create() {
        // Trace: index 9 takes case 9 and returns Rounded VisibilityOff, while index 30 falls
        // through to default and throws.
        switch (this.index) {
            case 0: return new w0.f_2(androidx.compose.material.icons.filled.AccountBalanceWalletKt.getAccountBalanceWallet(Icons.Filled.INSTANCE));
            case 1: return new w0.f_2(androidx.compose.material.icons.filled.VisibilityKt.getVisibility(Icons.Filled.INSTANCE));
            case 2: return new w0.f_2(androidx.compose.material.icons.outlined.VisibilityKt.getVisibility(Icons.Outlined.INSTANCE));
            case 3: return new w0.f_2(androidx.compose.material.icons.rounded.VisibilityKt.getVisibility(Icons.Rounded.INSTANCE));
            case 4: return new w0.f_2(androidx.compose.material.icons.sharp.VisibilityKt.getVisibility(Icons.Sharp.INSTANCE));
            // TwoTone Add sits inside the Visibility run, which pushes TwoTone Visibility to slot
            // 6 instead of 5.
            case 5: return new w0.f_2(androidx.compose.material.icons.twotone.AddKt.getAdd(Icons.TwoTone.INSTANCE));
            case 6: return new w0.f_2(androidx.compose.material.icons.twotone.VisibilityKt.getVisibility(Icons.TwoTone.INSTANCE));
            case 7: return new w0.f_2(androidx.compose.material.icons.filled.VisibilityOffKt.getVisibilityOff(Icons.Filled.INSTANCE));
            case 8: return new w0.f_2(androidx.compose.material.icons.outlined.VisibilityOffKt.getVisibilityOff(Icons.Outlined.INSTANCE));
            case 9: return new w0.f_2(androidx.compose.material.icons.rounded.VisibilityOffKt.getVisibilityOff(Icons.Rounded.INSTANCE));
            case 10: return new w0.f_2(androidx.compose.material.icons.sharp.VisibilityOffKt.getVisibilityOff(Icons.Sharp.INSTANCE));
            case 11: return new w0.f_2(androidx.compose.material.icons.twotone.VisibilityOffKt.getVisibilityOff(Icons.TwoTone.INSTANCE));
            // Logout is the AutoMirrored variant, read through Icons.AutoMirrored.Filled; its
            // Outlined form is at case 24.
            case 12: return new w0.f_2(androidx.compose.material.icons.automirrored.filled.LogoutKt.getLogout(Icons.AutoMirrored.Filled.INSTANCE));
            case 13: return new w0.f_2(androidx.compose.material.icons.filled.WarningAmberKt.getWarningAmber(Icons.Filled.INSTANCE));
            case 14: return new w0.f_2(androidx.compose.material.icons.outlined.WarningAmberKt.getWarningAmber(Icons.Outlined.INSTANCE));
            case 15: return new w0.f_2(androidx.compose.material.icons.rounded.WarningAmberKt.getWarningAmber(Icons.Rounded.INSTANCE));
            // Filled ConfirmationNumber breaks the WarningAmber run, so Sharp and TwoTone
            // WarningAmber land on 17 and 18.
            case 16: return new w0.f_2(androidx.compose.material.icons.filled.ConfirmationNumberKt.getConfirmationNumber(Icons.Filled.INSTANCE));
            case 17: return new w0.f_2(androidx.compose.material.icons.sharp.WarningAmberKt.getWarningAmber(Icons.Sharp.INSTANCE));
            case 18: return new w0.f_2(androidx.compose.material.icons.twotone.WarningAmberKt.getWarningAmber(Icons.TwoTone.INSTANCE));
            case 19: return new w0.f_2(androidx.compose.material.icons.filled.WifiKt.getWifi(Icons.Filled.INSTANCE));
            case 20: return new w0.f_2(androidx.compose.material.icons.outlined.WifiKt.getWifi(Icons.Outlined.INSTANCE));
            case 21: return new w0.f_2(androidx.compose.material.icons.rounded.WifiKt.getWifi(Icons.Rounded.INSTANCE));
            case 22: return new w0.f_2(androidx.compose.material.icons.sharp.WifiKt.getWifi(Icons.Sharp.INSTANCE));
            case 23: return new w0.f_2(androidx.compose.material.icons.twotone.WifiKt.getWifi(Icons.TwoTone.INSTANCE));
            case 24: return new w0.f_2(androidx.compose.material.icons.automirrored.outlined.LogoutKt.getLogout(Icons.AutoMirrored.Outlined.INSTANCE));
            case 25: return new w0.f_2(androidx.compose.material.icons.filled.WifiOffKt.getWifiOff(Icons.Filled.INSTANCE));
            case 26: return new w0.f_2(androidx.compose.material.icons.outlined.WifiOffKt.getWifiOff(Icons.Outlined.INSTANCE));
            // Outlined ConfirmationNumber interrupts the WifiOff run, so Rounded and Sharp WifiOff
            // move to 28 and 29, and this part has no TwoTone WifiOff case.
            case 27: return new w0.f_2(androidx.compose.material.icons.outlined.ConfirmationNumberKt.getConfirmationNumber(Icons.Outlined.INSTANCE));
            case 28: return new w0.f_2(androidx.compose.material.icons.rounded.WifiOffKt.getWifiOff(Icons.Rounded.INSTANCE));
            case 29: return new w0.f_2(androidx.compose.material.icons.sharp.WifiOffKt.getWifiOff(Icons.Sharp.INSTANCE));
            // Any index outside 0 to 29 ends here as an IllegalArgumentException whose message is
            // the number itself.
            default: throw new IllegalArgumentException(String.valueOf(this.index));
        }
    }
}
