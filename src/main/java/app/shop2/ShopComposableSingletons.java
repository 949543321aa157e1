package app.shop2;

/** Fixed button labels of the order detail page. */
public final class ShopComposableSingletons {

    public static final f0.d_2 payLabel = new f0.d_2(-1650871431, new Label("Bayar Sekarang"), false);
    public static final f0.d_2 receiveLabel = new f0.d_2(1036612806, new Label("Pesanan diterima"), false);

    private ShopComposableSingletons() {
    }

    /** Draws one fixed text as a button label. */
    static final class Label implements q4.f_2 {
        private final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public final Object d(Object scope, Object o1, Object o2) {
            X.p_2 composer = (X.p_2) o1;
            int changed = ((Number) o2).intValue();
            if ((changed & 0x11) == 16 && composer.x()) {
                composer.N();
            } else {
                T.U4_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        131070);
            }
            return d4.A_2.a;
        }
    }
}
