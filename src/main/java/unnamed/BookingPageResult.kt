// The loaded booking page (null: the account has none yet), wrapped so that a loaded empty page
// differs from "not loaded".
package unnamed

data class BookingPageResult(val page: EventType?)
