/*
 * Gives the app one Preferences DataStore named "session" through Kotlin's preferencesDataStore
 * delegate. Its work runs on an IO scope with a supervisor job. getSession reads the delegate with
 * the app as receiver and the stored property reference.
 */
package app.billing;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import androidx.datastore.preferences.core.Preferences;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import tech.zalteza.pelanggan.ZaltezaApp;

/** Sesi pelanggan — Preferences DataStore bernama "session". */
public abstract class SessionStore {
    /**
     * The delegate's getValue needs a KProperty. This one-element array supplies the reference
     * created in the static block.
     */
    public static final KProperty[] dataStoreProperties;
    public static final ReadOnlyProperty sessionDataStore;

    static {
        PropertyReference1Impl dataStoreRef = new PropertyReference1Impl(SessionStore.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        dataStoreProperties = new KProperty[]{dataStoreRef};
        // No migrations are given, and the null argument leaves the corruption handler unset.
        // Because of the supervisor job, one failed child job does not cancel the store's scope.
        sessionDataStore = PreferenceDataStoreDelegateKt.preferencesDataStore("session", null, context -> CollectionsKt.emptyList(),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))));
    }

    /**
     * Goes through the delegate each time. The delegate is built to hand back the same DataStore
     * for the same file, so callers share one store.
     */
    public static final DataStore<Preferences> getSession(ZaltezaApp app) {
        KProperty property = dataStoreProperties[0];
        return (DataStore<Preferences>) sessionDataStore.getValue(app, property);
    }
}
