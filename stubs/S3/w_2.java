// Stands for firebase-messaging's proxy-notification initializer task (context, enabled, completion source).
// Firebase isn't on the build's classpath: no real counterpart, a plain body (run does nothing).
package S3;

import android.content.Context;

public final class w_2 implements Runnable {
    public final Context context;
    public final boolean enabled;
    public final v3.h_2 completion;

    public w_2(Context context, boolean enabled, v3.h_2 completion) {
        this.context = context;
        this.enabled = enabled;
        this.completion = completion;
    }

    @Override
    public void run() {
    }
}
