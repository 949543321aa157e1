// Stands for coil-compose's AsyncImageState (model, model equality delegate, image loader), which o_2.a hands to the real AsyncImage.
package v2;

public final class p_2 {
    public final Object model;
    public final v_2 equality;
    public final u2.h_2 imageLoader;

    public p_2(Object model, v_2 equality, u2.h_2 imageLoader) {
        this.model = model;
        this.equality = equality;
        this.imageLoader = imageLoader;
    }
}
