// Stand-in for Jetpack Compose's androidx.compose.runtime MutableState<T> and mutableStateOf as the Kotlin
// files import them: the unnamed MutableState that the Java side creates and passes, its value read as T.
package androidx.compose.runtime

typealias MutableState<T> = unnamed.TypedMutableState<T>

// Typed (TypedState is a MutableValueState whose value reads as T), as Compose's MutableState<T> is.
fun <T> mutableStateOf(value: T): unnamed.TypedState<T> = unnamed.TypedState(value)
