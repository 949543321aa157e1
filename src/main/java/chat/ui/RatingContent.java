package chat.ui;

/**
 * Four contents chosen by caseIndex. Case 0 is a star icon labelled with value. The others wrap an
 * UnreadBadge of value in one of three palettes (1, 2, and any other index).
 */
public final class RatingContent implements q4.e {
    public final int caseIndex;
    public final int value;

    public RatingContent(int value, int caseIndex) {
        this.caseIndex = caseIndex;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                X.p_2 composer = (X.p_2) obj;
                // Skipped only when the low two change bits equal 2 and the composer allows
                // skipping. Otherwise the content is redrawn.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    vector.VectorIcon star = staricons.StarIcons.star();
                    String label = support.Utils.withSuffix(this.value, " bintang");
                    ui.UiModifier size = androidx.compose.foundation.layout.d_2.j(ui.EmptyModifier.INSTANCE, 28);
                    // The star icon is drawn at size 28 in the star tint.
                    material.IconViews.showIcon(384, 0, colors.Palette.starTint, composer, size, label, star);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                X.p_2 composer = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    // Each case has its own fixed remember key and badge variant (1, 3, 5), so the
                    // remembered lambdas never collide.
                    material.Containers.container(f0.e.d(1873098415, new UnreadBadge(this.value, 1), composer), null, FilterChipStyles.colors, composer, 390);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                X.p_2 composer = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    material.Containers.container(f0.e.d(-1721636400, new UnreadBadge(this.value, 3), composer), null, palettes.SecondaryPalette.colors, composer, 390);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                X.p_2 composer = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    material.Containers.container(f0.e.d(491200876, new UnreadBadge(this.value, 5), composer), null, accents.AccentPalette.colors, composer, 390);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
