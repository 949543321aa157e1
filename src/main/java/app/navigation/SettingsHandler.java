/*
 * Single-argument callback on `AppRepositories` whose mode picks the action. Mode 0 calls
 * `refreshTimestamp`. Mode 1 applies a `Tampilan`'s icon theme and notification sound settings.
 * Mode 2 reports a `Galat`. Any other mode wraps a String in a new `Galat` and reports it. In mode
 * 1, `ikonTema` is lower-cased into `IconTypeHolder.typeState` and the "ui" preferences. The
 * `suara` JSON then becomes a `SettingsData` of version and channel-to-sound pairs, stored in
 * `NotificationHelper.settings` and the "notif_suara" preferences, and notification channels are
 * created or deleted to match. Writes happen only when a value differs from the stored one, and
 * every preference or channel failure is caught and dropped.
 */
package app.navigation;

import app.notify.NotificationConfig;

import app.zalteza.notify.NotificationHelper;

import calon.Galat;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import tech.zalteza.pelanggan.data.model.Tampilan;
import tech.zalteza.pelanggan.ui.components.IconTypeHolder;

/**
 * `mode` is fixed at construction; `AppNavGraph` builds mode 0 for the ipaymu/bayar route.
 */
public final class SettingsHandler implements Function1 {
    public final app.session.AppRepositories host;
    public final int mode;

    public SettingsHandler(app.session.AppRepositories appRepositories, int mode) {
        this.mode = mode;
        this.host = appRepositories;
    }

