/*
 * Renders device information from one DeviceInfo. Kind 0 emits DimukaScreens.DeviceCard as a
 * lazy-list item, and any other kind fills a section card. That card first lays out a row with an
 * icon, the manufacturer and model, the serial number and an online/offline chip. Labelled values
 * follow, each only when its data is present: internet-since, uptime, last boot, Rx power, WAN IP,
 * and last seen when offline. A freshness note ends the card, and its wording and colour depend on
 * how old the modem data is. Each optional block sits between its own composer.T key and a
 * p(false) call, and these calls run even when the block is skipped.
 */
package app.usage;

import T.U4_2;
import T.Z4_2;
import T.a5_2;
import T.m0_2;

import X.U0_2;
import X.k0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.dimuka.DimukaScreens;

import app.theme.ColorPalette;

import java.util.Arrays;
import java.util.Locale;

import tech.zalteza.pelanggan.data.model.DeviceInfo;
import tech.zalteza.pelanggan.ui.components.ComponentsKt;
import tech.zalteza.pelanggan.ui.components.FormatUtils;
import tech.zalteza.pelanggan.ui.components.IconThemeKt;

import u.h0_2;
import u.i0_2;

public final class DeviceInfoCardContent implements q4.f_2 {
    public final DeviceInfo device;
    public final int kind;

