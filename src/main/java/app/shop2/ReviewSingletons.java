package app.shop2;

/** Shared button content built once when the class loads. */
public abstract class ReviewSingletons {

    /** "Lihat semua": the first commit's label (ActionButtonContent 24). */
    public static final f0.d_2 seeAllContent = new f0.d_2(-1163271432, ActionButtonContent.SEE_ALL, false);
}
