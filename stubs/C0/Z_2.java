// A compose-ui receiver type (generation-B name) the code only casts to. No real counterpart can be told from its
// use: a plain type.
package C0;

public interface Z_2 {
}
