// coil's image-painter load state (generation-B name; the code only casts to it and tests its cases). No real
// counterpart can be bound to it from here: a plain type.
package r2;

public interface i_2 {
}
