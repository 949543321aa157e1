/*
 * Holds one static A1.c_2 made by X4.d_2.G under the name "session"; getDataStore passes the
 * ZaltezaApp and the single property descriptor to its a method.
 */
package app.session;

import tech.zalteza.pelanggan.ZaltezaApp;

public abstract class SessionStoreHolder {
    public static final t4.e_2[] $$delegatedProperties = {new n4.p_2(SessionStoreHolder.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")};
    public static final A1.c_2 sessionStore = X4.d_2.G("session", null, null, 14);

    public static final x1.h_2 getDataStore(ZaltezaApp zaltezaApp) {
        return sessionStore.a(zaltezaApp, $$delegatedProperties[0]);
    }
}
