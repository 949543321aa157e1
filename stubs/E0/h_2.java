// Stands for a ComposeUiNode setter (Function2 of node and value) under family B's name; A's short setter (I0.h_2) is one
package E0;

public interface h_2 extends kotlin.jvm.functions.Function2 {
}
