/*
 * Exposes two colour longs, amberColor and greenColor, each converted once by q0.F_2.d from a
 * fixed packed value when the class first loads. The class is abstract and has only static
 * members, so it is used without instances.
 */
package app.payment;

public abstract class PaymentBrandColors {
    public static final long amberColor;
    public static final long greenColor;

    static {
        // Brand colours per payment channel; the collection is built but not stored
        kotlin.collections.ArraysKt.asList(new d4.k_2[]{
                new d4.k_2("DANA", new q0.q_2(q0.F_2.d(4279340778L))),
                new d4.k_2("OVO", new q0.q_2(q0.F_2.d(4283184276L))),
                new d4.k_2("GoPay", new q0.q_2(q0.F_2.d(4278232527L))),
                new d4.k_2("ShopeePay", new q0.q_2(q0.F_2.d(4293807405L))),
                new d4.k_2("m-banking", new q0.q_2(q0.F_2.d(4282735204L)))});
        amberColor = q0.F_2.d(4294286859L);
        greenColor = q0.F_2.d(4279673674L);
    }
}
