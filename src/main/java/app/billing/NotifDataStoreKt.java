/*
 * Sets up, when the class loads, a delegate for a store named "notif" and a one-element property
 * descriptor array. getNotifDataStore hands the app and that descriptor to the delegate to get the
 * store.
 */
package app.billing;

import tech.zalteza.pelanggan.ZaltezaApp;

/**
 * DataStore preferensi bernama "notif" untuk status notifikasi.
 */
public abstract class NotifDataStoreKt {
	public static final x4.e[] notifDataStoreProperties;
	public static final E1.b_2 notifDataStore$delegate;

	static {
		// The descriptor names the property and its getter signature; the delegate receives it on
		// every lookup.
		r4.p_2 property = new r4.p_2(NotifDataStoreKt.class, "notifDataStore",
				"getNotifDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
		notifDataStoreProperties = new x4.e[]{property};
		notifDataStore$delegate = o5.u_2.g("notif", null, null, 14);
	}

	public static final B1.i_2 getNotifDataStore(ZaltezaApp app) {
		x4.e property = notifDataStoreProperties[0];
		// Every call goes to the same static delegate with the same descriptor.
		return notifDataStore$delegate.a(app, property);
		}
	}
