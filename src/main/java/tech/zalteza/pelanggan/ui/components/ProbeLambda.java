/*
 * Turns an index from 0 to 29 into one Material icon vector, building a fresh w0.f_2 around it on
 * each create() call. Any other value throws IllegalArgumentException with the index as its
 * message. The index is fixed by the constructor and only the switch reads it. The cases continue
 * several icons begun in ProbeContinuation: the remaining styles of SystemUpdate, CloudOff and
 * automirrored Login land here, mixed in among full runs of TouchApp, Tune, UploadFile and
 * Verified.
 */
package tech.zalteza.pelanggan.ui.components;

import androidx.compose.material.icons.Icons;

/**
 * One of the IconCatalog parts: index selects the material icon in one style (what IconCatalog pairs
 * with it), built on each create().
 */
public final class ProbeLambda implements IconPathSet.Part {
    /**
     * Immutable after construction, so one object keeps resolving to the same icon.
     */
    public final int index;

    /**
     * No bounds check; a bad index surfaces only on create().
     */
    public ProbeLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object create() {
        // Stray styles of other icons sit between the runs: CloudOff Rounded at 2, Sharp at 13 and
        // TwoTone at 24, and Login at 5, 17 and 29. That pushes Tune Rounded to 14 and splits
        // Verified into 23 and 25 to 28, so cases must be edited one by one rather than by offset.
        switch (this.index) {
            case 0: return new w0.f_2(androidx.compose.material.icons.outlined.SystemUpdateKt.getSystemUpdate(Icons.Outlined.INSTANCE));
            case 1: return new w0.f_2(androidx.compose.material.icons.rounded.SystemUpdateKt.getSystemUpdate(Icons.Rounded.INSTANCE));
            case 2: return new w0.f_2(androidx.compose.material.icons.rounded.CloudOffKt.getCloudOff(Icons.Rounded.INSTANCE));
            case 3: return new w0.f_2(androidx.compose.material.icons.sharp.SystemUpdateKt.getSystemUpdate(Icons.Sharp.INSTANCE));
            case 4: return new w0.f_2(androidx.compose.material.icons.twotone.SystemUpdateKt.getSystemUpdate(Icons.TwoTone.INSTANCE));
            // Automirrored Login flips for right-to-left layouts, unlike the plain style packages
            // used elsewhere in this switch.
            case 5: return new w0.f_2(androidx.compose.material.icons.automirrored.rounded.LoginKt.getLogin(Icons.AutoMirrored.Rounded.INSTANCE));
            case 6: return new w0.f_2(androidx.compose.material.icons.filled.TouchAppKt.getTouchApp(Icons.Filled.INSTANCE));
            case 7: return new w0.f_2(androidx.compose.material.icons.outlined.TouchAppKt.getTouchApp(Icons.Outlined.INSTANCE));
            case 8: return new w0.f_2(androidx.compose.material.icons.rounded.TouchAppKt.getTouchApp(Icons.Rounded.INSTANCE));
            case 9: return new w0.f_2(androidx.compose.material.icons.sharp.TouchAppKt.getTouchApp(Icons.Sharp.INSTANCE));
            case 10: return new w0.f_2(androidx.compose.material.icons.twotone.TouchAppKt.getTouchApp(Icons.TwoTone.INSTANCE));
            case 11: return new w0.f_2(androidx.compose.material.icons.filled.TuneKt.getTune(Icons.Filled.INSTANCE));
            case 12: return new w0.f_2(androidx.compose.material.icons.outlined.TuneKt.getTune(Icons.Outlined.INSTANCE));
            case 13: return new w0.f_2(androidx.compose.material.icons.sharp.CloudOffKt.getCloudOff(Icons.Sharp.INSTANCE));
            case 14: return new w0.f_2(androidx.compose.material.icons.rounded.TuneKt.getTune(Icons.Rounded.INSTANCE));
            case 15: return new w0.f_2(androidx.compose.material.icons.sharp.TuneKt.getTune(Icons.Sharp.INSTANCE));
            case 16: return new w0.f_2(androidx.compose.material.icons.twotone.TuneKt.getTune(Icons.TwoTone.INSTANCE));
            case 17: return new w0.f_2(androidx.compose.material.icons.automirrored.sharp.LoginKt.getLogin(Icons.AutoMirrored.Sharp.INSTANCE));
            case 18: return new w0.f_2(androidx.compose.material.icons.filled.UploadFileKt.getUploadFile(Icons.Filled.INSTANCE));
            case 19: return new w0.f_2(androidx.compose.material.icons.outlined.UploadFileKt.getUploadFile(Icons.Outlined.INSTANCE));
            case 20: return new w0.f_2(androidx.compose.material.icons.rounded.UploadFileKt.getUploadFile(Icons.Rounded.INSTANCE));
            case 21: return new w0.f_2(androidx.compose.material.icons.sharp.UploadFileKt.getUploadFile(Icons.Sharp.INSTANCE));
            case 22: return new w0.f_2(androidx.compose.material.icons.twotone.UploadFileKt.getUploadFile(Icons.TwoTone.INSTANCE));
            case 23: return new w0.f_2(androidx.compose.material.icons.filled.VerifiedKt.getVerified(Icons.Filled.INSTANCE));
            case 24: return new w0.f_2(androidx.compose.material.icons.twotone.CloudOffKt.getCloudOff(Icons.TwoTone.INSTANCE));
            case 25: return new w0.f_2(androidx.compose.material.icons.outlined.VerifiedKt.getVerified(Icons.Outlined.INSTANCE));
            case 26: return new w0.f_2(androidx.compose.material.icons.rounded.VerifiedKt.getVerified(Icons.Rounded.INSTANCE));
            case 27: return new w0.f_2(androidx.compose.material.icons.sharp.VerifiedKt.getVerified(Icons.Sharp.INSTANCE));
            case 28: return new w0.f_2(androidx.compose.material.icons.twotone.VerifiedKt.getVerified(Icons.TwoTone.INSTANCE));
            case 29: return new w0.f_2(androidx.compose.material.icons.automirrored.twotone.LoginKt.getLogin(Icons.AutoMirrored.TwoTone.INSTANCE));
            // An index such as 30 throws with message "30"; no fallback icon is returned.
            default: throw new IllegalArgumentException(String.valueOf(this.index));
        }
    }
}
