/*
 * Maps an integer slot to a single Material icon and style and returns it wrapped in a newly built
 * w0.f_2. The constructor keeps only the index, and each create() call performs the switch again.
 * Slots 0 to 29 mix full style runs of MoreVert, MyLocation, NetworkWifi1Bar and NetworkWifi3Bar
 * with scattered single entries for MarkChatRead, AttachFile, CenterFocusStrong and Cable. None of
 * the cases here use the AutoMirrored sets.
 */
package tech.zalteza.pelanggan.ui.components;

import androidx.compose.material.icons.Icons;

/**
 * One of the IconCatalog parts: index selects the material icon in one style (what IconCatalog pairs
 * with it), built on each create().
 */
public final class PathChunkFourteen implements IconPathSet.Part {
    /**
     * Final field read only by create(), so the slot a part stands for is settled when it is
     * built.
     */
    public final int index;

    /**
     * Takes the index as is; a value outside 0 to 29 is accepted here and rejected only at
     * create().
     */
    public PathChunkFourteen(int index) {
        this.index = index;
    }

    /**
     * Each call goes through the switch and returns a distinct new w0.f_2, even for the same
     * index.
     */
    @Override
    public final Object create() {
        // Slots are bound by their case labels, not by position in any list. For example, 10 gives
        // Filled MyLocation and 14 gives TwoTone MyLocation.
        switch (this.index) {
            // The part opens with Rounded, Sharp and TwoTone MarkChatRead only; there are no
            // Filled or Outlined MarkChatRead cases in this switch.
            case 0: return new w0.f_2(androidx.compose.material.icons.rounded.MarkChatReadKt.getMarkChatRead(Icons.Rounded.INSTANCE));
            case 1: return new w0.f_2(androidx.compose.material.icons.sharp.MarkChatReadKt.getMarkChatRead(Icons.Sharp.INSTANCE));
            case 2: return new w0.f_2(androidx.compose.material.icons.twotone.MarkChatReadKt.getMarkChatRead(Icons.TwoTone.INSTANCE));
            case 3: return new w0.f_2(androidx.compose.material.icons.filled.AttachFileKt.getAttachFile(Icons.Filled.INSTANCE));
            case 4: return new w0.f_2(androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(Icons.Filled.INSTANCE));
            // Filled CenterFocusStrong interrupts the MoreVert run, so Outlined MoreVert is at 6
            // rather than 5.
            case 5: return new w0.f_2(androidx.compose.material.icons.filled.CenterFocusStrongKt.getCenterFocusStrong(Icons.Filled.INSTANCE));
            case 6: return new w0.f_2(androidx.compose.material.icons.outlined.MoreVertKt.getMoreVert(Icons.Outlined.INSTANCE));
            case 7: return new w0.f_2(androidx.compose.material.icons.rounded.MoreVertKt.getMoreVert(Icons.Rounded.INSTANCE));
            case 8: return new w0.f_2(androidx.compose.material.icons.sharp.MoreVertKt.getMoreVert(Icons.Sharp.INSTANCE));
            case 9: return new w0.f_2(androidx.compose.material.icons.twotone.MoreVertKt.getMoreVert(Icons.TwoTone.INSTANCE));
            case 10: return new w0.f_2(androidx.compose.material.icons.filled.MyLocationKt.getMyLocation(Icons.Filled.INSTANCE));
            case 11: return new w0.f_2(androidx.compose.material.icons.outlined.MyLocationKt.getMyLocation(Icons.Outlined.INSTANCE));
            case 12: return new w0.f_2(androidx.compose.material.icons.rounded.MyLocationKt.getMyLocation(Icons.Rounded.INSTANCE));
            case 13: return new w0.f_2(androidx.compose.material.icons.sharp.MyLocationKt.getMyLocation(Icons.Sharp.INSTANCE));
            case 14: return new w0.f_2(androidx.compose.material.icons.twotone.MyLocationKt.getMyLocation(Icons.TwoTone.INSTANCE));
            case 15: return new w0.f_2(androidx.compose.material.icons.outlined.AttachFileKt.getAttachFile(Icons.Outlined.INSTANCE));
            // AttachFile and CenterFocusStrong each appear in three styles spread across the
            // switch: AttachFile at 3, 15 and 29, and CenterFocusStrong at 5, 16 and 28.
            case 16: return new w0.f_2(androidx.compose.material.icons.outlined.CenterFocusStrongKt.getCenterFocusStrong(Icons.Outlined.INSTANCE));
            case 17: return new w0.f_2(androidx.compose.material.icons.outlined.CableKt.getCable(Icons.Outlined.INSTANCE));
            // From here the NetworkWifi1Bar and NetworkWifi3Bar runs are unbroken, five styles
            // each in the order Filled, Outlined, Rounded, Sharp, TwoTone.
            case 18: return new w0.f_2(androidx.compose.material.icons.filled.NetworkWifi1BarKt.getNetworkWifi1Bar(Icons.Filled.INSTANCE));
            case 19: return new w0.f_2(androidx.compose.material.icons.outlined.NetworkWifi1BarKt.getNetworkWifi1Bar(Icons.Outlined.INSTANCE));
            case 20: return new w0.f_2(androidx.compose.material.icons.rounded.NetworkWifi1BarKt.getNetworkWifi1Bar(Icons.Rounded.INSTANCE));
            case 21: return new w0.f_2(androidx.compose.material.icons.sharp.NetworkWifi1BarKt.getNetworkWifi1Bar(Icons.Sharp.INSTANCE));
            case 22: return new w0.f_2(androidx.compose.material.icons.twotone.NetworkWifi1BarKt.getNetworkWifi1Bar(Icons.TwoTone.INSTANCE));
            case 23: return new w0.f_2(androidx.compose.material.icons.filled.NetworkWifi3BarKt.getNetworkWifi3Bar(Icons.Filled.INSTANCE));
            case 24: return new w0.f_2(androidx.compose.material.icons.outlined.NetworkWifi3BarKt.getNetworkWifi3Bar(Icons.Outlined.INSTANCE));
            case 25: return new w0.f_2(androidx.compose.material.icons.rounded.NetworkWifi3BarKt.getNetworkWifi3Bar(Icons.Rounded.INSTANCE));
            case 26: return new w0.f_2(androidx.compose.material.icons.sharp.NetworkWifi3BarKt.getNetworkWifi3Bar(Icons.Sharp.INSTANCE));
            case 27: return new w0.f_2(androidx.compose.material.icons.twotone.NetworkWifi3BarKt.getNetworkWifi3Bar(Icons.TwoTone.INSTANCE));
            case 28: return new w0.f_2(androidx.compose.material.icons.rounded.CenterFocusStrongKt.getCenterFocusStrong(Icons.Rounded.INSTANCE));
            case 29: return new w0.f_2(androidx.compose.material.icons.rounded.AttachFileKt.getAttachFile(Icons.Rounded.INSTANCE));
            // Negative or over-29 indices throw here, and the message is just the number, e.g.
            // "-1".
            default: throw new IllegalArgumentException(String.valueOf(this.index));
        }
    }
}
