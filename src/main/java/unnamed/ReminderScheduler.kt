/*
 * Keeps the reminder and tick alarms in step with a stored list of reminder moments. planReminders
 * fetches meetings and tasks for the coming days and turns them into epoch-millisecond moments. It
 * stores them and calls scheduleNextReminder, which arms one broadcast alarm for the earliest
 * stored moment still ahead. sync runs on each wake-up: it re-arms both alarms, polls notices, and
 * replans only when the last plan is older than the period. Every alarm falls back to an inexact
 * one when exact alarms are not allowed, and everything is cancelled once no binding is present.
 */
package unnamed

import android.app.AlarmManager
import android.app.PendingIntent
import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Build
import android.util.Log
import com.prilatec.saranjam.notify.NoticeAlarmReceiver
import com.prilatec.saranjam.notify.NoticeJob
import java.time.DayOfWeek
import java.time.Instant
import java.time.LocalDate
import java.time.OffsetDateTime
import java.time.temporal.TemporalAdjusters
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

object ReminderScheduler {

  @JvmField
  val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

  private fun Context.am(): AlarmManager? = getSystemService(AlarmManager::class.java)

  /**
   * Below Android 12 exact alarms need no special access; from there AlarmManager decides, and a
   * missing service or a thrown error both count as false.
   */
  /** The same object, under the name the Java callers read. */
  @JvmField
  val instance: ReminderScheduler = this

  @JvmStatic
  fun canScheduleExactAlarms(context: Context): Boolean = canExact(context)

  fun canExact(context: Context): Boolean =
    Build.VERSION.SDK_INT < Build.VERSION_CODES.S ||
      runCatching { context.am()?.canScheduleExactAlarms() == true }.getOrDefault(false)

  /**
   * The action and request code identify the PendingIntent, so a later call with the same pair
   * matches it, letting a new alarm replace the armed one or letting cancel find it.
   */
  fun pending(context: Context, action: String, code: Int): PendingIntent =
    PendingIntent.getBroadcast(
      context,
      code,
      Intent(context, NoticeAlarmReceiver::class.java).setAction(action),
      PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
    )

