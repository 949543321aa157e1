// Stands for compose-ui's ViewCompatShims.Api29Impl: a is getContentCaptureSession(view), the platform's session.
package M0;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class a_2 {
    private a_2() {
    }

    public static ContentCaptureSession a(View view) {
        return view.getContentCaptureSession();
    }
}
