/*
 * Shows a modem's DeviceInfo either as a list item, by handing it to
 * DeviceSections.DeviceInfoSection, or as the body of a section card. The card body lays out a row
 * holding an icon, a weighted column with title and serial, and an online status badge. It then
 * adds an info row for each optional field that is present and ends with a note telling whether
 * the modem data is still fresh. Freshness is judged from the seconds since dataUpdatedAt against
 * the inform interval, and it sets both the note text and its color.
 */
package app.usage.ui;

import P.O3_2;
import P.T3_2;
import P.U3_2;
import P.g1_2;
import P.h0_2;

import P0.N;

import T.T0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.device.DeviceSections;
import app.theme.StatusColors;

import java.util.Arrays;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import tech.zalteza.pelanggan.data.model.DeviceInfo;
import tech.zalteza.pelanggan.ui.components.BillingComponents;
import tech.zalteza.pelanggan.ui.components.FormatUtils;

import u.i0_2;
import u.j0_2;

/** Isi item daftar dan SectionCard info perangkat modem. */
public final class DeviceInfoContent implements Function3 {
    public final int variant;
    /**
     * Read through its getters on every call, by both the list-item variant and the card variant.
     */
    public final DeviceInfo deviceInfo;

    public DeviceInfoContent(DeviceInfo deviceInfo, int i) {
        this.variant = i;
        this.deviceInfo = deviceInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Variant 0 is the list item, and any other value is the card body.
        switch (this.variant) {
            case 0:
                {
                    w.c_2 item = (w.c_2) obj;
                    T.o_2 composer = (T.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // Content is skipped with composer.O() only when the masked flags equal 16 and
                    // composer.y() is true.
                    if ((intValue & 17) == 16 && composer.y()) {
                        composer.O();
                    } else {
                        DeviceSections.DeviceInfoSection(this.deviceInfo, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    u.v_2 cardScope = (u.v_2) obj;
                    T.o_2 composer = (T.o_2) obj2;
                    int intValue2 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$SectionCard");
                    if ((intValue2 & 17) == 16 && composer.y()) {
                        composer.O();
                    } else {
                        f0.i_2 verticalAlignment = f0.c_2.n;
                        // Row setup gathers the policy, the composer's P value as a hash, the
                        // local map from m() and a modifier before Y() is called.
                        j0_2 rowPolicy = i0_2.a(u.k_2.a, verticalAlignment, composer, 48);
                        int rowHash = composer.P;
                        T.i0_2 compositionLocalMap = composer.m();
                        f0.o_2 modifierCompanion = f0.o_2.a;
                        f0.r_2 rowModifier = f0.a_2.c(composer, modifierCompanion);
                        E0.k_2.b.getClass();
                        E0.i_2 nodeFactory = E0.j_2.b;
                        composer.Y();
                        // When composer.O is true, a node is created with nodeFactory through l();
                        // otherwise i0() is called. In both cases the policy, local map, hash and
                        // modifier are then written through their setters, in the same order as
                        // for the column below.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        E0.h_2 policySetter = E0.j_2.f;
                        T.b_2.x(composer, rowPolicy, policySetter);
                        E0.h_2 localMapSetter = E0.j_2.e;
                        T.b_2.x(composer, compositionLocalMap, localMapSetter);
                        E0.h_2 hashSetter = E0.j_2.g;
                        // The hash setter runs only when composer.O is true or the value from I()
                        // differs from the hash, so an unchanged hash is not written again.
                        if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(rowHash))) {
                            U0.o_2.t(rowHash, composer, rowHash, hashSetter);
                        }
                        E0.h_2 modifierSetter = E0.j_2.d;
                        T.b_2.x(composer, rowModifier, modifierSetter);
                        s0.g_2 deviceIcon = t3.b_2.g0();
                        f0.r_2 iconModifier = androidx.compose.foundation.layout.d_2.j(modifierCompanion, 40);
                        T0_2 colorsLocal = P.j0_2.a;
                        // The icon gets a size-40 modifier and field a of the color value; a 12
                        // spacer follows before the column.
                        g1_2.a(432, 0, ((h0_2) composer.k(colorsLocal)).a, composer, iconModifier, null, deviceIcon);
                        u.d_2.d(composer, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 12));
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A weight of 1.0 with fill set to true lets the column take the row width
                        // left after the icon, the spacer and the badge.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                        u.u_2 columnPolicy = u.t_2.a(u.k_2.c, f0.c_2.p, composer, 0);
                        int columnHash = composer.P;
                        T.i0_2 compositionLocalMap2 = composer.m();
                        f0.r_2 columnModifier = f0.a_2.c(composer, layoutWeightElement);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        T.b_2.x(composer, columnPolicy, policySetter);
                        T.b_2.x(composer, compositionLocalMap2, localMapSetter);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(columnHash))) {
                            U0.o_2.t(columnHash, composer, columnHash, hashSetter);
                        }
                        T.b_2.x(composer, columnModifier, modifierSetter);
                        String manufacturer = this.deviceInfo.getManufacturer();
                        String suffix = "";
                        // A null manufacturer is replaced by an empty string, so a missing
                        // manufacturer does not show as the text null before the model.
                        String title = v4.n_2.V((manufacturer == null ? "" : manufacturer) + " " + this.deviceInfo.getModel())
                                .toString();
                        T0_2 typographyLocal = U3_2.a;
                        N titleStyle = ((T3_2) composer.k(typographyLocal)).h;
                        T0.t_2 fontWeight = T0.t_2.k;
                        // Starts as 1, meaning stale. Only the age check further down sets it to
                        // 0, so a missing timestamp or age leaves the note in its stale form.
                        int stale = 1;
                        O3_2.b(title, null, 0L, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                        String serial = U0.o_2.y("SN ", this.deviceInfo.getSerialNumber());
                        N smallStyle = ((T3_2) composer.k(typographyLocal)).l;
                        O3_2.b(serial, null, ((h0_2) composer.k(colorsLocal)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0,
                                65530);
                        // The two p(true) calls pair with the two Y() calls in reverse order. The
                        // first comes after the serial text and before the badge, the second after
                        // the badge. Moving either one changes which calls fall between each pair.
                        composer.p(true);
                        BillingComponents.StatusBadge(this.deviceInfo.getOnline() ? "Online" : "Offline",
                                this.deviceInfo.getOnline() ? StatusColors.success : StatusColors.danger, composer, 0);
                        composer.p(true);
                        u.d_2.d(composer, androidx.compose.foundation.layout.d_2.j(modifierCompanion, 8));
                        String internetSince = this.deviceInfo.getInternetSince();
                        // Each optional row sits between composer.U, with its own fixed key, and
                        // composer.p(false). The pair runs whether or not the row is drawn, so
                        // only the row inside depends on the data.
                        composer.U(-410194010);
                        if (internetSince != null) {
                            BillingComponents.InfoRow(6, 12, composer, null, "Internet tersambung sejak",
                                    FormatUtils.formatDateTime(internetSince), false);
                        }
                        composer.p(false);
                        composer.U(-410191651);
                        if (this.deviceInfo.getUptime() != null) {
                            Long uptime = this.deviceInfo.getUptime();
                            Locale locale = FormatUtils.locale;
                            String uptimeText;
                            if (uptime == null) {
                                uptimeText = "-";
                            } else {
                                // Uptime is in seconds. For example, 90061 gives 1 day with 3661
                                // left, which is 1 hour, and 90061 % 3600 is 61, which is 1
                                // minute: the result is 1 hari 1 jam 1 menit. An uptime of 300
                                // gives only 5 menit.
                                long seconds = uptime;
                                long secondsPerDay = 86400;
                                long days = seconds / secondsPerDay;
                                long dayRemainder = uptime % secondsPerDay;
                                long secondsPerHour = 3600;
                                long hours = dayRemainder / secondsPerHour;
                                // Minutes come from the remainder within the hour, not within the
                                // day. This gives the same value because a day is a whole number
                                // of hours.
                                long minutes = uptime % secondsPerHour / 60;
                                StringBuilder builder = new StringBuilder();
                                if (days > 0L) {
                                    builder.append(days + " hari ");
                                }
                                // Hours are shown when non-zero or when days are shown, so 86400
                                // gives 1 hari 0 jam 0 menit rather than dropping the middle unit.
                                if (hours > 0L || days > 0L) {
                                    builder.append(hours + " jam ");
                                }
                                uptimeText = builder.append(minutes + " menit").toString();
                            }
                            BillingComponents.InfoRow(6, 12, composer, null, "Modem menyala selama", uptimeText,
                                    false);
                        }
                        composer.p(false);
                        String lastBoot = this.deviceInfo.getLastBoot();
                        composer.U(-410188067);
                        if (lastBoot != null) {
                            BillingComponents.InfoRow(6, 12, composer, null, "Terakhir restart", FormatUtils.formatDateTime(lastBoot), false);
                        }
                        composer.p(false);
                        Number rxPower = this.deviceInfo.getRxPower();
                        composer.U(-410185508);
                        if (rxPower != null) {
                            // Formats with two decimals in the default locale, so -21.456 becomes
                            // -21.46 dBm, using that locale's decimal mark.
                            BillingComponents.InfoRow(6, 12, composer, null, "Redaman (Rx)", String.format("%.2f dBm", Arrays.copyOf(new Object[]{Double.valueOf(rxPower.doubleValue())}, 1)), false);
                        }
                        composer.p(false);
                        String wanIp = this.deviceInfo.getWanIp();
                        composer.U(-410183069);
                        if (wanIp != null) {
                            BillingComponents.InfoRow(6, 12, composer, null, "IP WAN", wanIp, false);
                        }
                        composer.p(false);
                        composer.U(-410181801);
                        // The last-seen row is drawn only while the device is offline, the same
                        // flag that made the badge red.
                        if (!this.deviceInfo.getOnline()) {
                            BillingComponents.InfoRow(6, 12, composer, null, "Terakhir terlihat", FormatUtils.formatDateTime(this.deviceInfo.getLastSeen()), false);
                        }
                        composer.p(false);
                        u.d_2.d(composer, androidx.compose.foundation.layout.d_2.j(modifierCompanion, 6));
                        // Data modem dianggap masih baru selama umurnya tidak melebihi dua kali interval inform ditambah 60.
                        Long ageSeconds = FormatUtils.secondsSince(this.deviceInfo.getDataUpdatedAt());
                        // With an inform interval of 300 the limit is 660 seconds: an age of 600
                        // marks the data fresh, and 700 leaves it stale. A null age keeps it
                        // stale.
                        if (ageSeconds != null && ageSeconds <= this.deviceInfo.getInformInterval() * 2L + 60) {
                            stale = 0;
                        }
                        String note;
                        if (stale != 0) {
                            String dataUpdatedAt = this.deviceInfo.getDataUpdatedAt();
                            // The since-suffix is added only when dataUpdatedAt is present.
                            // Otherwise suffix stays empty and the sentence runs straight on to
                            // the ending that starts with a period.
                            if (dataUpdatedAt != null) {
                                String since = " sejak ".concat(FormatUtils.formatDateTime(dataUpdatedAt));
                                if (since != null) {
                                    suffix = since;
                                }
                            }
                            note = B1.a_2.j("Modem belum mengirim data ke sistem", suffix,
                                    ". Status online & IP tetap realtime dari jaringan; data modem lainnya tidak ditampilkan.");
                        } else {
                            // The fresh note gives the time and the relative time of the last
                            // update. It adds an approximate next update time only when
                            // nextUpdateAt is present, and always ends with a period.
                            String updatedTime = FormatUtils.formatTime(this.deviceInfo.getDataUpdatedAt());
                            String updatedRelative = FormatUtils.formatRelative(this.deviceInfo.getDataUpdatedAt());
                            String nextUpdateAt = this.deviceInfo.getNextUpdateAt();
                            if (nextUpdateAt != null) {
                                String next = ", berikutnya \u00b1".concat(FormatUtils.formatTime(nextUpdateAt));
                                if (next != null) {
                                    suffix = next;
                                }
                            }
                            note = U0.o_2.n(B1.a_2.p("Status online & IP: realtime. Data modem: pukul ", updatedTime, " (", updatedRelative, ")"), suffix, ".");
                        }
                        N noteStyle = ((T3_2) composer.k(typographyLocal)).l;
                        composer.U(-410151576);
                        // Stale notes use StatusColors.warning. Fresh notes use field s of the
                        // color value, the same color the serial line uses.
                        long noteColor = stale != 0 ? StatusColors.warning : ((h0_2) composer.k(colorsLocal)).s;
                        composer.p(false);
                        O3_2.b(note, null, noteColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
