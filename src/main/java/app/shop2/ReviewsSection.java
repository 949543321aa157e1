package app.shop2;

import tech.zalteza.pelanggan.data.toko.browse.ReviewsData;

/** A single item of the reviews list: part 0 is the head with the rating summary, any other the empty notice. */
public final class ReviewsSection implements q4.f_2 {
    public final ReviewsData data;
    public final int part;

    public ReviewsSection(ReviewsData data, int part) {
        this.data = data;
        this.part = part;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        X.p_2 composer = (X.p_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
            composer.N();
        } else if (part == 0) {
            ReviewsKt.ReviewsHeader(data, composer.real, 0);
        } else {
            ReviewsKt.ReviewsEmpty(data, composer.real, 0);
        }
        return d4.A_2.a;
    }
}
