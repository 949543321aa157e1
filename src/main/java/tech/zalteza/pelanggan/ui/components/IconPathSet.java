package tech.zalteza.pelanggan.ui.components;

/**
 * The five styles of one IconCatalog icon, in IconStyles order: filled, outlined, rounded, sharp
 * and two-tone. Each part builds its vector on create().
 */
public final class IconPathSet {
    /** A style of an icon: create() gives its w0.f_2 vector. */
    public interface Part {
        Object create();
    }

    public final Part filled;
    public final Part outlined;
    public final Part rounded;
    public final Part sharp;
    public final Part twoTone;

    public IconPathSet(Part filled, Part outlined, Part rounded, Part sharp, Part twoTone) {
        this.filled = filled;
        this.outlined = outlined;
        this.rounded = rounded;
        this.sharp = sharp;
        this.twoTone = twoTone;
    }
}
