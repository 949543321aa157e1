/*
 * Maps an index from 0 to 29 to one Material icon vector, wrapping the result in a new w0.f_2 on
 * every create() call. Every value in that range has a case, and any other index throws
 * IllegalArgumentException carrying the index. The index is set once in the constructor and read
 * only by create(), so one instance always yields the same icon kind. Some icons are split across
 * classes: SystemUpdate's Filled form is case 29 here while its other four styles open
 * ProbeLambda, and CloudOff and Login have their remaining styles there as well.
 */
package tech.zalteza.pelanggan.ui.components;

import androidx.compose.material.icons.Icons;

/**
 * One of the IconCatalog parts: index selects the material icon in one style (what IconCatalog pairs
 * with it), built on each create().
 */
public final class ProbeContinuation implements IconPathSet.Part {
    /**
     * Final and public; the switch in create() is its only reader shown.
     */
    public final int index;

    /**
     * Accepts any int; validation waits until create().
     */
    public ProbeContinuation(int index) {
        this.index = index;
    }

    @Override
    public final Object create() {
        // Runs of five follow Filled, Outlined, Rounded, Sharp, TwoTone order for Star (0 to 4),
        // StarOutline (5 to 9), Stars (12 to 16) and SupportAgent (24 to 28). Single icons break
        // other runs: Storefront TwoTone is 22 because 21 holds Outlined CloudOff, so a position
        // cannot be computed from a style offset.
        switch (this.index) {
            case 0: return new w0.f_2(androidx.compose.material.icons.filled.StarKt.getStar(Icons.Filled.INSTANCE));
            case 1: return new w0.f_2(androidx.compose.material.icons.outlined.StarKt.getStar(Icons.Outlined.INSTANCE));
            case 2: return new w0.f_2(androidx.compose.material.icons.rounded.StarKt.getStar(Icons.Rounded.INSTANCE));
            case 3: return new w0.f_2(androidx.compose.material.icons.sharp.StarKt.getStar(Icons.Sharp.INSTANCE));
            case 4: return new w0.f_2(androidx.compose.material.icons.twotone.StarKt.getStar(Icons.TwoTone.INSTANCE));
            case 5: return new w0.f_2(androidx.compose.material.icons.filled.StarOutlineKt.getStarOutline(Icons.Filled.INSTANCE));
            case 6: return new w0.f_2(androidx.compose.material.icons.outlined.StarOutlineKt.getStarOutline(Icons.Outlined.INSTANCE));
            case 7: return new w0.f_2(androidx.compose.material.icons.rounded.StarOutlineKt.getStarOutline(Icons.Rounded.INSTANCE));
            case 8: return new w0.f_2(androidx.compose.material.icons.sharp.StarOutlineKt.getStarOutline(Icons.Sharp.INSTANCE));
            case 9: return new w0.f_2(androidx.compose.material.icons.twotone.StarOutlineKt.getStarOutline(Icons.TwoTone.INSTANCE));
            case 10: return new w0.f_2(androidx.compose.material.icons.filled.CloudOffKt.getCloudOff(Icons.Filled.INSTANCE));
            // Login comes from the automirrored package, whose icons flip in right-to-left
            // layouts; its Outlined form is case 23.
            case 11: return new w0.f_2(androidx.compose.material.icons.automirrored.filled.LoginKt.getLogin(Icons.AutoMirrored.Filled.INSTANCE));
            case 12: return new w0.f_2(androidx.compose.material.icons.filled.StarsKt.getStars(Icons.Filled.INSTANCE));
            case 13: return new w0.f_2(androidx.compose.material.icons.outlined.StarsKt.getStars(Icons.Outlined.INSTANCE));
            case 14: return new w0.f_2(androidx.compose.material.icons.rounded.StarsKt.getStars(Icons.Rounded.INSTANCE));
            case 15: return new w0.f_2(androidx.compose.material.icons.sharp.StarsKt.getStars(Icons.Sharp.INSTANCE));
            case 16: return new w0.f_2(androidx.compose.material.icons.twotone.StarsKt.getStars(Icons.TwoTone.INSTANCE));
            case 17: return new w0.f_2(androidx.compose.material.icons.filled.StorefrontKt.getStorefront(Icons.Filled.INSTANCE));
            case 18: return new w0.f_2(androidx.compose.material.icons.outlined.StorefrontKt.getStorefront(Icons.Outlined.INSTANCE));
            case 19: return new w0.f_2(androidx.compose.material.icons.rounded.StorefrontKt.getStorefront(Icons.Rounded.INSTANCE));
            case 20: return new w0.f_2(androidx.compose.material.icons.sharp.StorefrontKt.getStorefront(Icons.Sharp.INSTANCE));
            case 21: return new w0.f_2(androidx.compose.material.icons.outlined.CloudOffKt.getCloudOff(Icons.Outlined.INSTANCE));
            case 22: return new w0.f_2(androidx.compose.material.icons.twotone.StorefrontKt.getStorefront(Icons.TwoTone.INSTANCE));
            case 23: return new w0.f_2(androidx.compose.material.icons.automirrored.outlined.LoginKt.getLogin(Icons.AutoMirrored.Outlined.INSTANCE));
            case 24: return new w0.f_2(androidx.compose.material.icons.filled.SupportAgentKt.getSupportAgent(Icons.Filled.INSTANCE));
            case 25: return new w0.f_2(androidx.compose.material.icons.outlined.SupportAgentKt.getSupportAgent(Icons.Outlined.INSTANCE));
            case 26: return new w0.f_2(androidx.compose.material.icons.rounded.SupportAgentKt.getSupportAgent(Icons.Rounded.INSTANCE));
            case 27: return new w0.f_2(androidx.compose.material.icons.sharp.SupportAgentKt.getSupportAgent(Icons.Sharp.INSTANCE));
            case 28: return new w0.f_2(androidx.compose.material.icons.twotone.SupportAgentKt.getSupportAgent(Icons.TwoTone.INSTANCE));
            case 29: return new w0.f_2(androidx.compose.material.icons.filled.SystemUpdateKt.getSystemUpdate(Icons.Filled.INSTANCE));
            // Index -1 or 30, for example, throws with message "-1" or "30".
            default: throw new IllegalArgumentException(String.valueOf(this.index));
        }
    }
}
