/*
 * Turns a slot number into one Material Compose icon wrapped in a new w0.f_2. The constructor only
 * stores the slot, and create() does the work by switching on it and reading the icon from a style
 * holder such as Icons.Filled or Icons.TwoTone. Valid slots run from 0 to 29. They hold Refresh,
 * Remove and ReportProblem in five styles and RecordVoiceOver in five of them, then RestartAlt in
 * four, plus the two-tone Receipt and a few stray icons. Nothing is cached, so each create() call
 * builds a fresh wrapper.
 */
package tech.zalteza.pelanggan.ui.components;

import androidx.compose.material.icons.Icons;

/**
 * One of the IconCatalog parts: index selects the material icon in one style (what IconCatalog pairs
 * with it), built on each create().
 */
public final class PathChunkSeventeen implements IconPathSet.Part {
    /**
     * Set once and read only by create(). It is not range-checked when stored, so a value such as
     * 30 or -1 is accepted here and fails only when create() runs.
     */
    public final int index;

    /**
     * Any int is accepted. Two parts built with the same index select the same icon, because the
     * index is their only state.
     */
    public PathChunkSeventeen(int index) {
        this.index = index;
    }

    /**
     * The declared return type is Object, as IconPathSet.Part requires, but every valid branch
     * below returns a w0.f_2.
     */
    @Override
    public final Object create() {
        // The case numbers act as the contract with whoever builds these parts, so moving a case
        // changes what an existing index yields. For example, index 9 selects the filled Refresh
        // and index 14 the filled Remove.
        switch (this.index) {
            // Slot 0 is the two-tone Receipt, which finishes the Receipt styles that
            // PathChunkSixteen ends at slot 29.
            case 0: return new w0.f_2(androidx.compose.material.icons.twotone.ReceiptKt.getReceipt(Icons.TwoTone.INSTANCE));
            case 1: return new w0.f_2(androidx.compose.material.icons.filled.RecordVoiceOverKt.getRecordVoiceOver(Icons.Filled.INSTANCE));
            case 2: return new w0.f_2(androidx.compose.material.icons.outlined.RecordVoiceOverKt.getRecordVoiceOver(Icons.Outlined.INSTANCE));
            case 3: return new w0.f_2(androidx.compose.material.icons.rounded.RecordVoiceOverKt.getRecordVoiceOver(Icons.Rounded.INSTANCE));
            case 4: return new w0.f_2(androidx.compose.material.icons.sharp.RecordVoiceOverKt.getRecordVoiceOver(Icons.Sharp.INSTANCE));
            case 5: return new w0.f_2(androidx.compose.material.icons.twotone.RecordVoiceOverKt.getRecordVoiceOver(Icons.TwoTone.INSTANCE));
            // Slot 6 breaks the run of icon groups with the auto-mirrored filled Chat. Slots 7, 8,
            // 19 and 20 are likewise single icons from other groups: filled ChevronRight, rounded
            // Cable, outlined ChevronRight and auto-mirrored outlined Chat.
            case 6: return new w0.f_2(androidx.compose.material.icons.automirrored.filled.ChatKt.getChat(Icons.AutoMirrored.Filled.INSTANCE));
            case 7: return new w0.f_2(androidx.compose.material.icons.filled.ChevronRightKt.getChevronRight(Icons.Filled.INSTANCE));
            case 8: return new w0.f_2(androidx.compose.material.icons.rounded.CableKt.getCable(Icons.Rounded.INSTANCE));
            // Refresh fills slots 9 to 13 in the order Filled, Outlined, Rounded, Sharp, TwoTone.
            // Remove (14 to 18) and ReportProblem (21 to 25) use the same style order.
            case 9: return new w0.f_2(androidx.compose.material.icons.filled.RefreshKt.getRefresh(Icons.Filled.INSTANCE));
            case 10: return new w0.f_2(androidx.compose.material.icons.outlined.RefreshKt.getRefresh(Icons.Outlined.INSTANCE));
            case 11: return new w0.f_2(androidx.compose.material.icons.rounded.RefreshKt.getRefresh(Icons.Rounded.INSTANCE));
            case 12: return new w0.f_2(androidx.compose.material.icons.sharp.RefreshKt.getRefresh(Icons.Sharp.INSTANCE));
            case 13: return new w0.f_2(androidx.compose.material.icons.twotone.RefreshKt.getRefresh(Icons.TwoTone.INSTANCE));
            case 14: return new w0.f_2(androidx.compose.material.icons.filled.RemoveKt.getRemove(Icons.Filled.INSTANCE));
            case 15: return new w0.f_2(androidx.compose.material.icons.outlined.RemoveKt.getRemove(Icons.Outlined.INSTANCE));
            case 16: return new w0.f_2(androidx.compose.material.icons.rounded.RemoveKt.getRemove(Icons.Rounded.INSTANCE));
            case 17: return new w0.f_2(androidx.compose.material.icons.sharp.RemoveKt.getRemove(Icons.Sharp.INSTANCE));
            case 18: return new w0.f_2(androidx.compose.material.icons.twotone.RemoveKt.getRemove(Icons.TwoTone.INSTANCE));
            case 19: return new w0.f_2(androidx.compose.material.icons.outlined.ChevronRightKt.getChevronRight(Icons.Outlined.INSTANCE));
            case 20: return new w0.f_2(androidx.compose.material.icons.automirrored.outlined.ChatKt.getChat(Icons.AutoMirrored.Outlined.INSTANCE));
            case 21: return new w0.f_2(androidx.compose.material.icons.filled.ReportProblemKt.getReportProblem(Icons.Filled.INSTANCE));
            case 22: return new w0.f_2(androidx.compose.material.icons.outlined.ReportProblemKt.getReportProblem(Icons.Outlined.INSTANCE));
            case 23: return new w0.f_2(androidx.compose.material.icons.rounded.ReportProblemKt.getReportProblem(Icons.Rounded.INSTANCE));
            case 24: return new w0.f_2(androidx.compose.material.icons.sharp.ReportProblemKt.getReportProblem(Icons.Sharp.INSTANCE));
            case 25: return new w0.f_2(androidx.compose.material.icons.twotone.ReportProblemKt.getReportProblem(Icons.TwoTone.INSTANCE));
            // RestartAlt has only four styles here, slots 26 to 29, and no TwoTone case.
            case 26: return new w0.f_2(androidx.compose.material.icons.filled.RestartAltKt.getRestartAlt(Icons.Filled.INSTANCE));
            case 27: return new w0.f_2(androidx.compose.material.icons.outlined.RestartAltKt.getRestartAlt(Icons.Outlined.INSTANCE));
            case 28: return new w0.f_2(androidx.compose.material.icons.rounded.RestartAltKt.getRestartAlt(Icons.Rounded.INSTANCE));
            case 29: return new w0.f_2(androidx.compose.material.icons.sharp.RestartAltKt.getRestartAlt(Icons.Sharp.INSTANCE));
            // Any index outside 0 to 29 ends here, and the message is just the number. For
            // example, new PathChunkSeventeen(30).create() throws IllegalArgumentException("30").
            default: throw new IllegalArgumentException(String.valueOf(this.index));
        }
    }
}
