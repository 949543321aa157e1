package app.chat2;

/**
 * The chat's "to the newest message" button content, the first commit's BintangRatingContent: kind 1 draws the
 * arrow-down icon in a badged box counting the new messages below.
 */
public final class FloatingButtonContent implements q4.e {
    public final BintangRatingContent content;

    public FloatingButtonContent(int count, int kind) {
        this.content = new BintangRatingContent(count, kind);
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
