/*
 * Wraps a one-argument callback so that, depending on mode, either text passed through v4.n_2.U
 * with 2000 reaches target, or a Uri reaches it only when present.
 */
package chat.ui;

import android.net.Uri;

public final class ForwardingCallback implements m4.c_2 {
    public final int mode;
    public final m4.c_2 target;

    public ForwardingCallback(m4.c_2 target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object i(Object o) {
        // Mode 0 forwards text, any other mode forwards a non-null Uri.
        switch (mode) {
            case 0:
                {
                    String text = (String) o;
                    n4.k_2.e(text, "it");
                    String shortened = v4.n_2.U(2000, text);
                    target.i(shortened);
                    return Z3.A_2.a;
                }
            default:
                {
                    // The cast accepts null, so only the test below keeps target from seeing null;
                    // an argument that is not a Uri throws ClassCastException here.
                    Uri uri = (Uri) o;
                    if (uri != null) {
                        target.i(uri);
                    }
                    return Z3.A_2.a;
                }
        }
    }
}
