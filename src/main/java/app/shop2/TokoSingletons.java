package app.shop2;

/** Shared button content built once when the class loads. */
public abstract class TokoSingletons {

    /** "Muat ulang" */
    public static final f0.d_2 actionContent = new f0.d_2(-781913155, new ButtonLabel("Muat ulang"), false);
}
