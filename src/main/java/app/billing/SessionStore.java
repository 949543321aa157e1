package app.billing;

import app.datastore.DataStoreFactory;
import app.datastore.SingletonDelegate;
import app.jvm.PropertyRef;
import app.shop.DataStore;
import app.ui.contract.Property;
import tech.zalteza.pelanggan.ZaltezaApp;

/** Sesi pelanggan — Preferences DataStore bernama "session". */
public abstract class SessionStore {
    /**
     * Holds exactly one property reference; getSession always reads index 0, so the array order
     * must not change.
     */
    public static final Property[] dataStoreProperties;
    public static final SingletonDelegate sessionDataStore;

    static {
        PropertyRef dataStoreRef = new PropertyRef(SessionStore.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        dataStoreProperties = new Property[]{dataStoreRef};
        sessionDataStore = DataStoreFactory.preferencesDataStoreDefault("session", null, null, 14);
    }

    /**
     * Returns the "session" preferences DataStore through the shared delegate, keyed by the
     * reference built in the static block.
     */
    public static final DataStore getSession(ZaltezaApp app) {
        Property property = dataStoreProperties[0];
        return sessionDataStore.getValue(app, property);
    }
}
