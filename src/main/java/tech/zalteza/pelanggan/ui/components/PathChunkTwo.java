/*
 * Resolves a stored slot to a Material Compose icon and wraps it in a new w0.f_2 each time
 * create() runs. The slot is set in the constructor and checked only by the switch, where 0 to 29
 * are valid. The groups are HomeWork, HourglassTop, HowToReg and Inbox in five styles, and the
 * sharp and two-tone Home. It also holds the filled and outlined Info and single icons: Campaign,
 * ArrowDownward, rounded AccountBalance and outlined Add.
 */
package tech.zalteza.pelanggan.ui.components;

import androidx.compose.material.icons.Icons;

/**
 * One of the IconCatalog parts: index selects the material icon in one style (what IconCatalog pairs
 * with it), built on each create().
 */
public final class PathChunkTwo implements IconPathSet.Part {
    /**
     * Fixed for the life of the part and read only in create(), where an out-of-range value turns
     * into an exception.
     */
    public final int index;

    /**
     * No validation happens here, so constructing with any int succeeds.
     */
    public PathChunkTwo(int index) {
        this.index = index;
    }

    /**
     * Declared as Object for IconPathSet.Part. The valid cases always return a new w0.f_2.
     */
    @Override
    public final Object create() {
        // Each case label binds an index to one icon. For example, index 9 yields the filled
        // HourglassTop and index 22 the filled Inbox, so renumbering changes what existing indices
        // show.
        switch (this.index) {
            case 0: return new w0.f_2(androidx.compose.material.icons.sharp.HomeKt.getHome(Icons.Sharp.INSTANCE));
            case 1: return new w0.f_2(androidx.compose.material.icons.twotone.HomeKt.getHome(Icons.TwoTone.INSTANCE));
            case 2: return new w0.f_2(androidx.compose.material.icons.filled.HomeWorkKt.getHomeWork(Icons.Filled.INSTANCE));
            case 3: return new w0.f_2(androidx.compose.material.icons.outlined.HomeWorkKt.getHomeWork(Icons.Outlined.INSTANCE));
            case 4: return new w0.f_2(androidx.compose.material.icons.rounded.HomeWorkKt.getHomeWork(Icons.Rounded.INSTANCE));
            case 5: return new w0.f_2(androidx.compose.material.icons.sharp.HomeWorkKt.getHomeWork(Icons.Sharp.INSTANCE));
            case 6: return new w0.f_2(androidx.compose.material.icons.twotone.HomeWorkKt.getHomeWork(Icons.TwoTone.INSTANCE));
            // Slots 7 and 18 are the sharp and two-tone Campaign, and slots 8 and 20 the sharp and
            // two-tone ArrowDownward, all placed between the main groups.
            case 7: return new w0.f_2(androidx.compose.material.icons.sharp.CampaignKt.getCampaign(Icons.Sharp.INSTANCE));
            case 8: return new w0.f_2(androidx.compose.material.icons.sharp.ArrowDownwardKt.getArrowDownward(Icons.Sharp.INSTANCE));
            case 9: return new w0.f_2(androidx.compose.material.icons.filled.HourglassTopKt.getHourglassTop(Icons.Filled.INSTANCE));
            case 10: return new w0.f_2(androidx.compose.material.icons.outlined.HourglassTopKt.getHourglassTop(Icons.Outlined.INSTANCE));
            case 11: return new w0.f_2(androidx.compose.material.icons.rounded.HourglassTopKt.getHourglassTop(Icons.Rounded.INSTANCE));
            case 12: return new w0.f_2(androidx.compose.material.icons.sharp.HourglassTopKt.getHourglassTop(Icons.Sharp.INSTANCE));
            case 13: return new w0.f_2(androidx.compose.material.icons.twotone.HourglassTopKt.getHourglassTop(Icons.TwoTone.INSTANCE));
            case 14: return new w0.f_2(androidx.compose.material.icons.filled.HowToRegKt.getHowToReg(Icons.Filled.INSTANCE));
            case 15: return new w0.f_2(androidx.compose.material.icons.outlined.HowToRegKt.getHowToReg(Icons.Outlined.INSTANCE));
            case 16: return new w0.f_2(androidx.compose.material.icons.rounded.HowToRegKt.getHowToReg(Icons.Rounded.INSTANCE));
            case 17: return new w0.f_2(androidx.compose.material.icons.sharp.HowToRegKt.getHowToReg(Icons.Sharp.INSTANCE));
            // HowToReg uses slots 14 to 17 and 19, because slot 18 holds the two-tone Campaign.
            case 18: return new w0.f_2(androidx.compose.material.icons.twotone.CampaignKt.getCampaign(Icons.TwoTone.INSTANCE));
            case 19: return new w0.f_2(androidx.compose.material.icons.twotone.HowToRegKt.getHowToReg(Icons.TwoTone.INSTANCE));
            case 20: return new w0.f_2(androidx.compose.material.icons.twotone.ArrowDownwardKt.getArrowDownward(Icons.TwoTone.INSTANCE));
            case 21: return new w0.f_2(androidx.compose.material.icons.rounded.AccountBalanceKt.getAccountBalance(Icons.Rounded.INSTANCE));
            case 22: return new w0.f_2(androidx.compose.material.icons.filled.InboxKt.getInbox(Icons.Filled.INSTANCE));
            case 23: return new w0.f_2(androidx.compose.material.icons.outlined.InboxKt.getInbox(Icons.Outlined.INSTANCE));
            case 24: return new w0.f_2(androidx.compose.material.icons.rounded.InboxKt.getInbox(Icons.Rounded.INSTANCE));
            case 25: return new w0.f_2(androidx.compose.material.icons.sharp.InboxKt.getInbox(Icons.Sharp.INSTANCE));
            case 26: return new w0.f_2(androidx.compose.material.icons.twotone.InboxKt.getInbox(Icons.TwoTone.INSTANCE));
            // Only the Filled and Outlined Info are here. The other three Info styles are slots 0
            // to 2 of PathChunkTwelve.
            case 27: return new w0.f_2(androidx.compose.material.icons.filled.InfoKt.getInfo(Icons.Filled.INSTANCE));
            case 28: return new w0.f_2(androidx.compose.material.icons.outlined.InfoKt.getInfo(Icons.Outlined.INSTANCE));
            // Slot 29 is the outlined Add, a single icon not grouped with the Info styles before
            // it.
            case 29: return new w0.f_2(androidx.compose.material.icons.outlined.AddKt.getAdd(Icons.Outlined.INSTANCE));
            // Any index below 0 or above 29 throws IllegalArgumentException with the index as its
            // message, e.g. "30".
            default: throw new IllegalArgumentException(String.valueOf(this.index));
        }
    }
}
