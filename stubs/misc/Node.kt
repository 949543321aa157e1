// Stands for Firebase's CycleDetector node (a component with its dependency edges), not served here: a plain body
package misc

class Node(val component: Component) {
    val dependencies = HashSet<Node>()
    val dependents = HashSet<Node>()
}