  /** Arms the alarm for the next stored reminder moment after [now], or cancels it when none is left. */
  @JvmStatic
  fun scheduleNextReminder(context: Context, now: Long): Long? {
    val am = context.am() ?: return null
    val intent = pending(context, ACTION_REMIND, CODE_REMIND)
    val next = if (NoticeStore.currentBinding() != null) {
      // Moments are stored comma-separated; entries that are not numbers are dropped, and a
      // missing key gives an empty list.
      val moments = NoticeStore.prefs.getString("reminderMoments", null)
        ?.split(',')
        ?.mapNotNull { it.toLongOrNull() }
        ?: emptyList()
      // Takes the first moment more than one second past now, which is the earliest only because
      // planReminders stores them sorted; with now 10_000, moments 10_500 and 12_000 give 12_000.
      moments.firstOrNull { it > now + 1_000 }
    } else null

    if (next == null) {
      am.cancel(intent)
      return null
    }

    // An exact alarm can still throw SecurityException if access is withdrawn between the check
    // and the call; the catch then falls back to the inexact alarm below.
    var exact = canExact(context)
    if (exact) {
      try {
        am.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, next, intent)
      } catch (t: SecurityException) {
        exact = false
      }
    }
    if (!exact) {
      am.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, next, intent)
    }
    Log.i(TAG, "next reminder alarm ${Instant.ofEpochMilli(next)} exact=$exact")
    return next
  }

  /** Schedules the tick alarm `delayMs` from now. */
  @JvmStatic
  fun scheduleTick(context: Context, delayMs: Long) {
    if (NoticeStore.currentBinding() == null) return
    val am = context.am() ?: return
    // Wall-clock time pairs with RTC_WAKEUP, which fires at an absolute time and wakes the device.
    val at = System.currentTimeMillis() + delayMs
    val intent = pending(context, ACTION_TICK, CODE_TICK)
    if (canExact(context)) {
      try {
        am.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at, intent)
        return
      } catch (t: SecurityException) {
      }
    }
    am.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at, intent)
  }

  @JvmStatic
  fun cancelAll(context: Context) {
    context.am()?.run {
      cancel(pending(context, ACTION_REMIND, CODE_REMIND))
      cancel(pending(context, ACTION_TICK, CODE_TICK))
    }
    // Jobs 4101 and 4102 are dropped too; any failure reaching JobScheduler is ignored so the
    // stored moments are still cleared.
    runCatching {
      val js = context.getSystemService(JobScheduler::class.java)
      js?.cancel(4101)
      js?.cancel(4102)
    }
    NoticeStore.setReminderMoments(emptyList())
    Log.i(TAG, "alarms cancelled")
  }

  /**
   * Rebuilds the reminder schedule from the meetings and tasks of the coming days plus two Saturday
   * moments, stores it and re-arms the reminder alarm.
   */
  suspend fun planReminders(context: Context): Boolean {
    val now = System.currentTimeMillis()
    val session = NoticeStore.state.session.value
    if (session.token == null) {
      cancelAll(context)
      return true
    }

    val today = Instant.ofEpochMilli(now).atOffset(AppTime.offset).toLocalDate()
    val from = today.toString()
    // The fetch covers nine days while moments are kept for eight, so meetings near the end of the
    // window can still add their day-before reminder.
    val to = today.plusDays(9).toString()

    val bundle = try {
      unnamed.NoticeRepository.getCalendarWithTasks(from, to, session)
    } catch (e: ApiException) {
      return false
    }
    // If the session was replaced during the fetch, the result belongs to a stale session and is
    // discarded without touching the stored plan.
    if (session !== NoticeStore.state.session.value) return true

    val moments = mutableListOf<Long>()

    bundle.first.forEach { meeting ->
      if (meeting.status == "CANCELLED") return@forEach
      val raw = meeting.startsAt
      if (raw.isNullOrBlank()) return@forEach
      // Start times are read as an Instant first, then as an offset date-time; a value neither
      // accepts skips the meeting.
      val startMs = runCatching { Instant.parse(raw).toEpochMilli() }
        .getOrNull() ?: runCatching { OffsetDateTime.parse(raw).toInstant().toEpochMilli() }
        .getOrNull() ?: return@forEach
      // One day before the start.
      moments += startMs - 24 * 60 * 60_000L

      /** An hour before the meeting */
      moments += startMs - 60 * 60_000L
    }

    /** Add Deadline Moments */
    bundle.second.forEach { task ->
      if (task.status !in ApiJsonMapper.ALLOWED_STATUSES) return@forEach

      val d = runCatching { LocalDate.parse(task.dueDate) }
        .getOrNull() ?: return@forEach

      // Deadlines get an 8 o'clock reminder on the day before and on the due day.
      moments += AppTime.millisAt(d.minusDays(1), 8)

      moments += AppTime.millisAt(d, 8)
    }

    /** Add Saturday Moments */
    val nextSaturday = today.with(TemporalAdjusters.nextOrSame(DayOfWeek.SATURDAY))

    moments += AppTime.millisAt(nextSaturday, 7)

    moments += AppTime.millisAt(nextSaturday.plusDays(7), 7)

    /** Moments are kept within the next eight days */
    val end = now + 8 * 24 * 60 * 60_000L

    /** The Final Moments: shifted six minutes later, sorted, at least two minutes apart */
    val thinned = mutableListOf<Long>()
    // Example: raw moments 10:00, 10:01 and 10:03 become 10:06, 10:07 and 10:09; 10:07 is dropped
    // as only one minute after 10:06, while 10:09 is kept as three minutes after it. Moments
    // already past or beyond eight days are dropped first.
    moments.map { it + 6 * 60_000L }
      .filter { it in (now + 1)..end }
      .sorted()
      .forEach { m ->
        if (thinned.isEmpty() || m - thinned.last() >= 2 * 60_000L) thinned += m
      }

    // At most forty moments are kept, the earliest ones since the list is sorted.
    val capped = thinned
      .take(40)

    // Moments must be stored before scheduleNextReminder, which reads them back from prefs to pick
    // the next alarm.
    NoticeStore.setReminderMoments(capped)
    NoticeStore.setReminderSyncedAt(now)
    scheduleNextReminder(context, now)
    Log.i(TAG, "planned ${capped.size} reminder moments from ${bundle.first.size} meetings and ${bundle.second.size} tasks")
    return true
  }

  /**
   * Handles a wake-up: re-arms the alarms, polls notices and refreshes the reminder plan once it is
   * older than [period].
   */
  suspend fun sync(
    context: Context,
    eventId: String,
    fullyDayUpdate: Boolean,
    period: Long = FULLY_DAY_PERIOD,
    sleepDurationMillis: Int = 20_000,
  ): Boolean {
    // Without a binding, all alarms and moments are cleared and the wake-up counts as handled.
    NoticeStore.currentBinding() != null || run {
      cancelAll(context)
      return true
    }

    scheduleNextReminder(context, now = System.currentTimeMillis())

    // The tick is armed fifteen minutes out before polling, so a failed or interrupted poll still
    // leads to another wake-up.
    scheduleTick(context, delayMs = 15 * 60_000L)

    val notifyOk = unnamed.NoticeNotifier.runExclusive(context, sleepDurationMillis)
    // After a failed poll the tick is re-armed five minutes out; the shared request code replaces
    // the fifteen-minute alarm.
    if (!notifyOk) scheduleTick(context, delayMs = 5 * 60_000L)

    val now = System.currentTimeMillis()
    val syncedAt = NoticeStore.prefs.getLong("reminderSyncedAt", 0L)
    // Replans only once the stored plan is older than period, thirty minutes by default; without
    // fullyDayUpdate it enqueues network job 4102 unless already pending, and reports success.
    val fullyDayUpdateOk = when {
      now - syncedAt < period -> true
      fullyDayUpdate -> planReminders(context)
      else -> {
        runCatching {
          val js = context.getSystemService(JobScheduler::class.java)
          if (js != null && js.getPendingJob(4102) == null) {
            js.schedule(
              JobInfo.Builder(
                4102,
                ComponentName(context, NoticeJob::class.java),
              )
                .setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY)
                .build(),
            )
          }
        }
        true
      }
    }

    Log.i(TAG, "wake $eventId polled=$notifyOk synced=$fullyDayUpdateOk")
    return notifyOk && fullyDayUpdateOk
  }

  private const val TAG = "SaranjamAlarm"

  private const val ACTION_REMIND = "com.prilatec.saranjam.action.REMIND"

  private const val ACTION_TICK = "com.prilatec.saranjam.action.TICK"

  private const val CODE_REMIND = 4201

  private const val CODE_TICK = 4202

  private const val FULLY_DAY_PERIOD = 30 * 60_000L
}
