/*
 * Stateless helpers that turn checkout plans, gateway orders and links into the values that
 * requests and screens need. resolveDeliveryValue is the shared rule for a seller group's delivery
 * choice. computeShippingTotals calls it for every group to decide whether the plan's own totals
 * stand or shipping must be summed again from the quotes. The other helpers work alone on strings
 * or numbers and keep no state. They mostly turn unusable input into null, a default or a clamped
 * value.
 */
package app.checkout;

import java.net.URI;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import tech.zalteza.pelanggan.data.toko.checkout.CheckoutGroup;
import tech.zalteza.pelanggan.data.toko.checkout.CheckoutPlan;
import tech.zalteza.pelanggan.data.toko.checkout.CheckoutTotals;
import tech.zalteza.pelanggan.data.toko.checkout.DeliveryOption;
import tech.zalteza.pelanggan.data.toko.checkout.GatewayOrder;
import tech.zalteza.pelanggan.data.toko.checkout.ZaltezaBayar;
import tech.zalteza.pelanggan.data.toko.checkout.ShipRate;
import tech.zalteza.pelanggan.data.toko.checkout.ShippingQuote;

public abstract class CheckoutUtils {
    /**
     * extractKode returns a decoded code only when emptyValue.d is true for it; the pattern allows
     * ASCII letters, digits, underscore and hyphen.
     */
    public static final z4.l_2 emptyValue = new z4.l_2("[A-Za-z0-9_-]+");
    public static final z4.l_2 emptyLabel = new z4.l_2("\\{([^}]+)\\}");
    /**
     * Ordered pairs of phrases. Longer phrases are listed before the shorter ones they contain,
     * and normalizeLabels applies the pairs in this order.
     */
    public static final List paymentLabels = kotlin.collections.ArraysKt.asList(new d4.k_2[]{new d4.k_2("Bayar lewat iPaymu", "Bayar dengan Saldo"), new d4.k_2("lewat iPaymu", "dengan Saldo ExampleNet"), new d4.k_2("iPaymu", "Saldo ExampleNet"), new d4.k_2("Fishunter", "ExampleNet")});

    public static String normalizeLabels(String str) {
        Iterator it = paymentLabels.iterator();
        while (it.hasNext()) {
            d4.k_2 cacheEntry = (d4.k_2) it.next();
            // The text produced by one pair feeds the next, so list order decides the final
            // wording. The third argument is true for every pair.
            str = z4.u_2.t(str, (String) cacheEntry.d, true, (String) cacheEntry.e);
        }
        return str;
    }

