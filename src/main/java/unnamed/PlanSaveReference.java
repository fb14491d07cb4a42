/*
 * Bound action that validates a meeting draft and, if it passes, starts an asynchronous save. It
 * sets the title and link error states first, then stops if either is set or a save is already
 * running. New sessions must not start in the past. Only then does it set the saving flag and
 * launch SaveContinuation with the draft, the navigation callbacks and the error and saving
 * states.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.util.Set;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class PlanSaveReference extends BoundMethodReference implements Function0 {
    public final PlanDraft $draftState;
    public final Function1 $onClose;
    public final Function0 $onDone;

    public final String $sessionId;
    public final Nav $nav;

    public final MutableState $isSaving;

    public final MutableState $linkError;
    public final CoroutineScope $scope;
    public final Function1 $navigator;
    public final MutableState $saveError;

    public final MutableState $titleError;

    public PlanSaveReference(PlanDraft planDraft, String str, CoroutineScope coroutineScope, MutableState mutableState2, MutableState mutableState22, MutableState mutableState23, MutableState mutableState24, Function1 callback, Function0 action0, Nav nav, Function1 callback2) {
        // The arguments are stored in a different order from the field list: mutableState2 is the
        // title error, mutableState22 the link error, mutableState23 the saving flag and
        // mutableState24 the save error, so callers must pass them in that order.
        super(0, CoroutineLauncher.class, "save", "PlanScreen$save(Lcom/prilatec/saranjam/ui/screens/PlanDraft;Ljava/lang/String;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function0;Lcom/prilatec/saranjam/ui/Nav;Lkotlin/jvm/functions/Function1;)V", 0);
        this.$draftState = planDraft;
        this.$sessionId = str;
        this.$scope = coroutineScope;
        this.$titleError = mutableState2;
        this.$linkError = mutableState22;
        this.$isSaving = mutableState23;
        this.$saveError = mutableState24;
        this.$navigator = callback;
        this.$onDone = action0;
        this.$nav = nav;
        this.$onClose = callback2;
    }

    @Override
    public final Object invoke() {
        String titleProblem = StringIndex.isBlank((String) this.$draftState.get$titleState.getValue()) ? "عنوان جلسه را بنویسید." : null;
        // Both error states are written before the early return, so the title and link problems
        // appear together.
        this.$titleError.setValue(titleProblem);
        String virtualLink = StringIndex.trim((String) this.$draftState.get$linkState.getValue()).toString();
        String linkProblem;
        // The link is checked only when bi0.J holds for the draft mode and "ONLINE" and the
        // trimmed link is not empty; otherwise any old link error is cleared.
        if (bi0.J(this.$draftState.mode(), "ONLINE") && virtualLink.length() > 0) {
            // Read only so that its holder class is initialised; the value is unused.
            Set allowedStatuses = AppDependencies.ALLOWED_STATUSES;
            // Accepts http or https followed by non-whitespace to the end of the string; a space
            // anywhere inside fails the match.
            linkProblem = !Pattern.compile("^https?://\\S+$", 66).matcher(StringIndex.trim(virtualLink).toString()).matches() ? "پیوند جلسه\u0654 آنلاین باید با https:// شروع شود." : null;
        } else {
            linkProblem = null;
        }
        this.$linkError.setValue(linkProblem);
        // A save already in flight also stops here, so repeated taps cannot launch a second save.
        if (((String) this.$titleError.getValue()) != null || ((String) this.$linkError.getValue()) != null || ((Boolean) this.$isSaving.getValue()).booleanValue()) {
            return k22.a;
        }
        String str = this.$sessionId;

        PlanDraft draft = this.$draftState;
        // Only new sessions, with no id, get the past-start check, so editing an existing session
        // skips it.
        if (str == null) {
            String date = draft.date();
            String time = (String) draft.get$timeState.getValue();
            ZoneId zoneId = PersianDateUtils.tehranZone;
            String today = PersianDateUtils.today();
            Integer nowMins = PersianDateUtils.toMinutesOfDay(Instant.now().toString());
            int nowMinutes = nowMins != null ? nowMins.intValue() : 0;
            // Dates are compared as strings, so the order holds only if both use the same
            // fixed-width, zero-padded form. On today's date a time at or before the current
            // minute is rejected. If the current minutes cannot be read, 0 is used, so only a
            // midnight start counts as past.
            if (date.compareTo(today) < 0 || (date.compareTo(today) <= 0 && time != null && PersianDateUtils.parseTimeOfDay(time) <= nowMinutes)) {
                this.$saveError.setValue("زمان شروع گذشته است؛ تاریخ یا ساعت دیگری انتخاب کنید.");
                return k22.a;
            }
        }
        // The flag is set and the old save error cleared before launch; SaveContinuation receives
        // both states.
        this.$isSaving.setValue(true);
        this.$saveError.setValue(null);
        CoroutineLauncher.launch$default(
                this.$scope,
                null,
                new SaveContinuation(
                        str, draft, this.$navigator, this.$onDone, this.$nav, this.$onClose, this.$saveError, this.$isSaving, null),
                3);
        return k22.a;
    }
}
