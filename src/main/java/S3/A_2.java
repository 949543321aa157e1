package S3;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;

/**
 * Where the install flow runs: d the context, e its lifecycle (androidx.lifecycle.Q), f the loader
 * of the latest version and g its handler. The update screen fills the fields before handing the
 * holder to InstallFlowController.
 */
public final class A_2 {
    public Object d;
    public Object e;
    public Object f;
    public Object g;

    /** Whether this app may install packages (always so before API 26, where no such setting exists). */
    public final boolean c() {
        return Build.VERSION.SDK_INT < 26 || ((Context) this.d).getPackageManager().canRequestPackageInstalls();
    }

    public final boolean isPermissionGranted() {
        return c();
    }

    /** The permission screen has done its job once installing is allowed. */
    public final boolean isReady() {
        return c();
    }

    /** The activity behind the context, unwrapping ContextWrapper layers; null when there is none. */
    public final Activity f() {
        Context context = (Context) this.d;
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public final Activity activity() {
        return f();
    }
}
