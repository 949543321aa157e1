/*
 * Selects one of thirty Material Compose icons by a stored slot and returns it inside a freshly
 * created w0.f_2. The index is fixed in the constructor, and every create() call runs the switch
 * again and asks the style holder for the icon, so no result is reused between calls. The slots
 * carry ExpandLess, ExpandMore, Favorite, FavoriteBorder and Flag in Filled, Outlined, Rounded,
 * Sharp and TwoTone. Three CameraAlt styles and two Android styles are placed between those
 * groups. Any slot outside 0 to 29 is rejected with an IllegalArgumentException.
 */
package tech.zalteza.pelanggan.ui.components;

import androidx.compose.material.icons.Icons;

/**
 * One of the IconCatalog parts: index selects the material icon in one style (what IconCatalog pairs
 * with it), built on each create().
 */
public final class PathChunkTen implements IconPathSet.Part {
    /**
     * Never changed after construction, and not checked until create() switches on it.
     */
    public final int index;

    /**
     * Accepts any int without validation, so building a part cannot fail.
     */
    public PathChunkTen(int index) {
        this.index = index;
    }

    /**
     * Declared to return Object for IconPathSet.Part. The valid cases all return a new w0.f_2, and
     * the default throws.
     */
    @Override
    public final Object create() {
        // The mapping from index to icon lives only in these case labels. For example, index 14
        // gives the outlined Favorite and index 20 the outlined FavoriteBorder.
        switch (this.index) {
            // Slot 0 is the rounded CameraAlt. The sharp and two-tone CameraAlt sit at slots 11
            // and 22, which pushes ExpandMore and FavoriteBorder around them.
            case 0: return new w0.f_2(androidx.compose.material.icons.rounded.CameraAltKt.getCameraAlt(Icons.Rounded.INSTANCE));
            case 1: return new w0.f_2(androidx.compose.material.icons.filled.ExpandLessKt.getExpandLess(Icons.Filled.INSTANCE));
            case 2: return new w0.f_2(androidx.compose.material.icons.outlined.ExpandLessKt.getExpandLess(Icons.Outlined.INSTANCE));
            case 3: return new w0.f_2(androidx.compose.material.icons.rounded.ExpandLessKt.getExpandLess(Icons.Rounded.INSTANCE));
            case 4: return new w0.f_2(androidx.compose.material.icons.sharp.ExpandLessKt.getExpandLess(Icons.Sharp.INSTANCE));
            case 5: return new w0.f_2(androidx.compose.material.icons.twotone.ExpandLessKt.getExpandLess(Icons.TwoTone.INSTANCE));
            // Slots 6 and 18 hold the sharp and two-tone Android icons, placed between the
            // ExpandLess/ExpandMore and Favorite/FavoriteBorder groups.
            case 6: return new w0.f_2(androidx.compose.material.icons.sharp.AndroidKt.getAndroid(Icons.Sharp.INSTANCE));
            case 7: return new w0.f_2(androidx.compose.material.icons.filled.ExpandMoreKt.getExpandMore(Icons.Filled.INSTANCE));
            case 8: return new w0.f_2(androidx.compose.material.icons.outlined.ExpandMoreKt.getExpandMore(Icons.Outlined.INSTANCE));
            case 9: return new w0.f_2(androidx.compose.material.icons.rounded.ExpandMoreKt.getExpandMore(Icons.Rounded.INSTANCE));
            case 10: return new w0.f_2(androidx.compose.material.icons.sharp.ExpandMoreKt.getExpandMore(Icons.Sharp.INSTANCE));
            case 11: return new w0.f_2(androidx.compose.material.icons.sharp.CameraAltKt.getCameraAlt(Icons.Sharp.INSTANCE));
            case 12: return new w0.f_2(androidx.compose.material.icons.twotone.ExpandMoreKt.getExpandMore(Icons.TwoTone.INSTANCE));
            case 13: return new w0.f_2(androidx.compose.material.icons.filled.FavoriteKt.getFavorite(Icons.Filled.INSTANCE));
            case 14: return new w0.f_2(androidx.compose.material.icons.outlined.FavoriteKt.getFavorite(Icons.Outlined.INSTANCE));
            case 15: return new w0.f_2(androidx.compose.material.icons.rounded.FavoriteKt.getFavorite(Icons.Rounded.INSTANCE));
            case 16: return new w0.f_2(androidx.compose.material.icons.sharp.FavoriteKt.getFavorite(Icons.Sharp.INSTANCE));
            case 17: return new w0.f_2(androidx.compose.material.icons.twotone.FavoriteKt.getFavorite(Icons.TwoTone.INSTANCE));
            case 18: return new w0.f_2(androidx.compose.material.icons.twotone.AndroidKt.getAndroid(Icons.TwoTone.INSTANCE));
            // FavoriteBorder takes slots 19, 20, 21, 23 and 24, because slot 22 is the two-tone
            // CameraAlt.
            case 19: return new w0.f_2(androidx.compose.material.icons.filled.FavoriteBorderKt.getFavoriteBorder(Icons.Filled.INSTANCE));
            case 20: return new w0.f_2(androidx.compose.material.icons.outlined.FavoriteBorderKt.getFavoriteBorder(Icons.Outlined.INSTANCE));
            case 21: return new w0.f_2(androidx.compose.material.icons.rounded.FavoriteBorderKt.getFavoriteBorder(Icons.Rounded.INSTANCE));
            case 22: return new w0.f_2(androidx.compose.material.icons.twotone.CameraAltKt.getCameraAlt(Icons.TwoTone.INSTANCE));
            case 23: return new w0.f_2(androidx.compose.material.icons.sharp.FavoriteBorderKt.getFavoriteBorder(Icons.Sharp.INSTANCE));
            case 24: return new w0.f_2(androidx.compose.material.icons.twotone.FavoriteBorderKt.getFavoriteBorder(Icons.TwoTone.INSTANCE));
            // Flag fills the last five slots, 25 to 29, in the usual style order.
            case 25: return new w0.f_2(androidx.compose.material.icons.filled.FlagKt.getFlag(Icons.Filled.INSTANCE));
            case 26: return new w0.f_2(androidx.compose.material.icons.outlined.FlagKt.getFlag(Icons.Outlined.INSTANCE));
            case 27: return new w0.f_2(androidx.compose.material.icons.rounded.FlagKt.getFlag(Icons.Rounded.INSTANCE));
            case 28: return new w0.f_2(androidx.compose.material.icons.sharp.FlagKt.getFlag(Icons.Sharp.INSTANCE));
            case 29: return new w0.f_2(androidx.compose.material.icons.twotone.FlagKt.getFlag(Icons.TwoTone.INSTANCE));
            // Reached for any index above 29 or below 0. For example, index 31 throws
            // IllegalArgumentException("31").
            default: throw new IllegalArgumentException(String.valueOf(this.index));
        }
    }
}
