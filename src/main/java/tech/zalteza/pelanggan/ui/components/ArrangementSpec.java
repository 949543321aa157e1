/*
 * Switches on an int variant to lay out child sizes and to build a clipping outline. The float
 * constructor sets variant 0 with a given spacing, and the int constructor stores any variant with
 * spacing 0. b and c pass sizes and outPositions to one of four u.j_2 functions picked by the
 * variant; c also reverses the order when the layout direction is not Ltr. l turns the spacing
 * into a curve depth through the density and draws a path over the given size.
 */
package tech.zalteza.pelanggan.ui.components;

public final class ArrangementSpec implements q0.J, u.f_2, u.h_2 {
    /**
     * Variants 1, 2 and 3 each get their own branch in b and c; 0, 4 and any other value take the
     * default branch there. toString names only 1 to 4.
     */
    public final int $variant;

    /**
     * Spacing in the unit that l converts with density.u. It is zero for every object built by the
     * int constructor.
     */
    public final float $spaceBetween;

    /**
     * Fills outPositions with no direction reversal. Variants 1, 2 and 3 call u.j_2.a, d and e,
     * and every other variant calls u.j_2.f, each with false as the last argument.
     */
    @Override
    public void b(f1.c_2 density, int totalSize, int[] sizes, int[] outPositions) {
        switch (this.$variant) {
            case 1:
                u.j_2.a(totalSize, sizes, outPositions, false);
                return;
            case 2:
                u.j_2.d(totalSize, sizes, outPositions, false);
                return;
            case 3:
                u.j_2.e(totalSize, sizes, outPositions, false);
                return;
            default:
                u.j_2.f(totalSize, sizes, outPositions, false);
                return;
        }
    }

    /**
     * All branches return the same field, so the result is $spaceBetween whatever the variant.
     */
    @Override
    public float a() {
        switch (this.$variant) {
            case 1:
                return this.$spaceBetween;
            case 2:
                return this.$spaceBetween;
            case 3:
                return this.$spaceBetween;
            default:
                return this.$spaceBetween;
        }
    }

    /**
     * Variant 0 with a caller-chosen spacing, so b and c use u.j_2.f and toString falls back to
     * Object.toString.
     */
    public ArrangementSpec(float spaceBetween) {
        super();
        this.$variant = 0;
        this.$spaceBetween = spaceBetween;
    }

    /**
     * Gives a readable label for variants 1 to 4 only. Variant 0 and unknown values print the
     * default Object form.
     */
    @Override
    public String toString() {
        switch (this.$variant) {
            case 1:
                return "Arrangement#Center";
            case 2:
                return "Arrangement#SpaceAround";
            case 3:
                return "Arrangement#SpaceBetween";
            case 4:
                return "Arrangement#SpaceEvenly";
            default:
                return super.toString();
        }
    }

    /**
     * Accepts any int as the variant. Every branch sets the spacing to 0, so a() returns 0 for
     * these objects.
     */
    public ArrangementSpec(int i) {
        this.$variant = i;
        switch (i) {
            case 2:
                this.$spaceBetween = 0;
                return;
            case 3:
                this.$spaceBetween = 0;
                return;
            case 4:
                this.$spaceBetween = 0;
                return;
            default:
                this.$spaceBetween = 0;
                return;
        }
    }

    /**
     * Same dispatch as b, but the last argument is true whenever layoutDirection is anything other
     * than Ltr. For example, variant 2 in a right-to-left layout calls u.j_2.d(totalSize, sizes,
     * outPositions, true).
     */
    @Override
    public void c(f1.c_2 density, int totalSize, int[] sizes, f1.m_2 layoutDirection, int[] outPositions) {
        switch (this.$variant) {
            case 1:
                if (layoutDirection != f1.m_2.Ltr) {
                    u.j_2.a(totalSize, sizes, outPositions, true);
                } else {
                    u.j_2.a(totalSize, sizes, outPositions, false);
                }
                return;
            case 2:
                if (layoutDirection != f1.m_2.Ltr) {
                    u.j_2.d(totalSize, sizes, outPositions, true);
                } else {
                    u.j_2.d(totalSize, sizes, outPositions, false);
                }
                return;
            case 3:
                if (layoutDirection != f1.m_2.Ltr) {
                    u.j_2.e(totalSize, sizes, outPositions, true);
                } else {
                    u.j_2.e(totalSize, sizes, outPositions, false);
                }
                return;
            default:
                if (layoutDirection != f1.m_2.Ltr) {
                    u.j_2.f(totalSize, sizes, outPositions, true);
                } else {
                    u.j_2.f(totalSize, sizes, outPositions, false);
                }
                return;
        }
    }

    /**
     * Builds the outline from the packed size: a top edge, a right edge down to height minus
     * depth, then path.b through (0.7w, h−0.05d) and (0.36w, h+0.3d) to (0, h−0.45d). Example:
     * width 300, height 90 and a converted depth of 20 give points (210, 89), (108, 96) and (0,
     * 81).
     */
    @Override
    public q0.F_2 l(long size, f1.m_2 layoutDirection, f1.c_2 density) {
        // Rectangle whose bottom edge is a curve; the curve depth is capped at a third of the height
        float curveDepth = density.u(this.$spaceBetween);
        // The low 32 bits of size hold the height as float bits and the high 32 bits hold the
        // width, so both are recovered with Float.intBitsToFloat.
        int heightBits = (int) (0xffffffffL & size);
        float maxDepth = Float.intBitsToFloat(heightBits) / 3.0F;
        // Clamp example: a height of 90 caps the depth at 30, so a converted depth of 40 becomes
        // 30 while 20 stays 20.
        if (curveDepth > maxDepth) {
            curveDepth = maxDepth;
        }
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat(heightBits);
        q0.g_2 path = q0.i_2.a();
        path.e(0.0F, 0.0F);
        path.d(width, 0.0F);
        path.d(width, height - curveDepth);
        path.b(width * 0.7F, height - 0.05F * curveDepth, width * 0.36F, 0.3F * curveDepth + height,
                0.0F, height - curveDepth * 0.45F);
        path.a.close();
        return new q0.A_2(path);
    }
}
