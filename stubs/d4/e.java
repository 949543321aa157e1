// kotlin.Function (the common supertype of function values; a marker here, since the short function types and
// the real Lambda/FunctionReference classes it must cover inherit kotlin.Function with different type arguments)
package d4;

public interface e {
}
