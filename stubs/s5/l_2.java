// Stands for org.osmdroid.views.MapView.OnFirstLayoutListener: a() runs at the map view's first layout.
package s5;

public interface l_2 extends org.osmdroid.views.MapView.OnFirstLayoutListener {
    void a();

    @Override
    default void onFirstLayout(android.view.View view, int left, int top, int right, int bottom) {
        a();
    }
}
