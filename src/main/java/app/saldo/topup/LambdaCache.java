/*
 * Creates twenty composable content holders once, when the class is loaded, and keeps them as
 * static finals that screens read directly. Each holder pairs one content singleton from
 * VoucherButtons or DialogContentLambda with a fixed integer key and false.
 */
package app.saldo.topup;


public abstract class LambdaCache {
    /**
     * Field numbers are slot positions only and do not follow variant order; for example, lambda07
     * holds the "Rp " prefix (variant 0) and lambda05 holds the cancel question (variant 3).
     */
    public static final f0.d_2 lambda01;
    public static final f0.d_2 lambda02;
    public static final f0.d_2 lambda03;
    public static final f0.d_2 lambda04;
    public static final f0.d_2 lambda05;
    public static final f0.d_2 lambda06;
    public static final f0.d_2 lambda07;
    public static final f0.d_2 lambda08;
    public static final f0.d_2 lambda09;
    public static final f0.d_2 lambda10;
    public static final f0.d_2 lambda11;
    public static final f0.d_2 lambda12;
    public static final f0.d_2 lambda13;
    public static final f0.d_2 lambda14;
    public static final f0.d_2 lambda15;
    public static final f0.d_2 lambda16;
    public static final f0.d_2 lambda17;
    public static final f0.d_2 lambda18;
    public static final f0.d_2 lambda19;
    public static final f0.d_2 lambda20;

    static {
        // The static block runs once, on first use of the class and before any field can be read,
        // so readers never see a null holder.
        VoucherButtons source01 = VoucherButtons.CONTENT_01;
        lambda01 = new f0.d_2(-1403307449, source01, false);
        VoucherButtons source02 = VoucherButtons.CONTENT_02;
        lambda02 = new f0.d_2(1461058792, source02, false);
        VoucherButtons source03 = VoucherButtons.CONTENT_03;
        lambda03 = new f0.d_2(-1001311693, source03, false);
        VoucherButtons source04 = VoucherButtons.CONTENT_04;
        lambda04 = new f0.d_2(756315445, source04, false);
        // Slots 5, 6, 7, 16 and 17 wrap DialogContentLambda entries; every other slot wraps a
        // VoucherButtons entry.
        DialogContentLambda source05 = DialogContentLambda.CANCEL;
        lambda05 = new f0.d_2(600230202, source05, false);
        DialogContentLambda source06 = DialogContentLambda.COPY_NUMBER;
        lambda06 = new f0.d_2(781848247, source06, false);
        DialogContentLambda source07 = DialogContentLambda.RUPIAH;
        lambda07 = new f0.d_2(-1361325660, source07, false);
        VoucherButtons source08 = VoucherButtons.CONTENT_08;
        lambda08 = new f0.d_2(1396622664, source08, false);
        VoucherButtons source09 = VoucherButtons.CONTENT_09;
        lambda09 = new f0.d_2(1365607679, source09, false);
        VoucherButtons source10 = VoucherButtons.CONTENT_10;
        lambda10 = new f0.d_2(-2070357112, source10, false);
        VoucherButtons source11 = VoucherButtons.CONTENT_11;
        lambda11 = new f0.d_2(1199055910, source11, false);
        VoucherButtons source12 = VoucherButtons.CONTENT_12;
        lambda12 = new f0.d_2(-422752635, source12, false);
        VoucherButtons source13 = VoucherButtons.CONTENT_13;
        lambda13 = new f0.d_2(-1599577003, source13, false);
        VoucherButtons source14 = VoucherButtons.CONTENT_14;
        lambda14 = new f0.d_2(-176512660, source14, false);
        VoucherButtons source15 = VoucherButtons.CONTENT_15;
        lambda15 = new f0.d_2(2015128107, source15, false);
        DialogContentLambda source16 = DialogContentLambda.ICON;
        lambda16 = new f0.d_2(2024109745, source16, false);
        DialogContentLambda source17 = DialogContentLambda.COPY;
        lambda17 = new f0.d_2(307929931, source17, false);
        VoucherButtons source18 = VoucherButtons.CONTENT_18;
        lambda18 = new f0.d_2(2134025733, source18, false);
        VoucherButtons source19 = VoucherButtons.CONTENT_19;
        lambda19 = new f0.d_2(-507079615, source19, false);
        VoucherButtons source20 = VoucherButtons.CONTENT_20;
        lambda20 = new f0.d_2(-1393897148, source20, false);
    }
}
