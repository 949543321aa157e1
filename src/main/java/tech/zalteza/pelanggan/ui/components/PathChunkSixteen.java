/*
 * Resolves a slot from 0 to 29 to one Material Compose icon and returns it wrapped in a new
 * w0.f_2. The constructor keeps the slot, and create() picks the icon accessor with a switch and
 * calls it with the matching style holder. The slots hold PrivacyTip, QrCode2, QrCodeScanner and
 * RateReview in five styles each, and Receipt in four. They also hold three auto-mirrored
 * ArrowBack styles and three CheckCircle styles placed between those groups. The object has no
 * other state and caches nothing.
 */
package tech.zalteza.pelanggan.ui.components;

import androidx.compose.material.icons.Icons;

/**
 * One of the IconCatalog parts: index selects the material icon in one style (what IconCatalog pairs
 * with it), built on each create().
 */
public final class PathChunkSixteen implements IconPathSet.Part {
    /**
     * Read only when create() runs. Out-of-range values are stored without complaint and fail on
     * the first create().
     */
    public final int index;

    /**
     * Only stores the index, so the constructor itself never throws.
     */
    public PathChunkSixteen(int index) {
        this.index = index;
    }

    /**
     * Returns Object to satisfy IconPathSet.Part, although each valid case here returns a w0.f_2
     * built on that call.
     */
    @Override
    public final Object create() {
        // The number of each case fixes which icon an index means. For example, index 8 selects
        // the outlined QrCode2, so reordering these cases would silently change the icons shown
        // for existing indices.
        switch (this.index) {
            // Slots 0, 12 and 24 hold the auto-mirrored Rounded, Sharp and TwoTone ArrowBack.
            // These are Icons.AutoMirrored style holders, not the plain ones used by the
            // neighbouring cases.
            case 0: return new w0.f_2(androidx.compose.material.icons.automirrored.rounded.ArrowBackKt.getArrowBack(Icons.AutoMirrored.Rounded.INSTANCE));
            case 1: return new w0.f_2(androidx.compose.material.icons.filled.PrivacyTipKt.getPrivacyTip(Icons.Filled.INSTANCE));
            case 2: return new w0.f_2(androidx.compose.material.icons.outlined.PrivacyTipKt.getPrivacyTip(Icons.Outlined.INSTANCE));
            case 3: return new w0.f_2(androidx.compose.material.icons.rounded.PrivacyTipKt.getPrivacyTip(Icons.Rounded.INSTANCE));
            // Slot 4 is the rounded CheckCircle, placed inside the PrivacyTip run. So PrivacyTip
            // uses slots 1, 2, 3, 5 and 6, and slots 15 and 26 hold the sharp and two-tone
            // CheckCircle in the same way.
            case 4: return new w0.f_2(androidx.compose.material.icons.rounded.CheckCircleKt.getCheckCircle(Icons.Rounded.INSTANCE));
            case 5: return new w0.f_2(androidx.compose.material.icons.sharp.PrivacyTipKt.getPrivacyTip(Icons.Sharp.INSTANCE));
            case 6: return new w0.f_2(androidx.compose.material.icons.twotone.PrivacyTipKt.getPrivacyTip(Icons.TwoTone.INSTANCE));
            case 7: return new w0.f_2(androidx.compose.material.icons.filled.QrCode2Kt.getQrCode2(Icons.Filled.INSTANCE));
            case 8: return new w0.f_2(androidx.compose.material.icons.outlined.QrCode2Kt.getQrCode2(Icons.Outlined.INSTANCE));
            case 9: return new w0.f_2(androidx.compose.material.icons.rounded.QrCode2Kt.getQrCode2(Icons.Rounded.INSTANCE));
            case 10: return new w0.f_2(androidx.compose.material.icons.sharp.QrCode2Kt.getQrCode2(Icons.Sharp.INSTANCE));
            case 11: return new w0.f_2(androidx.compose.material.icons.twotone.QrCode2Kt.getQrCode2(Icons.TwoTone.INSTANCE));
            case 12: return new w0.f_2(androidx.compose.material.icons.automirrored.sharp.ArrowBackKt.getArrowBack(Icons.AutoMirrored.Sharp.INSTANCE));
            case 13: return new w0.f_2(androidx.compose.material.icons.filled.QrCodeScannerKt.getQrCodeScanner(Icons.Filled.INSTANCE));
            case 14: return new w0.f_2(androidx.compose.material.icons.outlined.QrCodeScannerKt.getQrCodeScanner(Icons.Outlined.INSTANCE));
            case 15: return new w0.f_2(androidx.compose.material.icons.sharp.CheckCircleKt.getCheckCircle(Icons.Sharp.INSTANCE));
            // QrCodeScanner uses slots 13, 14, 16, 17 and 18, skipping 15 for the sharp
            // CheckCircle.
            case 16: return new w0.f_2(androidx.compose.material.icons.rounded.QrCodeScannerKt.getQrCodeScanner(Icons.Rounded.INSTANCE));
            case 17: return new w0.f_2(androidx.compose.material.icons.sharp.QrCodeScannerKt.getQrCodeScanner(Icons.Sharp.INSTANCE));
            case 18: return new w0.f_2(androidx.compose.material.icons.twotone.QrCodeScannerKt.getQrCodeScanner(Icons.TwoTone.INSTANCE));
            case 19: return new w0.f_2(androidx.compose.material.icons.filled.RateReviewKt.getRateReview(Icons.Filled.INSTANCE));
            case 20: return new w0.f_2(androidx.compose.material.icons.outlined.RateReviewKt.getRateReview(Icons.Outlined.INSTANCE));
            case 21: return new w0.f_2(androidx.compose.material.icons.rounded.RateReviewKt.getRateReview(Icons.Rounded.INSTANCE));
            case 22: return new w0.f_2(androidx.compose.material.icons.sharp.RateReviewKt.getRateReview(Icons.Sharp.INSTANCE));
            case 23: return new w0.f_2(androidx.compose.material.icons.twotone.RateReviewKt.getRateReview(Icons.TwoTone.INSTANCE));
            case 24: return new w0.f_2(androidx.compose.material.icons.automirrored.twotone.ArrowBackKt.getArrowBack(Icons.AutoMirrored.TwoTone.INSTANCE));
            // Receipt has Filled, Outlined, Rounded and Sharp at slots 25, 27, 28 and 29. Its
            // TwoTone style is slot 0 of PathChunkSeventeen.
            case 25: return new w0.f_2(androidx.compose.material.icons.filled.ReceiptKt.getReceipt(Icons.Filled.INSTANCE));
            case 26: return new w0.f_2(androidx.compose.material.icons.twotone.CheckCircleKt.getCheckCircle(Icons.TwoTone.INSTANCE));
            case 27: return new w0.f_2(androidx.compose.material.icons.outlined.ReceiptKt.getReceipt(Icons.Outlined.INSTANCE));
            case 28: return new w0.f_2(androidx.compose.material.icons.rounded.ReceiptKt.getReceipt(Icons.Rounded.INSTANCE));
            case 29: return new w0.f_2(androidx.compose.material.icons.sharp.ReceiptKt.getReceipt(Icons.Sharp.INSTANCE));
            // Any other index, negative or above 29, throws IllegalArgumentException whose message
            // is the index alone, e.g. "-1".
            default: throw new IllegalArgumentException(String.valueOf(this.index));
        }
    }
}
