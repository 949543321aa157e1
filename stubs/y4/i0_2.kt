// kotlinx.coroutines.Job (the generation-B name of C4.l0_2: b is isActive, d cancel)
package y4

interface i0_2 : C4.l0_2
