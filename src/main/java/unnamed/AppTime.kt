// Clock helpers for reminders: the app's fixed Tehran offset (+03:30) and wall-clock moments.
package unnamed

import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneOffset

object AppTime {
    @JvmField
    val offset: ZoneOffset = ZoneOffset.ofHoursMinutes(3, 30)

    /** Epoch millis of hour:00 on day at the app offset. */
    @JvmStatic
    fun millisAt(day: LocalDate, hour: Int): Long =
        day.atTime(LocalTime.of(hour, 0)).toInstant(offset).toEpochMilli()
}
