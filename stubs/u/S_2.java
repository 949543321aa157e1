// Stands for foundation-layout IntrinsicSize
package u;

public final class S_2 {
    public static final androidx.compose.foundation.layout.IntrinsicSize Min = androidx.compose.foundation.layout.IntrinsicSize.Min;
}