    public DeviceInfoCardContent(DeviceInfo _device, int _kind) {
        this.kind = _kind;
        this.device = _device;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        d4.A_2 unit = d4.A_2.a;
        DeviceInfo device = this.device;
        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                X.p_2 composer = (X.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                r4.k_2.e(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.x()) {
                    DimukaScreens.DeviceCard(device, composer, 0);
                } else {
                    composer.N();
                }
                return unit;
            }
            default: {
                u.u_2 columnScope = (u.u_2) obj;
                X.p_2 composer = (X.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                r4.k_2.e(columnScope, "$this$SectionCard");
                if ((intValue2 & 17) != 16 || !composer.x()) {
                    // Row: device icon, then a weighted column with name, serial number and status chip.
                    j0.i_2 verticalAlignment = j0.c_2.n;
                    // Opens the row node with composer.X(), then calls l(nodeFactory) when
                    // composer.O is true and h0() otherwise. It then applies the measure policy,
                    // the locals, the hash and the modifier. The hash is applied only when O is
                    // true or the stored value differs from rowHash. The column below repeats this
                    // sequence, and two later p(true) calls, one after the serial number and one
                    // after the status chip, balance the two nodes opened here.
                    i0_2 rowMeasurePolicy = h0_2.a(u.j_2.a, verticalAlignment, composer, 48);
                    int rowHash = composer.P_3;
                    k0_2 rowLocals = composer.m();
                    j0.o_2 modifier = j0.o_2.a;
                    j0.r_2 rowModifier = j0.a_2.c(composer, modifier);
                    I0.i_2 nodeFactory = I0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    I0.h_2 setMeasurePolicy = I0.j_2.f;
                    X.c_2.x(composer, rowMeasurePolicy, setMeasurePolicy);
                    I0.h_2 setLocals = I0.j_2.e;
                    X.c_2.x(composer, rowLocals, setLocals);
                    I0.h_2 setHash = I0.j_2.g;
                    if (composer.O || !r4.k_2.a(composer.H(), rowHash)) {
                        X.a_2.v(rowHash, composer, rowHash, setHash);
                    }
                    I0.h_2 setModifier = I0.j_2.d;
                    X.c_2.x(composer, rowModifier, setModifier);
                    w0.f_2 deviceIcon = b5.l_2.D();
                    j0.r_2 iconModifier = androidx.compose.foundation.layout.d_2.l(modifier, 40);
                    U0_2 localColors = m0_2.a;
                    IconThemeKt.StyledIcon(432, 0, ((T.k0_2) composer.k(localColors)).a, composer, iconModifier, null, deviceIcon);
                    u.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(modifier, 12));
                    // The weight is the constant 1.0F, which is always greater than zero, so
                    // v.a_2.a is never called here.
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill set to true, applied as the column's modifier inside
                    // the row.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                    u.t_2 columnMeasurePolicy = u.s_2.a(u.j_2.c, j0.c_2.p, composer, 0);
                    int columnHash = composer.P_3;
                    k0_2 columnLocals = composer.m();
                    j0.r_2 columnModifier = j0.a_2.c(composer, weightElement);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    X.c_2.x(composer, columnMeasurePolicy, setMeasurePolicy);
                    X.c_2.x(composer, columnLocals, setLocals);
                    if (composer.O || !r4.k_2.a(composer.H(), columnHash)) {
                        X.a_2.v(columnHash, composer, columnHash, setHash);
                    }
                    X.c_2.x(composer, columnModifier, setModifier);
                    String manufacturer = device.getManufacturer();
                    String str = "";
                    // A null manufacturer becomes an empty string before joining with a space and
                    // the model. For example, null with model "X1" gives " X1", which is then
                    // passed through z4.n_2.i0.
                    String trim = z4.n_2.i0((manufacturer == null ? "" : manufacturer) + " " + device.getModel()).toString();
                    U0_2 localTypography = a5_2.a;
                    T0.N titleStyle = ((Z4_2) composer.k(localTypography)).h;
                    X0.t_2 fontWeight = X0.t_2.k;
                    // An int flag that starts at 1 and is cleared only by the freshness check
                    // further down.
                    int stale = 1;
                    U4_2.b(trim, null, 0L, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                    // The serial number is shown with an "SN " prefix.
                    String serialNumber = X.a_2.y("SN ", device.getSerialNumber());
                    T0.N bodyStyle = ((Z4_2) composer.k(localTypography)).l;
                    U4_2.b(serialNumber, null, ((T.k0_2) composer.k(localColors)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                    composer.p(true);
                    // Both the chip text and its colour depend on getOnline(): "Online" with
                    // onlineColor, otherwise "Offline" with offlineColor.
                    ComponentsKt.statusChip(device.getOnline() ? "Online" : "Offline", device.getOnline() ? ColorPalette.onlineColor : ColorPalette.offlineColor, composer, 0);
                    composer.p(true);
                    u.d_2.d(composer, androidx.compose.foundation.layout.d_2.l(modifier, 8));
                    String internetSince = device.getInternetSince();
                    composer.T(-410194010);
                    if (internetSince != null) {
                        ComponentsKt.labeledValue(6, 12, composer, null, "Internet tersambung sejak", FormatUtils.formatDateTime(internetSince), false);
                    }
                    composer.p(false);
                    composer.T(-410191651);
                    if (device.getUptime() != null) {
                        Long uptime = device.getUptime();
                        Locale locale = FormatUtils.locale;
                        String str2;
                        if (uptime == null) {
                            str2 = "-";
                        } else {
                            long longValue = uptime.longValue();
                            long secondsPerDay = 86400;
                            // Uptime is split as seconds: days = u / 86400, hours = (u % 86400) /
                            // 3600 and minutes = (u % 3600) / 60. For example, 90061 gives 1, 1
                            // and 1.
                            long days = longValue / secondsPerDay;
                            long remainder = uptime.longValue() % secondsPerDay;
                            long secondsPerHour = 3600;
                            long hours = remainder / secondsPerHour;
                            long minutes = (uptime.longValue() % secondsPerHour) / 60;
                            StringBuilder sb = new StringBuilder();
                            // Days appear only when above zero, and hours when either hours or
                            // days are above zero. Minutes always appear, so 90061 reads "1 hari 1
                            // jam 1 menit", 3600 reads "1 jam 0 menit" and 59 reads "0 menit".
                            if (days > 0) {
                                sb.append(days + " hari ");
                            }
                            if (hours > 0 || days > 0) {
                                sb.append(hours + " jam ");
                            }
                            str2 = sb.append(minutes + " menit").toString();
                        }
                        ComponentsKt.labeledValue(6, 12, composer, null, "Modem menyala selama", str2, false);
                    }
                    composer.p(false);
                    String lastBoot = device.getLastBoot();
                    composer.T(-410188067);
                    if (lastBoot != null) {
                        ComponentsKt.labeledValue(6, 12, composer, null, "Terakhir restart", FormatUtils.formatDateTime(lastBoot), false);
                    }
                    composer.p(false);
                    Number rxPower = device.getRxPower();
                    composer.T(-410185508);
                    if (rxPower != null) {
                        // Formats with two decimals in the JVM default locale, so -21.456 gives
                        // "-21.46 dBm", and the decimal separator follows that locale.
                        ComponentsKt.labeledValue(6, 12, composer, null, "Redaman (Rx)", String.format("%.2f dBm", Arrays.copyOf(new Object[]{Double.valueOf(rxPower.doubleValue())}, 1)), false);
                    }
                    composer.p(false);
                    String wanIp = device.getWanIp();
                    composer.T(-410183069);
                    if (wanIp != null) {
                        ComponentsKt.labeledValue(6, 12, composer, null, "IP WAN", wanIp, false);
                    }
                    composer.p(false);
                    composer.T(-410181801);
                    // Last seen is listed only for an offline device.
                    if (!device.getOnline()) {
                        ComponentsKt.labeledValue(6, 12, composer, null, "Terakhir terlihat", FormatUtils.formatDateTime(device.getLastSeen()), false);
                    }
                    composer.p(false);
                    u.d_2.d(composer, androidx.compose.foundation.layout.d_2.l(modifier, 6));
                    // Modem data counts as fresh while it is at most two inform intervals plus a minute old.
                    Long secondsSince = FormatUtils.secondsSince(device.getDataUpdatedAt());
                    // The limit is twice the inform interval plus 60 seconds. With an interval of
                    // 300 the limit is 660, so data 600 seconds old is fresh and 700 is stale. A
                    // null result from secondsSince leaves stale at 1.
                    if (secondsSince != null && secondsSince.longValue() <= device.getInformInterval() * 2L + 60) {
                        stale = 0;
                    }
                    String formatDateTime;
                    // In the stale text, str stays empty unless dataUpdatedAt is present, in which
                    // case it becomes " sejak " plus that formatted date.
                    if (stale != 0) {
                        String dataUpdatedAt = device.getDataUpdatedAt();
                        if (dataUpdatedAt != null) {
                            str = " sejak ".concat(FormatUtils.formatDateTime(dataUpdatedAt));
                        }
                        formatDateTime = X.a_2.l("Modem belum mengirim data ke sistem", str, ". Status online & IP tetap realtime dari jaringan; data modem lainnya tidak ditampilkan.");
                    } else {
                        // The fresh text gives the update time and its relative age. It appends ",
                        // berikutnya ±" with the next update time only when nextUpdateAt is
                        // present, reusing the same str variable.
                        String updatedTime = FormatUtils.formatTime(device.getDataUpdatedAt());
                        String updatedRelative = FormatUtils.formatRelativeTime(device.getDataUpdatedAt());
                        String nextUpdateAt = device.getNextUpdateAt();
                        if (nextUpdateAt != null) {
                            str = ", berikutnya \u00b1".concat(FormatUtils.formatTime(nextUpdateAt));
                        }
                        formatDateTime = X.a_2.q(M.a_2.d("Status online & IP: realtime. Data modem: pukul ", updatedTime, " (", updatedRelative, ")"), str, ".");
                    }
                    T0.N l = ((Z4_2) composer.k(localTypography)).l;
                    composer.T(-410151576);
                    // A stale note uses ColorPalette.staleColor; a fresh one uses the same s
                    // colour from localColors as the serial number.
                    long textColor = stale != 0 ? ColorPalette.staleColor : ((T.k0_2) composer.k(localColors)).s;
                    composer.p(false);
                    U4_2.b(formatDateTime, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, l, composer, 0, 0, 65530);
                } else {
                    composer.N();
                }
                return unit;
            }
        }
    }
}
