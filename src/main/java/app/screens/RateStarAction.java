package app.screens;

/** Tap on one star of ActionScreensKt.ActionBar: hands the star's number to onRate. */
public final class RateStarAction implements q4.a_2 {
    public final q4.c_2 onRate;
    public final int star;

    public RateStarAction(q4.c_2 onRate, int star) {
        this.onRate = onRate;
        this.star = star;
    }

    @Override
    public final Object a() {
        this.onRate.j(Integer.valueOf(this.star));
        return d4.A_2.a;
    }
}
