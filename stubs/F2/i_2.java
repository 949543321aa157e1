// Stands for coil.request.ImageRequest (the real request in real).
package F2;

public final class i_2 {
    public final coil.request.ImageRequest real;

    public i_2(coil.request.ImageRequest real) { this.real = real; }
}
