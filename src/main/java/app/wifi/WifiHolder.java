package app.wifi;

import X.Y_2;

/** Holds the Wi-Fi network picked on the Wi-Fi screen; null while none is picked. */
public final class WifiHolder {
    public final Y_2 networkState;

    public WifiHolder(Y_2 networkState) {
        this.networkState = networkState;
    }
}
