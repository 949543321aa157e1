// Stands for foundation's LazyGridBeyondBoundsState(state), internal to the library: no public counterpart, a plain
// type holding the grid state.
package x

class f_2(@JvmField val a: y_2)
