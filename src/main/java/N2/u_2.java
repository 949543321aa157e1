/*
 * Enumerates network types and adds a SparseArray lookup d keyed by numeric id. The static block
 * runs after the constants exist and fills d.
 */
package N2;

import android.util.SparseArray;

public enum u_2 {
    MOBILE,
    WIFI,
    MOBILE_MMS,
    MOBILE_SUPL,
    MOBILE_DUN,
    MOBILE_HIPRI,
    WIMAX,
    BLUETOOTH,
    DUMMY,
    ETHERNET,
    MOBILE_FOTA,
    MOBILE_IMS,
    MOBILE_CBS,
    WIFI_P2P,
    MOBILE_IA,
    MOBILE_EMERGENCY,
    PROXY,
    VPN,
    NONE;

    // Lookup by numeric network type id
    public static final SparseArray d = new SparseArray<>();

    static {
        // Ids 0 to 17 follow the declaration order, so for these constants the key equals the
        // ordinal. For example, id 9 gives ETHERNET.
        d.put(0, MOBILE);
        d.put(1, WIFI);
        d.put(2, MOBILE_MMS);
        d.put(3, MOBILE_SUPL);
        d.put(4, MOBILE_DUN);
        d.put(5, MOBILE_HIPRI);
        d.put(6, WIMAX);
        d.put(7, BLUETOOTH);
        d.put(8, DUMMY);
        d.put(9, ETHERNET);
        d.put(10, MOBILE_FOTA);
        d.put(11, MOBILE_IMS);
        d.put(12, MOBILE_CBS);
        d.put(13, WIFI_P2P);
        d.put(14, MOBILE_IA);
        d.put(15, MOBILE_EMERGENCY);
        d.put(16, PROXY);
        d.put(17, VPN);
        // NONE is keyed by -1, not by its ordinal 18. d has no entry for 18 or for any other id
        // outside -1..17.
        d.put(-1, NONE);
    }
}
