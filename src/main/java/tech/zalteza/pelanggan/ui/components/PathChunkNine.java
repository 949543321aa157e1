/*
 * Converts a stored slot number into one Material icon in one style and returns it inside a fresh
 * w0.f_2. Construction only saves the index; create() does the lookup each time it is called. The
 * 30 cases hold runs of Download, Edit, Engineering, ErrorOutline and EventAvailable across the
 * five styles, broken up by Android and CameraAlt in single styles.
 */
package tech.zalteza.pelanggan.ui.components;

import androidx.compose.material.icons.Icons;

/**
 * One of the IconCatalog parts: index selects the material icon in one style (what IconCatalog pairs
 * with it), built on each create().
 */
public final class PathChunkNine implements IconPathSet.Part {
    /**
     * Set once by the constructor and read by create(), so a part's icon never varies between
     * calls.
     */
    public final int index;

    /**
     * No validation is done, so a part with an index of 30 or -5 can be created and fails only
     * when asked for its icon.
     */
    public PathChunkNine(int index) {
        this.index = index;
    }

    /**
     * Re-runs the switch on every call and wraps the icon in a new w0.f_2, so the object returned
     * is never shared between calls.
     */
    @Override
    public final Object create() {
        // Case labels fix the mapping: 1 to 5 step Download from Filled to TwoTone, while 0 is
        // Filled Android.
        switch (this.index) {
            // Android appears three times, at 0, 12 and 24 as Filled, Outlined and Rounded, one
            // ahead of each of three later runs.
            case 0: return new w0.f_2(androidx.compose.material.icons.filled.AndroidKt.getAndroid(Icons.Filled.INSTANCE));
            case 1: return new w0.f_2(androidx.compose.material.icons.filled.DownloadKt.getDownload(Icons.Filled.INSTANCE));
            case 2: return new w0.f_2(androidx.compose.material.icons.outlined.DownloadKt.getDownload(Icons.Outlined.INSTANCE));
            case 3: return new w0.f_2(androidx.compose.material.icons.rounded.DownloadKt.getDownload(Icons.Rounded.INSTANCE));
            case 4: return new w0.f_2(androidx.compose.material.icons.sharp.DownloadKt.getDownload(Icons.Sharp.INSTANCE));
            case 5: return new w0.f_2(androidx.compose.material.icons.twotone.DownloadKt.getDownload(Icons.TwoTone.INSTANCE));
            case 6: return new w0.f_2(androidx.compose.material.icons.filled.EditKt.getEdit(Icons.Filled.INSTANCE));
            case 7: return new w0.f_2(androidx.compose.material.icons.outlined.EditKt.getEdit(Icons.Outlined.INSTANCE));
            // Filled CameraAlt splits the Edit run, so Rounded Edit is at 9; Outlined CameraAlt
            // likewise splits ErrorOutline at 19.
            case 8: return new w0.f_2(androidx.compose.material.icons.filled.CameraAltKt.getCameraAlt(Icons.Filled.INSTANCE));
            case 9: return new w0.f_2(androidx.compose.material.icons.rounded.EditKt.getEdit(Icons.Rounded.INSTANCE));
            case 10: return new w0.f_2(androidx.compose.material.icons.sharp.EditKt.getEdit(Icons.Sharp.INSTANCE));
            case 11: return new w0.f_2(androidx.compose.material.icons.twotone.EditKt.getEdit(Icons.TwoTone.INSTANCE));
            case 12: return new w0.f_2(androidx.compose.material.icons.outlined.AndroidKt.getAndroid(Icons.Outlined.INSTANCE));
            case 13: return new w0.f_2(androidx.compose.material.icons.filled.EngineeringKt.getEngineering(Icons.Filled.INSTANCE));
            case 14: return new w0.f_2(androidx.compose.material.icons.outlined.EngineeringKt.getEngineering(Icons.Outlined.INSTANCE));
            case 15: return new w0.f_2(androidx.compose.material.icons.rounded.EngineeringKt.getEngineering(Icons.Rounded.INSTANCE));
            case 16: return new w0.f_2(androidx.compose.material.icons.sharp.EngineeringKt.getEngineering(Icons.Sharp.INSTANCE));
            case 17: return new w0.f_2(androidx.compose.material.icons.twotone.EngineeringKt.getEngineering(Icons.TwoTone.INSTANCE));
            // Filled ErrorOutline is a distinct icon from the error icons, selected by the
            // ErrorOutlineKt getter on the Filled receiver.
            case 18: return new w0.f_2(androidx.compose.material.icons.filled.ErrorOutlineKt.getErrorOutline(Icons.Filled.INSTANCE));
            case 19: return new w0.f_2(androidx.compose.material.icons.outlined.CameraAltKt.getCameraAlt(Icons.Outlined.INSTANCE));
            case 20: return new w0.f_2(androidx.compose.material.icons.outlined.ErrorOutlineKt.getErrorOutline(Icons.Outlined.INSTANCE));
            case 21: return new w0.f_2(androidx.compose.material.icons.rounded.ErrorOutlineKt.getErrorOutline(Icons.Rounded.INSTANCE));
            case 22: return new w0.f_2(androidx.compose.material.icons.sharp.ErrorOutlineKt.getErrorOutline(Icons.Sharp.INSTANCE));
            case 23: return new w0.f_2(androidx.compose.material.icons.twotone.ErrorOutlineKt.getErrorOutline(Icons.TwoTone.INSTANCE));
            case 24: return new w0.f_2(androidx.compose.material.icons.rounded.AndroidKt.getAndroid(Icons.Rounded.INSTANCE));
            // EventAvailable ends the switch with an unbroken five-style run, 25 through 29.
            case 25: return new w0.f_2(androidx.compose.material.icons.filled.EventAvailableKt.getEventAvailable(Icons.Filled.INSTANCE));
            case 26: return new w0.f_2(androidx.compose.material.icons.outlined.EventAvailableKt.getEventAvailable(Icons.Outlined.INSTANCE));
            case 27: return new w0.f_2(androidx.compose.material.icons.rounded.EventAvailableKt.getEventAvailable(Icons.Rounded.INSTANCE));
            case 28: return new w0.f_2(androidx.compose.material.icons.sharp.EventAvailableKt.getEventAvailable(Icons.Sharp.INSTANCE));
            case 29: return new w0.f_2(androidx.compose.material.icons.twotone.EventAvailableKt.getEventAvailable(Icons.TwoTone.INSTANCE));
            // Every other value reaches here and throws, with only the offending index as its
            // message.
            default: throw new IllegalArgumentException(String.valueOf(this.index));
        }
    }
}
