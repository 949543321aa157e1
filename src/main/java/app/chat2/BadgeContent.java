/*
 * A three-argument composable lambda whose kind decides how the one stored count is rendered. Even
 * kinds 0, 2 and 4 draw the badge text, capped at "99+". Odd kinds 1, 3 and 5 run in BadgedBox
 * scope: for a positive count they pass T.v_2.a a new BadgeContent of kind 0, 2 or 4, wrapped by
 * f0.e.d. The default kind renders a string argument at full width instead, handing the count to
 * e1.k_2. Every branch returns d4.A_2.a.
 */
package app.chat2;

public final class BadgeContent implements q4.f_2 {
    public final int kind;

    public final int count;

    /**
     * Arguments are count first and kind second, and the nested constructions in the odd kinds
     * depend on this order.
     */
    public BadgeContent(int n, int n2) {
        this.kind = n2;
        this.count = n;
    }

    @Override
    public final Object d(Object object, Object object2, Object object3) {
        switch (this.kind) {
            case 0: {
                u.j0_2 badgeScope = (u.j0_2)object;
                X.p_2 composer = (X.p_2)object2;
                int n = ((Number)object3).intValue();
                r4.k_2.e((Object)badgeScope, "$this$Badge");
                // Only bits 0 and 4 of the flags are checked. When they read 16 and composer.x()
                // is true, the branch only calls composer.N() and draws no text.
                int n2 = n & 17;
                if (n2 == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Counts above 99 collapse to "99+", so 150 shows "99+" and 42 shows "42".
                    // Zero and negative counts are printed as they are, for example "0" or "-3".
                    String string = this.count > 99 ? "99+" : String.valueOf(this.count);
                    T.U4_2.b(string, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return d4.A_2.a;
            }
            case 1: {
                u.q_2 badgedBoxScope = (u.q_2)object;
                X.p_2 composer = (X.p_2)object2;
                int n = ((Number)object3).intValue();
                r4.k_2.e((Object)badgedBoxScope, "$this$BadgedBox");
                int n3 = n & 17;
                if (n3 == 16 && composer.x()) {
                    composer.N();
                } else if (this.count > 0) {
                    // Kind 1 nests kind 0, which passes 0L as the text color. Kinds 3 and 5 nest
                    // kinds 2 and 4, which pass q0.q_2.d there.
                    T.v_2.a(null, 0L, 0L, f0.e.d(-753807769, new BadgeContent(this.count, 0), composer), composer, 3072, 7);
                }
                return d4.A_2.a;
            }
            case 2: {
                u.j0_2 badgeScope = (u.j0_2)object;
                X.p_2 composer = (X.p_2)object2;
                int n = ((Number)object3).intValue();
                r4.k_2.e((Object)badgeScope, "$this$Badge");
                int n4 = n & 17;
                if (n4 == 16 && composer.x()) {
                    composer.N();
                } else {
                    String string = this.count > 99 ? "99+" : String.valueOf(this.count);
                    // Unlike kind 0, this passes q0.q_2.d as the third argument, with 384 and
                    // 131066 in the flag words.
                    T.U4_2.b(string, null, q0.q_2.d, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                }
                return d4.A_2.a;
            }
            case 3: {
                u.q_2 badgedBoxScope = (u.q_2)object;
                X.p_2 composer = (X.p_2)object2;
                int n = ((Number)object3).intValue();
                r4.k_2.e((Object)badgedBoxScope, "$this$BadgedBox");
                int n5 = n & 17;
                if (n5 == 16 && composer.x()) {
                    composer.N();
                } else if (this.count > 0) {
                    T.v_2.a(null, c6.a_2.d, 0L, f0.e.d(-46778190, new BadgeContent(this.count, 2), composer), composer, 3120, 5);
                }
                return d4.A_2.a;
            }
            // Kind 4 repeats kind 2 exactly, so both nested badges look the same.
            case 4: {
                u.j0_2 badgeScope = (u.j0_2)object;
                X.p_2 composer = (X.p_2)object2;
                int n = ((Number)object3).intValue();
                r4.k_2.e((Object)badgeScope, "$this$Badge");
                int n6 = n & 17;
                if (n6 == 16 && composer.x()) {
                    composer.N();
                } else {
                    String string = this.count > 99 ? "99+" : String.valueOf(this.count);
                    T.U4_2.b(string, null, q0.q_2.d, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                }
                return d4.A_2.a;
            }
            case 5: {
                u.q_2 badgedBoxScope = (u.q_2)object;
                X.p_2 composer = (X.p_2)object2;
                int n = ((Number)object3).intValue();
                r4.k_2.e((Object)badgedBoxScope, "$this$BadgedBox");
                int n7 = n & 17;
                if (n7 == 16 && composer.x()) {
                    composer.N();
                } else if (this.count > 0) {
                    // The same as kind 3 except for the f0.e.d key, nesting kind 4 instead of 2,
                    // and passing 3072 in place of 3120.
                    T.v_2.a(null, c6.a_2.d, 0L, f0.e.d(-645764011, new BadgeContent(this.count, 4), composer), composer, 3072, 5);
                }
                return d4.A_2.a;
            }
            // In the default kind the first argument is the string to show. The count is not
            // printed; it only goes into e1.k_2.
            default: {
                String string = (String)object;
                X.p_2 composer = (X.p_2)object2;
                int n = ((Number)object3).intValue();
                r4.k_2.e((Object)string, "t");
                // If bits 1 and 2 of the flags are both clear, they are filled from
                // composer.g(string): 4 when it returns true, 2 otherwise. This happens before the
                // skip check below.
                if ((n & 6) == 0) {
                    n |= composer.g(string) ? 4 : 2;
                }
                // 0x13 masks bits 0, 1 and 4. A result of 18 means bits 4 and 1 are set and bit 0
                // is clear, and together with composer.x() that leads to composer.N() alone.
                if ((n & 0x13) == 18 && composer.x()) {
                    composer.N();
                } else {
                    // The style and the color are looked up through composer.k on every run that
                    // is not skipped, while the weight is the fixed X0.t_2.j.
                    T0.N textStyle = ((T.Z4_2)composer.k(T.a5_2.a)).k;
                    X0.t_2 fontWeight = X0.t_2.j;
                    long color = ((T.k0_2)composer.k(T.m0_2.a)).a;
                    // The flags passed on keep only bits 1 to 3 of n (n & 0xe) and add 0x30030.
                    // The modifier comes from d_2.c applied to j0.o_2.a with 1.0F.
                    T.U4_2.b(
                        string,
                        androidx.compose.foundation.layout.d_2.c(j0.o_2.a, 1.0F),
                        color,
                        0L,
                        fontWeight,
                        null,
                        0L,
                        null,
                        new e1.k_2(this.count),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        textStyle,
                        composer,
                        n & 0xe | 0x30030,
                        0,
                        64984
                    );
                }
                return d4.A_2.a;
            }
        }
    }
}
