// Stand-in for Compose UI's androidx.compose.ui.text.TextRange: a start and end offset in a text, equal when both ends are.
package androidx.compose.ui.text

data class TextRange(val start: Int, val end: Int) {
    constructor(index: Int) : this(index, index)

    val min: Int get() = minOf(start, end)
    val max: Int get() = maxOf(start, end)
    val collapsed: Boolean get() = start == end
}
