// Stands for foundation's LazyGridSlotsProvider (the grid's column/row slots), an internal type of the library: no
// public counterpart, a plain type the code only passes on.
package x

interface e
