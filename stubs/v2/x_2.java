// Stands for coil-compose's SubcomposeAsyncImageScope (the real scope in real); b is its painter.
package v2;

public final class x_2 {
    public final coil.compose.SubcomposeAsyncImageScope real;
    /** painter */
    public final m_2 b;

    public x_2(coil.compose.SubcomposeAsyncImageScope real) {
        this.real = real;
        this.b = new m_2(real.getPainter());
    }

    /**
     * RealSubcomposeAsyncImageScope(parentScope, painter, contentDescription, alignment, contentScale), alpha,
     * colorFilter and clipToBounds at coil's defaults; the real class is private to coil, so it is made by reflection.
     */
    public x_2(androidx.compose.foundation.layout.c_2 parentScope, m_2 painter, String contentDescription,
               androidx.compose.ui.Alignment alignment, androidx.compose.ui.layout.ContentScale contentScale) {
        this(realScope(parentScope.real, painter.real, contentDescription, alignment, contentScale));
    }

    private static coil.compose.SubcomposeAsyncImageScope realScope(androidx.compose.foundation.layout.BoxScope parentScope,
            coil.compose.AsyncImagePainter painter, String contentDescription, androidx.compose.ui.Alignment alignment,
            androidx.compose.ui.layout.ContentScale contentScale) {
        try {
            java.lang.reflect.Constructor<?> constructor = Class.forName("coil.compose.RealSubcomposeAsyncImageScope")
                    .getDeclaredConstructor(androidx.compose.foundation.layout.BoxScope.class, coil.compose.AsyncImagePainter.class,
                            String.class, androidx.compose.ui.Alignment.class, androidx.compose.ui.layout.ContentScale.class,
                            float.class, androidx.compose.ui.graphics.ColorFilter.class, boolean.class);
            constructor.setAccessible(true);
            return (coil.compose.SubcomposeAsyncImageScope) constructor.newInstance(parentScope, painter, contentDescription,
                    alignment, contentScale, androidx.compose.ui.graphics.PaintKt.DefaultAlpha, null, true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
