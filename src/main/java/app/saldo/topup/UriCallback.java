/*
 * One-argument callback whose kind picks how it uses a shared uriState holder and a downstream
 * callback: kind 0 forwards a non-null String or clears uriState on null, and any other kind
 * forwards the Uri held in uriState when given true.
 */
package app.saldo.topup;


import android.net.Uri;

import q4.c_2;
import kotlin.Unit;

public final class UriCallback implements c_2 {
    public final int kind;
    public final c_2 callback;
    public final X.Y_2 uriState;

    public UriCallback(c_2 callback, X.Y_2 stateHolder, int i) {
        this.kind = i;
        this.callback = callback;
        this.uriState = stateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                if (str == null) {
                    this.uriState.setValue(null);
                    break;
                } else {
                    this.callback.invoke(str);
                    break;
                }
            default:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                Uri uri = (Uri) this.uriState.getValue();
                // On false, or when uriState holds null, nothing is forwarded and uriState is left
                // unchanged.
                if (booleanValue && uri != null) {
                    this.callback.invoke(uri);
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
