// Stand-in for Jetpack Compose's androidx.compose.runtime MutableState<T> and mutableStateOf as the Kotlin
// files import them: the unnamed MutableState that the Java side creates and passes (value untyped).
package androidx.compose.runtime

typealias MutableState<T> = unnamed.MutableState

fun <T> mutableStateOf(value: T): unnamed.MutableValueState = unnamed.StateFactory.mutableStateOf(value)
