// Stands for compose-ui's inspector-info function type (InspectorInfo.() -> Unit) as the code declares it.
package H0;

public interface h_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
