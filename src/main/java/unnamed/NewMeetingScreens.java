// App UI: the nav host's screens for a new meeting, joined from the first commit's pieces: "upload"
// (D3: the picker card ComposeContentRenderer 7, the form and audio list ScreenContentRenderer 13, the
// consent row ComposeSectionLambda 8, then send), "plan" (D4: the PlanDraft fields saved through
// PlanSaveReference) and "calendar" (D5: the Jalali month CalendarMonthContent and the chosen day's
// meetings and due tasks).
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.time.LocalDate;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class NewMeetingScreens {
    private NewMeetingScreens() {
    }

    static final class UploadState {
        UploadQueue queue;
        final RecordingForm consent = new RecordingForm(new MeetingUploader());
        final MutableValueState busy = StateFactory.mutableStateOf(Boolean.FALSE);
        final MutableValueState error = StateFactory.mutableStateOf(null);
    }

    static Object held(Composer composer, Class type, Function0 create) {
        Object held = composer.rememberedValue();
        if (!type.isInstance(held)) {
            composer.updateRememberedValue(held = create.invoke());
        }
        return held;
    }

    static void back(final Navigator navigator, Composer composer) {
        ComponentFactory.textButton("\u0628\u0627\u0632\u06af\u0634\u062a", (Function0) () -> {
            navigator.pop();
            return Unit.INSTANCE;
        }, null, null, composer, 0, 0);
    }

    /** D3 (no id: the shared new-meeting queue) and adding audio to the meeting meetingId. */
    public static void upload(final String meetingId, final Navigator navigator, Composer composer) {
        final UploadState st = (UploadState) held(composer, UploadState.class, () -> {
            UploadState s = new UploadState();
            s.queue = meetingId == null ? UploadHolder.current() : new UploadQueue(meetingId);
            if (((String) s.queue.form.date.getValue()).isEmpty()) {
                s.queue.form.date.setValue(PersianDateUtils.today());
            }
            return s;
        });
        final UploadQueue queue = st.queue;
        final AppColors colors = ComponentFactory.colors(composer);
        final CoroutineScope scope = Effects.rememberCoroutineScope(composer);
        final Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        back(navigator, composer);
        ResultLauncher picker = UiFunctions.rememberLauncherForActivityResult(new LauncherRegistry(1), (Callback) uri -> {
            if (uri != null) {
                queue.addUri((Uri) uri);
            }
            return Unit.INSTANCE;
        }, composer, 0);
        new ComposeContentRenderer(7, picker).invoke(null, composer, 0);
        if (meetingId == null) {
            BookingDraft people = Loaders.remember(new Object[]{"people"}, NewMeetingFlows.peopleLoader(), composer, new BookingDraft());
            new ScreenContentRenderer(queue, people, colors, 13).invoke(null, composer, 0);
            new ComposeSectionLambda(st.consent, new ListState(StateFactory.mutableStateOf(Collections.emptyList())), new ContentState(colors.isDark), 8)
                    .invoke(null, composer, 0);
        } else {
            UploadQueueSections.HeroSectionsList(queue, colors, composer, 0);
        }
        ComponentFactory.errorText(composer, (String) st.error.getValue(), null);
        boolean ready = queue.getCount() > 0 && (meetingId != null || Boolean.TRUE.equals(st.consent.consentGiven.getValue()));
        UiKit.primaryButton("\u0627\u062f\u0627\u0645\u0647 \u0648 \u067e\u0631\u062f\u0627\u0632\u0634", (Function0) () -> {
            NewMeetingFlows.process(scope, context, queue, st.busy, st.error, (Callback1) id -> {
                if (queue == UploadHolder.current()) {
                    UploadHolder.state.setValue(new UploadQueue(null));
                }
                navigator.pop();
                navigator.navigate(new NavRequest(3, null, (String) id));
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, null, null, "hero", ready, Boolean.TRUE.equals(st.busy.getValue()), null, composer, 0, 0);
    }

    /** D2 ("meeting" without an id): asks for the microphone (PermissionRequester 1 then sends start), shows the recorder; stop hands the file to the form. */
    public static void record(final Navigator navigator, Composer composer) {
        final Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        final AppColors colors = ComponentFactory.colors(composer);
        final Callback1 showMessage = (Callback1) composer.consume(Loaders.LOCAL_MESSAGE);
        final ResultLauncher permissions = UiFunctions.rememberLauncherForActivityResult(new LauncherRegistry(3), (Callback) granted -> {
            if (Boolean.TRUE.equals(((java.util.Map) granted).get("android.permission.RECORD_AUDIO"))) {
                RecordCommands.send(context, "start");
            }
            return Unit.INSTANCE;
        }, composer, 0);
        final MutableValueState started = (MutableValueState) held(composer, MutableValueState.class, () -> {
            new PermissionRequester(context, permissions, 1).invoke();
            return StateFactory.mutableStateOf(Boolean.FALSE);
        });
        final RecordingState st = (RecordingState) Jobs.collectAsState(com.prilatec.saranjam.rec.RecordService.recorderState, composer).getValue();
        Effects.launched(composer, NewMeetingFlows.handOff(st, started, navigator), st.recording, st.file);
        ComponentFactory.textButton("\u0628\u0627\u0632\u06af\u0634\u062a", (Function0) () -> {
            if (st.recording && showMessage != null) {
                showMessage.invoke("\u0627\u0648\u0644 \u0636\u0628\u0637 \u0631\u0627 \u062a\u0645\u0627\u0645 \u06a9\u0646\u06cc\u062f.");
            } else if (!st.recording) {
                navigator.pop();
            }
            return Unit.INSTANCE;
        }, null, null, composer, 0, 0);
        ComponentFactory.text(composer, "\u0636\u0628\u0637 \u062c\u0644\u0633\u0647\u0654 \u062a\u0627\u0632\u0647", colors.primaryText);
        long seconds = st.elapsedMs / 1000;
        ComponentFactory.text(composer, PersianFormatter.toPersianDigits(String.format(java.util.Locale.ROOT, "%02d:%02d", seconds / 60, seconds % 60)),
                colors.primaryText);
        if (!st.recording) {
            return;
        }
        UiKit.LinearProgress(st.level, null, null, composer, 0, 0);
        ComponentFactory.textButton(st.paused ? "\u0627\u062f\u0627\u0645\u0647\u0654 \u0636\u0628\u0637" : "\u0645\u06a9\u062b", (Function0) () -> {
            RecordCommands.send(context, st.paused ? "resume" : "pause");
            return Unit.INSTANCE;
        }, null, null, composer, 0, 0);
        UiKit.primaryButton("\u067e\u0627\u06cc\u0627\u0646 \u0636\u0628\u0637", (Function0) () -> {
            RecordCommands.send(context, "stop");
            return Unit.INSTANCE;
        }, null, null, "hero", true, false, null, composer, 0, 0);
    }

    static final class PlanState {
        final PlanDraft draft = new PlanDraft();
        final MutableValueState titleError = StateFactory.mutableStateOf(null);
        final MutableValueState linkError = StateFactory.mutableStateOf(null);
        final MutableValueState saving = StateFactory.mutableStateOf(Boolean.FALSE);
        final MutableValueState saveError = StateFactory.mutableStateOf(null);
    }

    /** D4: a new planned meeting (sessionId null) or the meeting to edit. */
    public static void plan(final String sessionId, final Navigator navigator, Composer composer) {
        final PlanState st = (PlanState) held(composer, PlanState.class, () -> {
            PlanState s = new PlanState();
            s.draft.get$dateState.setValue(PersianDateUtils.today());
            return s;
        });
        final PlanDraft draft = st.draft;
        final AppColors colors = ComponentFactory.colors(composer);
        final CoroutineScope scope = Effects.rememberCoroutineScope(composer);
        final Callback1 showMessage = (Callback1) composer.consume(Loaders.LOCAL_MESSAGE);
        back(navigator, composer);
        ComponentFactory.text(composer, "\u0628\u0631\u0646\u0627\u0645\u0647\u200c\u0631\u06cc\u0632\u06cc \u062c\u0644\u0633\u0647", colors.primaryText);
        boolean online = "ONLINE".equals(draft.mode());
        ComponentFactory.field(composer, "\u0639\u0646\u0648\u0627\u0646 \u062c\u0644\u0633\u0647", (String) draft.get$titleState.getValue(), null,
                (String) st.titleError.getValue(), null, false, (Function1) v -> set(draft.get$titleState, v), null);
        ComponentFactory.field(composer, "\u062a\u0627\u0631\u06cc\u062e", (String) draft.get$dateState.getValue(), "1404-01-01", null, null, false,
                (Function1) v -> set(draft.get$dateState, v), null);
        ComponentFactory.field(composer, "\u0633\u0627\u0639\u062a", (String) draft.get$timeState.getValue(), "10:00", null, null, false,
                (Function1) v -> set(draft.get$timeState, v), null);
        ComponentFactory.textButton(online ? "\u062d\u0636\u0648\u0631\u06cc" : "\u0622\u0646\u0644\u0627\u06cc\u0646", (Function0) () -> {
            draft.get$modeState.setValue(online ? "IN_PERSON" : "ONLINE");
            return Unit.INSTANCE;
        }, null, null, composer, 0, 0);
        if (online) {
            ComponentFactory.field(composer, "\u067e\u06cc\u0648\u0646\u062f \u062c\u0644\u0633\u0647", (String) draft.get$linkState.getValue(), "https://",
                    (String) st.linkError.getValue(), null, false, (Function1) v -> set(draft.get$linkState, v), null);
        } else {
            ComponentFactory.field(composer, "\u0645\u06a9\u0627\u0646", (String) draft.get$placeState.getValue(), null, null, null, false,
                    (Function1) v -> set(draft.get$placeState, v), null);
        }
        ComponentFactory.errorText(composer, (String) st.saveError.getValue(), null);
        Function1 message = m -> {
            if (showMessage != null && m != null) {
                showMessage.invoke(m);
            }
            return Unit.INSTANCE;
        };
        Function0 onDone = () -> {
            navigator.pop();
            return Unit.INSTANCE;
        };
        Nav nav = navigator instanceof Nav ? (Nav) navigator : new Nav(navigator);
        UiKit.primaryButton("\u0630\u062e\u06cc\u0631\u0647", new PlanSaveReference(draft, sessionId, scope, (MutableState) st.titleError, (MutableState) st.linkError,
                (MutableState) st.saving, (MutableState) st.saveError, message, onDone, nav, message), null, null, "hero", true,
                Boolean.TRUE.equals(st.saving.getValue()), null, composer, 0, 0);
    }

    static Object set(MutableValueState state, Object v) {
        state.setValue(String.valueOf(v));
        return Unit.INSTANCE;
    }

    static final class CalendarState {
        final ScreenSizing month;
        final ScreenSizing year;
        final MutableValueState day;

        CalendarState(LocalDate date) {
            yt1 jalali = ga0.A(date.getYear(), date.getMonthValue(), date.getDayOfMonth());
            year = new ScreenSizing(jalali.d);
            month = new ScreenSizing(jalali.e);
            day = StateFactory.mutableStateOf(date);
        }
    }

    /** D5: the month of date (yyyy-MM-dd; null: today) with that day's meetings and due tasks. */
    public static void calendar(final String date, final Navigator navigator, Composer composer) {
        final CalendarState st = (CalendarState) held(composer, CalendarState.class,
                () -> new CalendarState(date != null ? LocalDate.parse(date) : LocalDate.parse(PersianDateUtils.today())));
        final AppColors colors = ComponentFactory.colors(composer);
        back(navigator, composer);
        // The first commit's schedule actions: record, add audio, plan a meeting, booking.
        ScheduleModel model = new ScheduleModel();
        model.navigator = navigator;
        new ScheduleContent(model, navigator instanceof BookingEditArgs ? (BookingEditArgs) navigator : null, 1).invoke(null, composer, 0);
        LocalDate day = (LocalDate) st.day.getValue();
        yt1 today = ga0.A(LocalDate.now().getYear(), LocalDate.now().getMonthValue(), LocalDate.now().getDayOfMonth());
        new CalendarMonthContent(new CalendarColors(colors.isDark), st.month, st.year, ga0.A(day.getYear(), day.getMonthValue(), day.getDayOfMonth()), today,
                new w60() {
                    @Override
                    public Object invoke(Object picked) {
                        st.day.setValue(picked);
                        return Unit.INSTANCE;
                    }
                }).c(null, composer, 0);
        yt1 first = ga0.W(st.year.h(), st.month.h(), 1);
        LocalDate from = LocalDate.of(first.d, first.e, first.f);
        String to = from.plusDays(30).toString();
        Loadable month = Loaders.remember(new Object[]{"calendar", from.toString()}, NewMeetingFlows.monthLoader(from.toString(), to), composer, new Loadable());
        ComponentFactory.text(composer, PersianDateUtils.formatDate(day.toString(), true), colors.primaryText);
        Object value = month.state.getValue();
        if (!(value instanceof kotlin.Pair)) {
            String error = month.errorMessage();
            ComponentFactory.text(composer, error != null ? error : "\u062f\u0631 \u062d\u0627\u0644 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc\u2026", colors.mutedText);
            return;
        }
        int shown = 0;
        for (Object o : (List) ((kotlin.Pair) value).getFirst()) {
            final Booking item = (Booking) o;
            if (day.toString().equals(item.day)) {
                shown++;
                String time = item.startsAt != null && item.startsAt.length() >= 16 ? item.startsAt.substring(11, 16) : null;
                String end = item.endsAt != null && item.endsAt.length() >= 16 ? item.endsAt.substring(11, 16) : null;
                ComponentFactory.card(composer, null, item.title, (time != null ? time + (end != null ? "\u2013" + end : "") : "")
                        + (item.booked ? " \u00b7 \u0631\u0632\u0631\u0648 \u0645\u0647\u0645\u0627\u0646" : ""), (Function0) () -> {
                    navigator.navigate(new NavRequest(3, null, item.id));
                    return Unit.INSTANCE;
                });
            }
        }
        for (Object o : (List) ((kotlin.Pair) value).getSecond()) {
            TaskItem task = (TaskItem) o;
            String due = task.dueDate != null ? task.dueDate : task.due;
            if (due != null && due.startsWith(day.toString())) {
                shown++;
                ComponentFactory.text(composer, "\u06a9\u0627\u0631: " + task.title, colors.secondaryText);
            }
        }
        if (shown == 0) {
            ComponentFactory.text(composer, "\u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u0631\u0648\u0632 \u0686\u06cc\u0632\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647", colors.mutedText);
        }
    }
}
