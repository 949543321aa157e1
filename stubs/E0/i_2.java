// Stands for the ComposeUiNode constructor function (Function0 creating a layout node) under family B's name; A's (I0.i_2) is one
package E0;

public interface i_2 extends kotlin.jvm.functions.Function0 {
}
