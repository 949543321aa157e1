// An object the lazy grid passes to its measure policy when no scroll capture runs (unknown library class, internal
// to the library): no public counterpart, a plain value.
package y

class a0_2 private constructor() {
    companion object {
        @JvmField val a = a0_2()
    }
}
