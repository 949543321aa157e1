// Stands for coil-compose's AsyncImagePainter.State; its kinds are d_2 (Empty), f_2 (Loading), g_2 (Success) and e (Error).
package v2;

public interface h_2 {
    /** the wrapper of the kind the real state is */
    static h_2 of(coil.compose.AsyncImagePainter.State state) {
        if (state instanceof coil.compose.AsyncImagePainter.State.Loading) return new f_2((coil.compose.AsyncImagePainter.State.Loading) state);
        if (state instanceof coil.compose.AsyncImagePainter.State.Success) return new g_2((coil.compose.AsyncImagePainter.State.Success) state);
        if (state instanceof coil.compose.AsyncImagePainter.State.Error) return new e((coil.compose.AsyncImagePainter.State.Error) state);
        return d_2.a;
    }

    /** the real state this wrapper holds */
    static coil.compose.AsyncImagePainter.State real(h_2 state) {
        if (state instanceof f_2) return ((f_2) state).real;
        if (state instanceof g_2) return ((g_2) state).real;
        if (state instanceof e) return ((e) state).real;
        return ((d_2) state).real;
    }
}
