// Stand-in for Compose runtime's MutableVector and mutableVectorOf: a typed GrowableVector with forEach.
package androidx.compose.runtime.collection

import unnamed.GrowableVector

class MutableVector<T>(content: Array<Any?>) : GrowableVector(content) {
    /** Runs block on each element in order. */
    @Suppress("UNCHECKED_CAST")
    inline fun forEach(block: (T) -> Unit) {
        val items = content
        for (i in 0 until size) block(items[i] as T)
    }
}

fun <T> mutableVectorOf(): MutableVector<T> = MutableVector(arrayOfNulls(16))
