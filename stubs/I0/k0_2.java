// Stands for androidx.compose.ui.node.NodeCoordinator (the real coordinator in real).
package I0;

public final class k0_2 {
    public final androidx.compose.ui.node.NodeCoordinator real;

    public k0_2(androidx.compose.ui.node.NodeCoordinator real) { this.real = real; }
}
