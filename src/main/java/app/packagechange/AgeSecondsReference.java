package app.packagechange;

public final class AgeSecondsReference extends n4.i_2 implements m4.c_2 {
    public static final int stable;

    static {
        stable = 0;
        new AgeSecondsReference(1, tech.zalteza.pelanggan.ui.components.FormatUtils.class, "secondsSince",
                "secondsSince(Ljava/lang/String;)Ljava/lang/Long;", 1);
    }

    public AgeSecondsReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /**
     * Casts the single argument to String and passes it to FormatUtils.secondsSince. A non-String
     * argument throws ClassCastException.
     */
    @Override
    public final Object i(Object value) {
        return tech.zalteza.pelanggan.ui.components.FormatUtils.secondsSince((String) value);
    }
}
