// Stands for androidx.activity.result.PickVisualMediaRequest: a is the media type, b the default tab.
package f;

public final class g_2 {
    public g.d_2 a = g.b_2.a;
    public Object b;

    public g_2() {}

    public androidx.activity.result.PickVisualMediaRequest real() {
        return androidx.activity.result.PickVisualMediaRequestKt.PickVisualMediaRequest(a.real());
    }
}
