package K5;

/**
 * The click on an uploaded image tile (ProfileDataKt.ProfileField): opens the image at imageUrl through
 * onView. The tile is clickable only with an imageUrl.
 */
public final class L implements q4.a_2 {
    public final String imageUrl;
    public final q4.c_2 onView;

    public L(String imageUrl, q4.c_2 onView) {
        this.imageUrl = imageUrl;
        this.onView = onView;
    }

    @Override
    public final Object a() {
        String url = this.imageUrl;
        if (url != null) {
            this.onView.j(url);
        }
        return d4.A_2.a;
    }
}