    /**
     * Finds a seller group's delivery value by falling through four sources in turn: the local
     * choice keyed by the seller id as a Long, the option marked selected, the plan form's
     * delivery entry keyed by the seller id as a String, and then the value of e4.m_2.W over the
     * options. If all of these give null, the result is "arrange". Example: seller 42 has no local
     * entry and no selected option, and the form delivery is {"42": "pickup"}, so the result is
     * "pickup".
     */
    public static String resolveDeliveryValue(CheckoutPlan plan, Map local, CheckoutGroup group) {
        Object obj;
        r4.k_2.e(plan, "plan");
        r4.k_2.e(local, "local");
        r4.k_2.e(group, "");
        String str = (String) local.get(Long.valueOf(group.getSellerId()));
        if (str != null) {
            return str;
        }
        Iterator<DeliveryOption> it = group.getDeliveryOptions().iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((DeliveryOption) obj).getSelected()) {
                break;
            }
        }
        DeliveryOption deliveryOption = (DeliveryOption) obj;
        String value = deliveryOption != null ? deliveryOption.getValue() : null;
        if (value == null) {
            String formValue = (String) plan.getForm().getDelivery().get(String.valueOf(group.getSellerId()));
            if (formValue == null) {
                DeliveryOption deliveryOption2 = (DeliveryOption) e4.m_2.W(group.getDeliveryOptions());
                String value2 = deliveryOption2 != null ? deliveryOption2.getValue() : null;
                return value2 == null ? "arrange" : value2;
            }
            return formValue;
        }
        return value;
    }

    /**
     * Returns the kode query value of a link, or null in any of these cases: the link has no
     * parseable query, no piece matches z4.u_2.w with the prefix kode=, the value fails to decode,
     * or it fails the emptyValue check.
     */
    public static String extractKode(String str) {
        Object result;
        String str2;
        try {
            // A null input becomes an empty string, which parses to a URI with no query and so
            // ends in null.
            String trimmed = str != null ? z4.n_2.i0(str).toString() : null;
            if (trimmed == null) {
                trimmed = "";
            }
            result = new URI(trimmed).getRawQuery();
        } catch (Throwable th) {
            // Invalid URI syntax is caught and turned into a failure value, which reads as null
            // below.
            result = kotlin.ResultKt.createFailure(th);
        }
        String str3 = (String) (result instanceof kotlin.Result.Failure ? null : result);
        if (str3 != null) {
            Iterator it = z4.n_2.X(str3, new char[]{'&'}, 6).iterator();
            Object next;
            while (true) {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
                if (z4.u_2.w((String) next, "kode=", false)) {
                    break;
                }
            }
            String str4 = (String) next;
            if (str4 != null) {
                String encoded = z4.n_2.c0(str4, "kode=");
                Object decoded;
                try {
                    // URLDecoder throws IllegalArgumentException on a malformed percent escape;
                    // that is caught too and ends in null.
                    decoded = URLDecoder.decode(encoded, "UTF-8");
                } catch (Throwable th2) {
                    decoded = kotlin.ResultKt.createFailure(th2);
                }
                String str5 = (String) (decoded instanceof kotlin.Result.Failure ? null : decoded);
                boolean z2 = false;
                if (str5 != null && emptyValue.d(str5)) {
                    z2 = true;
                }
                if (z2) {
                    str2 = str5;
                    return str2;
                }
            }
            str2 = null;
            return str2;
        }
        return null;
    }

    /**
     * Prefers the nested payment record's orderId when it is positive. Zero, a negative id or a
     * missing record falls back to getCommerceId(); for example, orderId 0 with commerceId 77
     * gives 77.
     */
    public static long resolveOrderId(GatewayOrder order) {
        ZaltezaBayar zaltezaBayar = order.getZaltezaBayar();
        if (zaltezaBayar != null) {
            long orderId = zaltezaBayar.getOrderId();
            Long valueOf = Long.valueOf(orderId);
            if (orderId <= 0) {
                valueOf = null;
            }
            if (valueOf != null) {
                return valueOf.longValue();
            }
        }
        return order.getCommerceId();
    }

    /**
     * Returns a d4.k_2 of shipping cost and amount to pay. The plan's own getShip() and getPay()
     * are used unless shipping is active and some group resolves to "pickup" while its quote is
     * missing or is not a pickup quote. In that case both values are recomputed.
     */
    public static d4.k_2 computeShippingTotals(CheckoutPlan plan, Map local) {
        r4.k_2.e(plan, "plan");
        r4.k_2.e(local, "local");
        CheckoutTotals totals = plan.getTotals();
        if (plan.getShippingActive()) {
            List<CheckoutGroup> groups = plan.getGroups();
            if (groups == null || !groups.isEmpty()) {
                for (CheckoutGroup group : groups) {
                    if (resolveDeliveryValue(plan, local, group).equals("pickup")) {
                        ShippingQuote shipping = group.getShipping();
                        if (shipping != null && shipping.getPickup()) {
                            continue;
                        }
                        // Only groups that are not picked up add a shipping cost.
                        ArrayList shipped = new ArrayList();
                        for (Object obj : plan.getGroups()) {
                            if (!resolveDeliveryValue(plan, local, (CheckoutGroup) obj).equals("pickup")) {
                                shipped.add(obj);
                            }
                        }
                        int size = shipped.size();
                        long j3 = 0;
                        for (int i = 0; i < size; i++) {
                            ShippingQuote shipping2 = ((CheckoutGroup) shipped.get(i)).getShipping();
                            long cost;
                            // A group adds its selected rate, or the rate from e4.m_2.W when none
                            // is selected, only if its quote exists, is ok and is not a pickup.
                            // Otherwise it adds 0.
                            if (shipping2 != null && shipping2.getOk() && !shipping2.getPickup()) {
                                Iterator<ShipRate> it3 = shipping2.getRates().iterator();
                                Object obj2;
                                while (true) {
                                    if (!it3.hasNext()) {
                                        obj2 = null;
                                        break;
                                    }
                                    obj2 = it3.next();
                                    if (((ShipRate) obj2).getSelected()) {
                                        break;
                                    }
                                }
                                ShipRate shipRate = (ShipRate) obj2;
                                if (shipRate == null) {
                                    shipRate = (ShipRate) e4.m_2.W(shipping2.getRates());
                                }
                                cost = shipRate != null ? shipRate.getCost() : 0L;
                            } else {
                                cost = 0L;
                            }
                            j3 += cost;
                        }
                        Long valueOf = Long.valueOf(j3);
                        long goods2 = (totals.getGoods() - totals.getPlatformDiscount()) + j3;
                        long shippingDiscount2 = totals.getShippingDiscount();
                        // The shipping discount is capped at the summed shipping cost, and a
                        // negative result is clamped to 0. Example: goods 100000, platform
                        // discount 5000, shipping 20000 and shipping discount 25000 give 100000 -
                        // 5000 + 20000 - 20000 = 95000.
                        long payable = goods2 - (shippingDiscount2 <= j3 ? shippingDiscount2 : j3);
                        Long l = payable >= 0 ? Long.valueOf(payable) : Long.valueOf(0L);
                        return new d4.k_2(valueOf, l);
                    }
                }
            }
        }
        Long valueOf2 = totals.getShip();
        Long valueOf3 = totals.getPay();
        return new d4.k_2(valueOf2, valueOf3);
    }

    /**
     * The first bound is at least 1, so i = 0 becomes 1. Non-positive i2 or j are ignored, and j
     * is capped at 9999 before the int cast, so 20000 becomes 9999. The remaining candidates go to
     * e4.m_2.f0, with 99 used if that gives null, and the second bound is never below the first.
     */
    public static w4.d_2 buildPagination(int i, int i2, long j) {
        int intValue;
        int max = Math.max(i, 1);
        Integer valueOf = i2 > 0 ? Integer.valueOf(i2) : null;
        Long valueOf2 = j > 0 ? Long.valueOf(j) : null;
        Integer valueOf3 = valueOf2 != null ? Integer.valueOf((int) Math.min(valueOf2.longValue(), 9999L)) : null;
        ArrayList present = new ArrayList();
        for (Object obj : kotlin.collections.ArraysKt.asList(new Integer[]{valueOf, valueOf3})) {
            if (obj != null) {
                present.add(obj);
            }
        }
        Integer num2 = (Integer) e4.m_2.f0(present);
        if (num2 != null) {
            intValue = num2.intValue();
        } else {
            intValue = 99;
        }
        return new w4.d_2(max, Math.max(intValue, max), 1);
    }

    /**
     * Builds one string form of a route, so that routes differing only in parameter order give the
     * same result. A query piece is kept only when it splits into exactly two non-empty parts and
     * its value is not the text null; for example, a=1&b=&c=null keeps only a=1. Kept pairs are
     * sorted by key with SortComparator(0) and joined as key=value with &. With no pairs kept, the
     * path comes back alone, with no question mark.
     */
    public static String normalizeRoute(String str) {
        d4.k_2 cacheEntry;
        r4.k_2.e(str, "route");
        String path = z4.n_2.j0(z4.n_2.e0(str, '?', str), '/');
        Iterator it = z4.n_2.X(z4.n_2.b0(str, '?', ""), new char[]{'&'}, 6).iterator();
        ArrayList arrayList = new ArrayList();
        while (true) {
            cacheEntry = null;
            if (!it.hasNext()) {
                break;
            }
            List parts = z4.n_2.X((String) it.next(), new char[]{'='}, 2);
            if (parts.size() != 2 || ((CharSequence) parts.get(0)).length() <= 0 || ((CharSequence) parts.get(1)).length() <= 0 || r4.k_2.a(parts.get(1), "null")) {
                parts = null;
            }
            if (parts != null) {
                cacheEntry = new d4.k_2(parts.get(0), parts.get(1));
            }
            if (cacheEntry != null) {
                arrayList.add(cacheEntry);
            }
        }
        List sorted = e4.m_2.l0(arrayList, new SortComparator(0));
        if (sorted.isEmpty()) {
            return path;
        }
        return path + "?" + e4.m_2.b0(sorted, "&", null, null, (kotlin.jvm.functions.Function1<d4.k_2, String>) p -> p.d + "=" + p.e, 30);
    }
}
