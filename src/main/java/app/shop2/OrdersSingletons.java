package app.shop2;

/** Shared button content built once when the class loads. */
public abstract class OrdersSingletons {

    /** "Muat lebih banyak": the first commit's label (ActionButtonContent 27). */
    public static final f0.d_2 moreContent = new f0.d_2(1370405718, ActionButtonContent.LOAD_MORE, false);
}