    @Override
    public final Object invoke(Object obj) {
        String str;
        int i = this.mode;
        app.session.AppRepositories appRepositories = this.host;
        switch (i) {
            case 0:
                // Mode 0 never reads the argument, so any value, null included, is accepted.
                appRepositories.refreshTimestamp();
                break;
            case 1:
                Tampilan tampilan = (Tampilan) obj;
                X.g0_2 iconTypeState = IconTypeHolder.typeState;
                android.content.Context ctx = appRepositories.app;
                app.notify.SettingsData settingsData = null;
                // A null `Tampilan` skips both the icon and the sound updates, leaving `typeState`
                // and `NotificationHelper.settings` untouched.
                if (tampilan != null) {
                    String ikonTema = tampilan.getIkonTema();
                    if (ikonTema != null) {
                        // `ikonTema` passes through `z4.n_2.i0` and `toString()`, then is
                        // lower-cased with `Locale.ROOT`, so the result does not depend on the
                        // device locale.
                        str = z4.n_2.i0(ikonTema).toString();
                    } else {
                        str = null;
                    }
                    String iconTheme = null;
                    if (str != null) {
                        iconTheme = str.toLowerCase(java.util.Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(iconTheme, "toLowerCase(...)");
                        // An empty lower-cased string is turned into null, so it is handled the
                        // same as a missing `ikonTema`.
                        if (iconTheme.length() <= 0) {
                            iconTheme = null;
                        }
                    }
                    X.g0_2 typeState = IconTypeHolder.typeState;
                    if (!Intrinsics.areEqual(iconTheme, (String) typeState.getValue())) {
                        // `typeState` is set before the preference write, so the new theme is in
                        // state even if the write below throws.
                        typeState.setValue(iconTheme);
                        try {
                            android.content.SharedPreferences sharedPref = ctx.getSharedPreferences("ui", 0);
                            if (sharedPref != null) {
                                android.content.SharedPreferences.Editor editor = sharedPref.edit();
                                if (editor != null) {
                                    // A null `iconTheme` passed to `putString` acts as removing
                                    // the `ikon_tema_kantor` key.
                                    android.content.SharedPreferences.Editor updatedEditor = editor.putString("ikon_tema_kantor", iconTheme);
                                    if (updatedEditor != null) updatedEditor.apply();
                                }
                            }
                        } catch (Throwable error) {
                            // The failure is wrapped and discarded, so the sound settings below
                            // are still processed after a preference error.
                            kotlin.ResultKt.createFailure(error);
                        }
                    }
                }
                android.content.Context ctx1 = appRepositories.app;
                if (tampilan != null) {
                    java.util.List list = NotificationConfig.CHANNELS;
                    kotlinx.serialization.json.JsonElement suara = tampilan.getSuara();
                    kotlinx.serialization.json.JsonObject soundObject = null;
                    // Sound settings are built only when suara is a kotlinx.serialization.json.JsonObject. Anything else leaves
                    // settingsData null, which later removes the app's channels.
                    if (suara instanceof kotlinx.serialization.json.JsonObject) {
                        soundObject = (kotlinx.serialization.json.JsonObject) suara;
                    }
                    if (soundObject != null) {
                        // `versi` may be missing or any JSON element. Only a non-null
                        // `JsonPrimitive` gives a version text.
                        kotlinx.serialization.json.JsonElement versiElement = (kotlinx.serialization.json.JsonElement) soundObject.get("versi");
                        kotlinx.serialization.json.JsonPrimitive jsonPrimitive = versiElement instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) versiElement : null;

                        String versionText = null;
                        if (jsonPrimitive != null) {
                            // A kotlinx.serialization.json.JsonNull primitive counts as a missing version.
                            if (jsonPrimitive instanceof kotlinx.serialization.json.JsonNull) {
                                jsonPrimitive = null;
                            }
                            if (jsonPrimitive != null) {
                                P4.z_2 jsonDefault = Q4.n_2.a;
                                if (!(jsonPrimitive instanceof kotlinx.serialization.json.JsonNull)) {
                                    versionText = jsonPrimitive.getContent();
                                }
                            }
                        }

                        int version = 0;
                        if (versionText != null) {
                            String s3 = z4.n_2.i0(versionText).toString();
                            if (s3 != null) {
                                Double doubles = kotlin.text.StringsKt.toDoubleOrNull(s3);
                                if (doubles != null) {
                                    version = (int) doubles.doubleValue();
                                }
                            }
                        }

                        Object kategoriValue = soundObject.get("kategori");
                        // A `kategori` that is missing or not a JSON object falls back to
                        // `e4.w_2.d`.
                        java.util.Map kategori = kategoriValue instanceof kotlinx.serialization.json.JsonObject ? (kotlinx.serialization.json.JsonObject) kategoriValue : null;
                        java.util.Map map2 = kategori == null ? e4.w_2.d : kategori;

                        java.util.ArrayList arrayList = new java.util.ArrayList();
                        for (java.util.Map.Entry entry : (java.util.Set<java.util.Map.Entry>) map2.entrySet()) {
                            String key = (String) entry.getKey();
                            kotlinx.serialization.json.JsonElement categoryValue = (kotlinx.serialization.json.JsonElement) entry.getValue();

                            kotlin.Pair pair;
                            // An entry is kept only when `normalizeChannel(key)` and
                            // `normalizeSound(text)` both return non-null. Non-primitive and JSON
                            // null values reach `normalizeSound` as null.
                            String normalizeChannel = NotificationConfig.normalizeChannel(key);
                            if (normalizeChannel != null) {
                                kotlinx.serialization.json.JsonPrimitive jsonPrimitive2 = categoryValue instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) categoryValue : null;
                                String soundText = null;
                                if (jsonPrimitive2 != null) {
                                    if (jsonPrimitive2 instanceof kotlinx.serialization.json.JsonNull) {
                                        jsonPrimitive2 = null;
                                    }
                                    if (jsonPrimitive2 != null) {
                                        P4.z_2 jsonDefault = Q4.n_2.a;
                                        if (!(jsonPrimitive2 instanceof kotlinx.serialization.json.JsonNull)) {
                                            soundText = jsonPrimitive2.getContent();
                                        }
                                    }
                                }
                                String normalizeSound = NotificationConfig.normalizeSound(soundText);
                                if (normalizeSound != null) {
                                    pair = new kotlin.Pair(normalizeChannel, normalizeSound);
                                } else {
                                    pair = null;
                                }
                            } else {
                                pair = null;
                            }

                            if (pair != null) {
                                arrayList.add(pair);
                            }
                        }

                        // The kept (channel, sound) pairs go to `e4.B_2.K`, and the result becomes
                        // the `category` map of the new `SettingsData`, together with `version`.
                        java.util.Map map = e4.B_2.K(arrayList);
                        settingsData = new app.notify.SettingsData(version, map);
                    }

                    // `loadNotificationSettings` runs before the comparison. When the new value
                    // equals `NotificationHelper.settings` (both null included), nothing is
                    // written and no channels are touched.
                    NotificationHelper.loadNotificationSettings(ctx1);
                    if (!Intrinsics.areEqual(settingsData, NotificationHelper.settings)) {
                        NotificationHelper.settings = settingsData;
                        try {
                            // `settingsToString` receives null when `settingsData` is null. Any
                            // throw from the preference chain is caught and dropped.
                            ctx1.getSharedPreferences("notif_suara", 0).edit().putString("setelan", NotificationHelper.settingsToString(settingsData)).apply();
                        } catch (Throwable error) {
                            kotlin.ResultKt.createFailure(error);
                        }
                        if (settingsData != null) {
                            for (java.util.Map.Entry pair2 : settingsData.category.entrySet()) {
                                java.lang.Object _key = pair2.getKey();
                                java.lang.String channelId = (java.lang.String) _key;
                                java.lang.String soundName = (java.lang.String) pair2.getValue();

                                try {
                                    // Each channel has its own try, so one failing channel does
                                    // not stop the others from being set up.
                                    NotificationHelper.ensureNotificationChannel(ctx1, channelId, soundName);
                                } catch (Throwable error) {
                                    kotlin.ResultKt.createFailure(error);
                                }
                            }
                        }
                        // Without sound settings the app's own notification channels are removed
                        if (settingsData == null) {
                            try {
                                android.app.NotificationManager notificationManager = ctx1.getSystemService(android.app.NotificationManager.class);
                                if (notificationManager != null) {
                                    java.util.List notificationChannels = notificationManager.getNotificationChannels();
                                    if (notificationChannels != null) {
                                        // Ids are collected, filtered and only then deleted, so
                                        // the manager's list is not changed while being read.
                                        java.util.List channels = new java.util.ArrayList(e4.o_2.G(notificationChannels, 10));
                                        for (Object channel : notificationChannels) {
                                            channels.add(((android.app.NotificationChannel) channel).getId());
                                        }

                                        java.util.ArrayList arrayList3 = new java.util.ArrayList();
                                        for (java.lang.Object iterator : channels) {
                                            java.lang.String s4 = (java.lang.String) iterator;
                                            // A null channel id throws here and is caught by the
                                            // outer catch, which stops all remaining deletions.
                                            Intrinsics.checkNotNull(s4);
                                            // Only ids that pass the "zalteza_pel_" check are
                                            // deleted, and all other channels stay.
                                            if (z4.u_2.w(s4, "zalteza_pel_", false)) {
                                                arrayList3.add(iterator);
                                            }
                                        }
                                        for (java.lang.Object o : arrayList3) {
                                            notificationManager.deleteNotificationChannel((String) o);
                                        }
                                    }
                                }
                            } catch (Throwable error) {
                                kotlin.ResultKt.createFailure(error);
                            }
                        }
                    }
                }
                break;
            case 2:
                Galat galat = (Galat) obj;
                // Mode 2 needs a non-null `Galat`; null throws here before `report` is called.
                Intrinsics.checkNotNullParameter(galat, "g");
                appRepositories.profileRepository.report(galat);
                break;
            default:
                String message = (String) obj;
                Intrinsics.checkNotNullParameter(message, "pesan");
                // Any mode other than 0, 1 and 2 needs a non-null String, which becomes the
                // message of a `Galat` with code 403 and "diblokir". The remaining fields are
                // null, except `e4.w_2.d` in the fifth position.
                appRepositories.profileRepository.report(new Galat(403, "diblokir", message, null, e4.w_2.d, null, null));
                break;
        }
        return Unit.INSTANCE;
    }
}
