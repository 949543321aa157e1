// Stands for foundation LazyItemScope under family B's name; A's item scope (androidx.compose.foundation.lazy.a_2) is one
package w

interface c_2 : androidx.compose.foundation.lazy.LazyItemScope
