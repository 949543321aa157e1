// Stands for coil-compose's LocalImageLoader key (the loader itself comes from coil's Coil.imageLoader).
package v2;

public final class w_2 {
    public static final w_2 a = new w_2();
}
