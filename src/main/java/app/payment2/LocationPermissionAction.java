/*
 * Launches one of two requests through the stored d.h_2 launcher when a() is invoked. Kind 0
 * passes AccountScreensKt.buildImagePickRequest(), and any other kind passes the fine and coarse
 * location permission names.
 */
package app.payment2;

import app.screens.AccountScreensKt;

public final class LocationPermissionAction implements q4.a_2 {

    public final int kind;
    public final d.h_2 launcher;

    public LocationPermissionAction(d.h_2 activityResultLauncher, int i) {
        this.kind = i;
        this.launcher = activityResultLauncher;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.launcher.x(AccountScreensKt.buildImagePickRequest());
                break;
            default:
                this.launcher.x(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
                break;
        }
        return d4.A_2.a;
    }
}
