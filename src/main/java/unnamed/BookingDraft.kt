// A loaded value on a screen (booking page, session, plans, people): a Loadable whose value the screens
// read under several names.
package unnamed

class BookingDraft : Loadable() {
    @JvmField val data: MutableValueState = state
    @JvmField val attendees: MutableValueState = state
    @JvmField val sessionState: MutableValueState = state
    @JvmField val members: MutableValueState = state
    @JvmField val bookingState: MutableValueState = state

    fun getData(): Any? = state.value

    fun getErrorMessage(): String? = errorMessage()

    fun error(): String? = errorMessage()

    fun getDescription(): String? = errorMessage()

    /** True while the value is being loaded. */
    fun isValid(): Boolean = isLoading()
}
