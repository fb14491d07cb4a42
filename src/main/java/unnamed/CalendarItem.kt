// A calendar entry (GET /calendar) is the Booking that ApiJsonMapper.parseBooking builds.
package unnamed

typealias CalendarItem = Booking
