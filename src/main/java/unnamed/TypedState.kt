// A mutable state whose value Kotlin callers read with its type (the Java state types are untyped);
// it is an ordinary observable state (StateFactory.mutableStateOf) underneath.
package unnamed

class TypedState<T>(initial: T) : MutableValueState {
    private val cell: MutableValueState = StateFactory.mutableStateOf(initial)

    @Suppress("UNCHECKED_CAST")
    override fun getValue(): T = cell.value as T

    override fun setValue(value: Any?) {
        cell.value = value
    }

    override fun getPolicy(): MutationPolicy = cell.policy

    override fun toString(): String = "TypedState(value=${cell.value})"
}
