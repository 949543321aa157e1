// Stands for Firebase's component descriptor (com.google.firebase.components.Component), not served here: a plain body
// holding what it provides, its scope (0 = single value) and its requirements (kind 0 = direct, mode 2 = set).
package misc

class Component(val provides: Set<Class<*>>, val scope: Int, val requires: Set<Requirement>) {
    class Requirement(val type: Class<*>, val kind: Int, val mode: Int)

    override fun toString(): String = "Component<" + provides.joinToString { it.name } + ">"
}
