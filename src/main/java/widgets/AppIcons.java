package widgets;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.SellKt;

/**
 * Icons the screens draw. The referral card's icon is the material Outlined.Sell vector (the one generation B's
 * referral card builds by hand); the icon set caches the vector, so every call gives the same one.
 */
public final class AppIcons {
    private AppIcons() {}

    /** Outlined.Sell, shown in the round badge of the referral card. */
    public static w0.f_2 referralIcon() {
        return new w0.f_2(SellKt.getSell(Icons.Outlined.INSTANCE));
    }
}
