/*
 * Maps a fixed index from 0 to 29 to one Material icon and style, and create() wraps that icon in
 * a new w0.f_2 on each call. FolderOpen, Groups, Handshake and History appear in all five styles.
 * ArrowDownward, Campaign and Home have only filled, outlined and rounded here, and Cable only
 * filled. The styles of one icon are not always neighbours: ArrowDownward sits at 0, 12 and 24,
 * and Campaign at 3, 14 and 25.
 */
package tech.zalteza.pelanggan.ui.components;

import androidx.compose.material.icons.Icons;

/**
 * One of the IconCatalog parts: index selects the material icon in one style (what IconCatalog pairs
 * with it), built on each create().
 */
public final class Logger implements IconPathSet.Part {
    /**
     * Only 0 through 29 select an icon; other values make create() throw.
     */
    public final int index;

    /**
     * The index is not checked here; a bad one fails on the first create() call.
     */
    public Logger(int index) {
        this.index = index;
    }

    @Override
    public final Object create() {
        switch (this.index) {
            // This is filled ArrowDownward; its outlined and rounded styles are at 12 and 24.
            case 0: return new w0.f_2(androidx.compose.material.icons.filled.ArrowDownwardKt.getArrowDownward(Icons.Filled.INSTANCE));
            // FolderOpen is filled at 1 and outlined at 2, then takes 4 to 6, because 3 is filled
            // Campaign.
            case 1: return new w0.f_2(androidx.compose.material.icons.filled.FolderOpenKt.getFolderOpen(Icons.Filled.INSTANCE));
            case 2: return new w0.f_2(androidx.compose.material.icons.outlined.FolderOpenKt.getFolderOpen(Icons.Outlined.INSTANCE));
            case 3: return new w0.f_2(androidx.compose.material.icons.filled.CampaignKt.getCampaign(Icons.Filled.INSTANCE));
            case 4: return new w0.f_2(androidx.compose.material.icons.rounded.FolderOpenKt.getFolderOpen(Icons.Rounded.INSTANCE));
            case 5: return new w0.f_2(androidx.compose.material.icons.sharp.FolderOpenKt.getFolderOpen(Icons.Sharp.INSTANCE));
            case 6: return new w0.f_2(androidx.compose.material.icons.twotone.FolderOpenKt.getFolderOpen(Icons.TwoTone.INSTANCE));
            // Groups fills 7 to 11 in filled, outlined, rounded, sharp, two-tone order.
            case 7: return new w0.f_2(androidx.compose.material.icons.filled.GroupsKt.getGroups(Icons.Filled.INSTANCE));
            case 8: return new w0.f_2(androidx.compose.material.icons.outlined.GroupsKt.getGroups(Icons.Outlined.INSTANCE));
            case 9: return new w0.f_2(androidx.compose.material.icons.rounded.GroupsKt.getGroups(Icons.Rounded.INSTANCE));
            case 10: return new w0.f_2(androidx.compose.material.icons.sharp.GroupsKt.getGroups(Icons.Sharp.INSTANCE));
            case 11: return new w0.f_2(androidx.compose.material.icons.twotone.GroupsKt.getGroups(Icons.TwoTone.INSTANCE));
            case 12: return new w0.f_2(androidx.compose.material.icons.outlined.ArrowDownwardKt.getArrowDownward(Icons.Outlined.INSTANCE));
            // Handshake is filled at 13 and takes 15 to 18 for its other styles, because 14 is
            // outlined Campaign.
            case 13: return new w0.f_2(androidx.compose.material.icons.filled.HandshakeKt.getHandshake(Icons.Filled.INSTANCE));
            case 14: return new w0.f_2(androidx.compose.material.icons.outlined.CampaignKt.getCampaign(Icons.Outlined.INSTANCE));
            case 15: return new w0.f_2(androidx.compose.material.icons.outlined.HandshakeKt.getHandshake(Icons.Outlined.INSTANCE));
            case 16: return new w0.f_2(androidx.compose.material.icons.rounded.HandshakeKt.getHandshake(Icons.Rounded.INSTANCE));
            case 17: return new w0.f_2(androidx.compose.material.icons.sharp.HandshakeKt.getHandshake(Icons.Sharp.INSTANCE));
            case 18: return new w0.f_2(androidx.compose.material.icons.twotone.HandshakeKt.getHandshake(Icons.TwoTone.INSTANCE));
            // History fills 19 to 23 in all five styles.
            case 19: return new w0.f_2(androidx.compose.material.icons.filled.HistoryKt.getHistory(Icons.Filled.INSTANCE));
            case 20: return new w0.f_2(androidx.compose.material.icons.outlined.HistoryKt.getHistory(Icons.Outlined.INSTANCE));
            case 21: return new w0.f_2(androidx.compose.material.icons.rounded.HistoryKt.getHistory(Icons.Rounded.INSTANCE));
            case 22: return new w0.f_2(androidx.compose.material.icons.sharp.HistoryKt.getHistory(Icons.Sharp.INSTANCE));
            case 23: return new w0.f_2(androidx.compose.material.icons.twotone.HistoryKt.getHistory(Icons.TwoTone.INSTANCE));
            case 24: return new w0.f_2(androidx.compose.material.icons.rounded.ArrowDownwardKt.getArrowDownward(Icons.Rounded.INSTANCE));
            case 25: return new w0.f_2(androidx.compose.material.icons.rounded.CampaignKt.getCampaign(Icons.Rounded.INSTANCE));
            // Cable appears only in its filled style.
            case 26: return new w0.f_2(androidx.compose.material.icons.filled.CableKt.getCable(Icons.Filled.INSTANCE));
            // Home is filled, outlined and rounded at 27 to 29; there is no sharp or two-tone Home
            // here.
            case 27: return new w0.f_2(androidx.compose.material.icons.filled.HomeKt.getHome(Icons.Filled.INSTANCE));
            case 28: return new w0.f_2(androidx.compose.material.icons.outlined.HomeKt.getHome(Icons.Outlined.INSTANCE));
            case 29: return new w0.f_2(androidx.compose.material.icons.rounded.HomeKt.getHome(Icons.Rounded.INSTANCE));
            // Any index outside 0 to 29 throws IllegalArgumentException with the index as its
            // message.
            default: throw new IllegalArgumentException(String.valueOf(this.index));
        }
    }
}
