/*
 * Maps a fixed index from 0 to 29 to one Material icon and style through a switch that create()
 * runs on every call. Each call wraps the result in a new w0.f_2, so two calls with the same index
 * give distinct objects. Most icons take a run of neighbouring indexes, but AddAPhoto (4, 16, 28)
 * and CalendarMonth (7, 18, 29) are spread out, so an icon's other styles can't be found by adding
 * a fixed offset.
 */
package tech.zalteza.pelanggan.ui.components;

import androidx.compose.material.icons.Icons;

/**
 * One of the IconCatalog parts: index selects the material icon in one style (what IconCatalog pairs
 * with it), built on each create().
 */
public final class ApiHolder implements IconPathSet.Part {
    /**
     * Only 0 through 29 select an icon; any other value, negative ones included, makes create()
     * throw.
     */
    public final int index;

    /**
     * There is no range check here, so a bad index only shows up on the first create() call.
     */
    public ApiHolder(int index) {
        this.index = index;
    }

    @Override
    public final Object create() {
        switch (this.index) {
            // Indexes 0 to 3 hold ContentPaste in outlined, rounded, sharp and two-tone order;
            // this class has no filled ContentPaste.
            case 0: return new w0.f_2(androidx.compose.material.icons.outlined.ContentPasteKt.getContentPaste(Icons.Outlined.INSTANCE));
            case 1: return new w0.f_2(androidx.compose.material.icons.rounded.ContentPasteKt.getContentPaste(Icons.Rounded.INSTANCE));
            case 2: return new w0.f_2(androidx.compose.material.icons.sharp.ContentPasteKt.getContentPaste(Icons.Sharp.INSTANCE));
            case 3: return new w0.f_2(androidx.compose.material.icons.twotone.ContentPasteKt.getContentPaste(Icons.TwoTone.INSTANCE));
            case 4: return new w0.f_2(androidx.compose.material.icons.outlined.AddAPhotoKt.getAddAPhoto(Icons.Outlined.INSTANCE));
            // DataUsage covers 5 to 10 in filled, outlined, rounded, sharp, two-tone order, with 7
            // taken by outlined CalendarMonth in between.
            case 5: return new w0.f_2(androidx.compose.material.icons.filled.DataUsageKt.getDataUsage(Icons.Filled.INSTANCE));
            case 6: return new w0.f_2(androidx.compose.material.icons.outlined.DataUsageKt.getDataUsage(Icons.Outlined.INSTANCE));
            case 7: return new w0.f_2(androidx.compose.material.icons.outlined.CalendarMonthKt.getCalendarMonth(Icons.Outlined.INSTANCE));
            case 8: return new w0.f_2(androidx.compose.material.icons.rounded.DataUsageKt.getDataUsage(Icons.Rounded.INSTANCE));
            case 9: return new w0.f_2(androidx.compose.material.icons.sharp.DataUsageKt.getDataUsage(Icons.Sharp.INSTANCE));
            case 10: return new w0.f_2(androidx.compose.material.icons.twotone.DataUsageKt.getDataUsage(Icons.TwoTone.INSTANCE));
            // DeleteOutline fills 11 to 15 in all five styles.
            case 11: return new w0.f_2(androidx.compose.material.icons.filled.DeleteOutlineKt.getDeleteOutline(Icons.Filled.INSTANCE));
            case 12: return new w0.f_2(androidx.compose.material.icons.outlined.DeleteOutlineKt.getDeleteOutline(Icons.Outlined.INSTANCE));
            case 13: return new w0.f_2(androidx.compose.material.icons.rounded.DeleteOutlineKt.getDeleteOutline(Icons.Rounded.INSTANCE));
            case 14: return new w0.f_2(androidx.compose.material.icons.sharp.DeleteOutlineKt.getDeleteOutline(Icons.Sharp.INSTANCE));
            case 15: return new w0.f_2(androidx.compose.material.icons.twotone.DeleteOutlineKt.getDeleteOutline(Icons.TwoTone.INSTANCE));
            // Rounded AddAPhoto sits here, not next to its outlined style at 4.
            case 16: return new w0.f_2(androidx.compose.material.icons.rounded.AddAPhotoKt.getAddAPhoto(Icons.Rounded.INSTANCE));
            // DeliveryDining is filled at 17, then 19 to 22, since 18 is rounded CalendarMonth.
            case 17: return new w0.f_2(androidx.compose.material.icons.filled.DeliveryDiningKt.getDeliveryDining(Icons.Filled.INSTANCE));
            case 18: return new w0.f_2(androidx.compose.material.icons.rounded.CalendarMonthKt.getCalendarMonth(Icons.Rounded.INSTANCE));
            case 19: return new w0.f_2(androidx.compose.material.icons.outlined.DeliveryDiningKt.getDeliveryDining(Icons.Outlined.INSTANCE));
            case 20: return new w0.f_2(androidx.compose.material.icons.rounded.DeliveryDiningKt.getDeliveryDining(Icons.Rounded.INSTANCE));
            case 21: return new w0.f_2(androidx.compose.material.icons.sharp.DeliveryDiningKt.getDeliveryDining(Icons.Sharp.INSTANCE));
            case 22: return new w0.f_2(androidx.compose.material.icons.twotone.DeliveryDiningKt.getDeliveryDining(Icons.TwoTone.INSTANCE));
            // Description fills 23 to 27 in all five styles.
            case 23: return new w0.f_2(androidx.compose.material.icons.filled.DescriptionKt.getDescription(Icons.Filled.INSTANCE));
            case 24: return new w0.f_2(androidx.compose.material.icons.outlined.DescriptionKt.getDescription(Icons.Outlined.INSTANCE));
            case 25: return new w0.f_2(androidx.compose.material.icons.rounded.DescriptionKt.getDescription(Icons.Rounded.INSTANCE));
            case 26: return new w0.f_2(androidx.compose.material.icons.sharp.DescriptionKt.getDescription(Icons.Sharp.INSTANCE));
            case 27: return new w0.f_2(androidx.compose.material.icons.twotone.DescriptionKt.getDescription(Icons.TwoTone.INSTANCE));
            // The last two indexes hold the sharp styles of AddAPhoto and CalendarMonth.
            case 28: return new w0.f_2(androidx.compose.material.icons.sharp.AddAPhotoKt.getAddAPhoto(Icons.Sharp.INSTANCE));
            case 29: return new w0.f_2(androidx.compose.material.icons.sharp.CalendarMonthKt.getCalendarMonth(Icons.Sharp.INSTANCE));
            // An index outside 0 to 29 throws IllegalArgumentException with the index as its
            // message; for example, index 30 gives the message "30".
            default: throw new IllegalArgumentException(String.valueOf(this.index));
        }
    }
}
