// Stands for foundation-layout PaddingValues under family B's name; A's short type (u.a0_2) is one
package u;

public interface b0_2 extends androidx.compose.foundation.layout.PaddingValues {
}
