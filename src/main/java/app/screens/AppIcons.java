package app.screens;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.BlockKt;

/** Icons of the calon pages, taken from the material icon set. */
public final class AppIcons {
    private AppIcons() {
    }

    /** The icon of a page that is not open yet. */
    public static w0.f_2 unavailableIcon() {
        return new w0.f_2(BlockKt.getBlock(Icons.Outlined.INSTANCE));
    }
}
