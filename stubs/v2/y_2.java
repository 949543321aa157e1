// Stands for the coil-compose holder of Size.ORIGINAL, which AsyncImage's request update reads (b).
package v2;

public final class y_2 {
    public static final G2.e b = new G2.e(coil.size.Size.ORIGINAL);
}
