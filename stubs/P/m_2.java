// Stands for library functions R8 merged under one short name: Int.sp (J) and material icons (A, B, E, H, K).
// (The class's other members are not library ones.)
package P;

import androidx.compose.material.icons.Icons;

public final class m_2 {
    private m_2() {}

    /** n.sp (the packed TextUnit) */
    public static long J(int n) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(n);
    }

    /** Icons.Filled.People (the invited neighbours) */
    public static w0.f_2 B() {
        return new w0.f_2(androidx.compose.material.icons.filled.PeopleKt.getPeople(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Campaign (an announcement) */
    public static w0.f_2 A() {
        return new w0.f_2(androidx.compose.material.icons.filled.CampaignKt.getCampaign(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.PhotoCamera (the photo row) */
    public static w0.f_2 E() {
        return new w0.f_2(androidx.compose.material.icons.filled.PhotoCameraKt.getPhotoCamera(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.HourglassEmpty (a request waiting for staff) */
    public static w0.f_2 H() {
        return new w0.f_2(androidx.compose.material.icons.filled.HourglassEmptyKt.getHourglassEmpty(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Store (the shop notice) */
    public static w0.f_2 K() {
        return new w0.f_2(androidx.compose.material.icons.filled.StoreKt.getStore(Icons.Filled.INSTANCE));
    }
}
