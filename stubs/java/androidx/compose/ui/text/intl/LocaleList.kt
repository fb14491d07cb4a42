// Stand-in for Compose UI's androidx.compose.ui.text.intl LocaleList and Locale: a list of locales, each wrapping a java.util.Locale, and the device's current list.
package androidx.compose.ui.text.intl

class Locale(val platformLocale: java.util.Locale) {
    override fun equals(other: Any?): Boolean = other is Locale && other.platformLocale == platformLocale
    override fun hashCode(): Int = platformLocale.hashCode()
    override fun toString(): String = platformLocale.toLanguageTag()
}

class LocaleList(val localeList: List<Locale>) : List<Locale> by localeList {
    constructor(vararg locales: Locale) : this(locales.toList())

    override fun equals(other: Any?): Boolean = other is LocaleList && other.localeList == localeList
    override fun hashCode(): Int = localeList.hashCode()
    override fun toString(): String = localeList.joinToString(",")

    companion object {
        /** The device's locales in preference order, read each time. */
        val current: LocaleList
            get() {
                val platform = android.os.LocaleList.getDefault()
                return LocaleList((0 until platform.size()).map { Locale(platform.get(it)) })
            }
    }
}
