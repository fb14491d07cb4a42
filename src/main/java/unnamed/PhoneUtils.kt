// Iranian mobile numbers as the server stores them (09xxxxxxxxx).
package unnamed

object PhoneUtils {
    /**
     * Persian and Arabic digits become ASCII and spaces, dashes and brackets are dropped; a +98,
     * 0098 or 98 prefix and a bare 9xxxxxxxxx become 09xxxxxxxxx. Anything that is then not an
     * 11-digit number starting with 09 gives null.
     */
    @JvmStatic
    fun normalize(text: String): String? {
        val sb = StringBuilder()
        for (c in text.trim()) {
            when (c) {
                in '\u06F0'..'\u06F9' -> sb.append('0' + (c - '\u06F0'))
                in '\u0660'..'\u0669' -> sb.append('0' + (c - '\u0660'))
                ' ', '-', '(', ')', '\u200c' -> {}
                else -> sb.append(c)
            }
        }
        var s = sb.toString()
        s = when {
            s.startsWith("+98") -> "0" + s.substring(3)
            s.startsWith("0098") -> "0" + s.substring(4)
            s.startsWith("98") && s.length == 12 -> "0" + s.substring(2)
            s.startsWith("9") && s.length == 10 -> "0$s"
            else -> s
        }
        return if (s.length == 11 && s.startsWith("09") && s.all { it in '0'..'9' }) s else null
    }
}
