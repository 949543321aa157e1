// Stands for foundation-layout BoxScope under family B's name; A's short scope (u.q_2) is one
package u;

public interface r_2 extends androidx.compose.foundation.layout.BoxScope {
}
