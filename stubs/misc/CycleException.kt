// Stands for Firebase's DependencyCycleException, not served here: a plain body
package misc

class CycleException(message: String) : RuntimeException(message)
