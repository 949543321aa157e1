// Stands for foundation's LazyGridSemanticState(state), internal to the library: no public counterpart, a plain type
// holding the grid state.
package x

class A_2(@JvmField val a: y_2)
