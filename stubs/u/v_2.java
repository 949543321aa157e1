// Stands for foundation-layout ColumnScope under family B's name; A's short scope (u.u_2) is one
package u;

public interface v_2 extends androidx.compose.foundation.layout.ColumnScope {
}
