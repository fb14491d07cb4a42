// App UI: the nav host's screens for a new meeting, joined from the pieces: "upload"
// (the picker card ComposeContentRenderer 7, the form and audio list ScreenContentRenderer 13, the earlier
// meetings ScreenContentRenderer 14 with their picker, the consent row ComposeSectionLambda 8, the total length
// ScreenContentRenderer 12, the billing advice, then send, which "لغو" cancels), "plan" (the PlanDraft fields, the date as a Jalali date,
// with the meeting form's chair, secretary and attendee pieces and agenda rows with minutes, saved through PlanSaveReference)
// and "calendar" (the Jalali month CalendarMonthContent and the chosen day's meetings and due tasks).
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.time.LocalDate;
import java.util.ArrayList;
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
        /** The consent and the people picks, over the queue's form. */
        RecordingForm consent;
        final MutableValueState busy = StateFactory.mutableStateOf(Boolean.FALSE);
        final MutableValueState error = StateFactory.mutableStateOf(null);
        /** The index of the file being sent (null: none). */
        final MutableValueState current = StateFactory.mutableStateOf(null);
        /** The billing advice for the audio (SuspendTask.loadSessionCount): the advice, its seconds, the notice, the seconds prompted, the prompt dismissed. */
        final TypedState<AccessStatus> advice = new TypedState<>(null);
        final TypedState<Integer> checked = new TypedState<>(null);
        final TypedState<ErrorState> notice = new TypedState<>(null);
        final TypedState<Integer> prompted = new TypedState<>(null);
        final TypedState<Boolean> dismissed = new TypedState<>(Boolean.FALSE);
        /** The running send, which "لغو" cancels. */
        kotlinx.coroutines.Job sending;
        /** The picker of earlier meetings: open or not, its search text and the choice being made. */
        final MutableValueState picking = StateFactory.mutableStateOf(Boolean.FALSE);
        final MutableValueState query = StateFactory.mutableStateOf("");
        SessionList choice;
        /** Whether the meeting's files on the server have joined the queue (RecordingSyncTask 7). */
        final MutableValueState copied = StateFactory.mutableStateOf(Boolean.FALSE);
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

    /** A new meeting (no id: the shared new-meeting queue) and adding audio to the meeting meetingId. */
    public static void upload(final String meetingId, final Navigator navigator, Composer composer) {
        final UploadState st = (UploadState) held(composer, UploadState.class, () -> {
            UploadState s = new UploadState();
            s.queue = meetingId == null ? UploadHolder.current() : new UploadQueue(meetingId);
            s.consent = new RecordingForm(new MeetingUploader(s.queue.form));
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
            // The people go into the form (its pickers read them there, not from the draft).
            Effects.launched(composer, NewMeetingFlows.loadPeople(queue.form), queue.form);
            new ScreenContentRenderer(queue, new BookingDraft(), colors, 13).invoke(null, composer, 0);
            // The earlier meetings to follow up (chips with remove buttons and the picker's button) in their section (StateActions 4), and the picker once opened.
            composer.startReplaceGroup(0x5e7c02);
            if (SessionFormScreens.section("\u062c\u0644\u0633\u0647\u200c\u0647\u0627\u06cc \u0642\u0628\u0644", queue.lock.linkedSessions.isEmpty() ? null : queue.lock.linkedSessions.size(),
                    queue.form, 4, "follow", composer)) {
                new ScreenContentRenderer(queue.lock, colors, st.picking, 14).invoke(null, composer, 0);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(0x5e7c01);
            if (Boolean.TRUE.equals(st.picking.getValue())) {
                pickPrevious(st, queue.lock, colors, composer);
            } else {
                st.choice = null;
            }
            composer.endReplaceGroup();
            // The people picks (the form's chair, secretary and attendees) over the form's people (loaded and added in the form).
            ArrayList members = new ArrayList();
            for (Object o : queue.form.p) {
                members.add(new MemberRef(((UserRef) o).id, ((UserRef) o).name, ((UserRef) o).title, false));
            }
            new ComposeSectionLambda(st.consent, new ListState(StateFactory.mutableStateOf(members)), new ContentState(colors.isDark), 8)
                    .invoke(null, composer, 0);
            Integer seconds = queue.getSumSizes();
            Effects.launched(composer, NewMeetingFlows.advice(seconds, st.advice, st.checked, st.notice, st.prompted, st.dismissed), seconds);
        } else {
            // The meeting's files already on the server join the queue once (RecordingSyncTask 7), so a planned
            // meeting's "continue and process" can send without a new file.
            BookingDraft meeting = Loaders.remember(new Object[]{"meeting-files", meetingId}, NewMeetingFlows.planLoader(meetingId), composer, new BookingDraft());
            Effects.launched(composer, new RecordingSyncTask(meeting, queue, st.copied, null, 7), meeting.sessionState.getValue());
            UploadQueueSections.HeroSectionsList(queue, colors, composer, 0);
        }
        // The total length of the queue's audio.
        new ScreenContentRenderer(queue, queue.getSumSizes(), colors, 12).invoke(null, composer, 0);
        // The billing advice: a refusal (not ok, and not only too long) is shown and stops the send; a warning is shown once.
        AccessStatus advice = st.advice.getValue();
        boolean refused = advice != null && !(advice.isOk() || "too_long".equals(advice.getCode()));
        Object notice = st.notice.getValue();
        String adviceText = refused ? advice.getMessage() : notice instanceof ErrorState.Loading ? ((ErrorState.Loading) notice).getAdvice().getMessage() : null;
        if (adviceText != null && !adviceText.isEmpty()) {
            ComponentFactory.text(composer, adviceText, colors.warning);
        }
        ComponentFactory.errorText(composer, (String) st.error.getValue(), null);
        boolean ready = queue.getCount() > 0 && !refused && (meetingId != null || Boolean.TRUE.equals(st.consent.consentGiven.getValue()));
        if (Boolean.TRUE.equals(st.busy.getValue())) {
            // SubscriptionScreenContent kind 1: "لغو" clears the busy flag, the current file and the error, then stops the send.
            Callback cancel = none -> {
                if (st.sending != null) {
                    st.sending.cancel(null);
                }
                return Unit.INSTANCE;
            };
            ComponentFactory.row(composer, null, rc -> new SubscriptionScreenContent(cancel, st.busy, st.current, st.error, 1).invoke(null, rc, 0));
        }
        UiKit.primaryButton("\u0627\u062f\u0627\u0645\u0647 \u0648 \u067e\u0631\u062f\u0627\u0632\u0634", (Function0) () -> {
            st.sending = NewMeetingFlows.process(scope, context, queue, st.busy, st.error, st.current, (Callback1) id -> {
                if (queue == UploadHolder.current()) {
                    UploadHolder.state.setValue(new UploadQueue(null));
                }
                navigator.pop();
                // Audio added to a meeting goes back to that meeting's screen, under this one.
                if (meetingId == null) {
                    navigator.navigate(new NavRequest(3, null, (String) id));
                }
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, null, null, "hero", ready, Boolean.TRUE.equals(st.busy.getValue()), null, composer, 0, 0);
    }

    /**
     * The picker of earlier meetings (GET /meetings/followable): the dialog body SessionListContent over
     * a copy of the form's linked sessions; "تأیید" makes the copy the form's choice and closes the picker.
     */
    static void pickPrevious(final UploadState st, final MeetingFormState form, AppColors colors, Composer composer) {
        if (st.choice == null) {
            st.choice = new SessionList();
            st.choice.addAll(form.linkedSessions);
        }
        final String q = (String) st.query.getValue();
        BookingDraft found = BookingDraftStore.remember(new Object[]{"followable", q}, (Callback) continuation -> PersonLoader.mapped(
                (kotlin.coroutines.Continuation) continuation, c -> ApiClient2.INSTANCE.searchFollowableMeetings(q, null, c), list -> {
                    List<PastSession> sessions = new ArrayList<>();
                    for (Object o : (List) list) {
                        FollowableMeeting m = (FollowableMeeting) o;
                        sessions.add(new PastSession(m.getId(), m.getTitle(), PersianDateUtils.formatDate(m.getDate(), true), m.getResolutionCount()));
                    }
                    return sessions;
                }), composer);
        final Callback1 showMessage = (Callback1) composer.consume(Loaders.LOCAL_MESSAGE);
        Callback message = text -> {
            if (showMessage != null && text != null) {
                showMessage.invoke(text);
            }
            return Unit.INSTANCE;
        };
        Action0 close = new ToggleLambda(st.picking, 0);
        Callback confirm = selected -> {
            form.linkedSessions.clear();
            form.linkedSessions.addAll((List) selected);
            close.invoke();
            return Unit.INSTANCE;
        };
        final SessionList choice = st.choice;
        ComponentFactory.sheet(composer, null, c -> {
            new SessionListContent(colors, found, st.query, message, st.query, choice, close, false, confirm).invoke(null, c, 0);
            return Unit.INSTANCE;
        });
    }

    /**
     * The recorder ("meeting" without an id): asks for the microphone (PermissionRequester 1 then sends start) and shows the
     * recorder (back: SwitchedTask 21, pause and resume: TaskRunner 27). Once the stop asked for here has taken
     * effect, RecordingStartCoroutine hands the newest recording to the new-meeting queue and DoneEvent to the
     * navigator, and the form replaces the recorder.
     */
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
        final MutableValueState stopAsked = (MutableValueState) held(composer, MutableValueState.class, () -> {
            new PermissionRequester(context, permissions, 1).invoke();
            return StateFactory.mutableStateOf(Boolean.FALSE);
        });
        final BookingEditArgs sink = (BookingEditArgs) navigator;
        final MutableValueState recorder = Jobs.collectAsState(com.prilatec.saranjam.rec.RecordService.recorderState, composer);
        final RecordingState st = (RecordingState) recorder.getValue();
        // Runs each time the recorder starts or stops; it acts once the recorder is stopped and "پایان ضبط" was tapped here.
        Effects.launched(composer, new RecordingStartCoroutine(!st.recording, stopAsked, UploadHolder.current(), null, sink, null), st.recording);
        final Object handed = sink.events.getValue();
        Effects.launched(composer, (kotlin.jvm.functions.Function2) (scope, cont) -> {
            if (handed == DoneEvent.instance) {
                sink.events.setValue(null);
                navigator.pop();
                navigator.navigate(new Route("upload", null));
            }
            return Unit.INSTANCE;
        }, handed);
        ComponentFactory.textButton("\u0628\u0627\u0632\u06af\u0634\u062a", new SwitchedTask(sink, showMessage, recorder, 21), null, null, composer, 0, 0);
        ComponentFactory.text(composer, "\u0636\u0628\u0637 \u062c\u0644\u0633\u0647\u0654 \u062a\u0627\u0632\u0647", colors.primaryText);
        long seconds = st.elapsedMs / 1000;
        ComponentFactory.text(composer, PersianFormatter.toPersianDigits(String.format(java.util.Locale.ROOT, "%02d:%02d", seconds / 60, seconds % 60)),
                colors.primaryText);
        if (!st.recording) {
            return;
        }
        UiKit.LinearProgress(st.level, null, null, composer, 0, 0);
        ComponentFactory.textButton(st.paused ? "\u0627\u062f\u0627\u0645\u0647\u0654 \u0636\u0628\u0637" : "\u0645\u06a9\u062b", new TaskRunner(27, context, recorder),
                null, null, composer, 0, 0);
        UiKit.primaryButton("\u067e\u0627\u06cc\u0627\u0646 \u0636\u0628\u0637", (Function0) () -> {
            stopAsked.setValue(Boolean.TRUE);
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
        /** Whether the meeting to edit has filled the form. */
        final MutableValueState loaded = StateFactory.mutableStateOf(Boolean.FALSE);
        /** The date field's text as typed (null: the draft's date, shown as its Jalali date). */
        final MutableValueState dateText = StateFactory.mutableStateOf(null);
    }

    /** A new planned meeting (sessionId null) or the meeting to edit, its form filled from the meeting once loaded. */
    public static void plan(final String sessionId, final Navigator navigator, Composer composer) {
        final PlanState st = (PlanState) held(composer, PlanState.class, () -> {
            PlanState s = new PlanState();
            if (sessionId == null) {
                s.draft.get$dateState.setValue(PersianDateUtils.today());
                s.draft.get$timeState.setValue("10:00");
                // One blank agenda row to start with, as RecordingSyncTask 8 leaves a meeting without agenda.
                s.draft.rowCount++;
                s.draft.durations.add(new DurationItem("", ""));
            }
            return s;
        });
        final PlanDraft draft = st.draft;
        if (sessionId != null) {
            BookingDraft meeting = Loaders.remember(new Object[]{"plan", sessionId}, NewMeetingFlows.planLoader(sessionId), composer, new BookingDraft());
            Effects.launched(composer, NewMeetingFlows.fillPlan(meeting, draft, st.loaded), meeting.sessionState.getValue());
        }
        final AppColors colors = ComponentFactory.colors(composer);
        final CoroutineScope scope = Effects.rememberCoroutineScope(composer);
        final Callback1 showMessage = (Callback1) composer.consume(Loaders.LOCAL_MESSAGE);
        back(navigator, composer);
        ComponentFactory.text(composer, "\u0628\u0631\u0646\u0627\u0645\u0647\u200c\u0631\u06cc\u0632\u06cc \u062c\u0644\u0633\u0647", colors.primaryText);
        boolean online = "ONLINE".equals(draft.mode());
        ComponentFactory.field(composer, "\u0639\u0646\u0648\u0627\u0646 \u062c\u0644\u0633\u0647", (String) draft.get$titleState.getValue(), null,
                (String) st.titleError.getValue(), null, false, (Function1) v -> set(draft.get$titleState, v), null);
        // The date shows and is typed as a Jalali date; a typed date that reads as one becomes the draft's date.
        String dateShown = st.dateText.getValue() != null ? (String) st.dateText.getValue() : jalali((String) draft.get$dateState.getValue());
        ComponentFactory.field(composer, "\u062a\u0627\u0631\u06cc\u062e", dateShown, PersianFormatter.toPersianDigits("1404-01-01"), null, null, false,
                (Function1) v -> {
                    st.dateText.setValue(String.valueOf(v));
                    String date = gregorian(String.valueOf(v));
                    return date != null ? set(draft.get$dateState, date) : Unit.INSTANCE;
                }, null);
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
        // The meeting form's people pieces (SessionFormScreens.SessionForm): chair and secretary selectors and the attendee chips
        // in their section, over the people GET /people gives; the agenda rows in theirs.
        Effects.launched(composer, NewMeetingFlows.loadPeople(draft), draft);
        ArrayList choices = new ArrayList(draft.p);
        SessionFormScreens.SelectorRow("\u0631\u0626\u06cc\u0633 \u062c\u0644\u0633\u0647", (String) draft.chairId.getValue(), choices, null,
                new FormFieldSetter(draft, 0), (ComposerImpl) composer, 0);
        SessionFormScreens.SelectorRow("\u062f\u0628\u06cc\u0631 \u062c\u0644\u0633\u0647", (String) draft.secretaryId.getValue(), choices, null,
                new FormFieldSetter(draft, 1), (ComposerImpl) composer, 0);
        composer.startReplaceGroup(0x5e7c03);
        if (SessionFormScreens.section("\u062d\u0627\u0636\u0631\u0627\u0646", draft.attendees.isEmpty() ? null : draft.attendees.size(), draft, 11, "people", composer)) {
            new AttendeeChips(choices, draft, null, 7).invoke(null, composer, 0);
        }
        composer.endReplaceGroup();
        // Agenda items with their minutes (the rows RecordingSyncTask 8 fills), and a button for one more row.
        composer.startReplaceGroup(0x5e7c04);
        boolean agenda = SessionFormScreens.section("\u062f\u0633\u062a\u0648\u0631 \u062c\u0644\u0633\u0647", null, draft, 2, "agenda", composer);
        for (int i = 0; agenda && i < draft.durations.size(); i++) {
            final int row = i;
            DurationItem item = (DurationItem) draft.durations.get(i);
            String n = PersianFormatter.toPersianDigits(i + 1);
            ComponentFactory.field(composer, "\u0628\u0646\u062f " + n + " \u062f\u0633\u062a\u0648\u0631 \u062c\u0644\u0633\u0647", (String) item.a0, null, null,
                    null, false, (Function1) v -> agendaRow(draft, row, v, null), null);
            ComponentFactory.field(composer, "\u062f\u0642\u06cc\u0642\u0647\u200c\u0647\u0627\u06cc \u0628\u0646\u062f " + n, (String) item.a1, null, null,
                    null, false, (Function1) v -> agendaRow(draft, row, null, v), null);
        }
        if (agenda) {
            ComponentFactory.textButton("\u0627\u0641\u0632\u0648\u062f\u0646 \u0628\u0646\u062f", (Function0) () -> {
                draft.rowCount++;
                draft.durations.add(new DurationItem("", ""));
                return Unit.INSTANCE;
            }, null, null, composer, 0, 0);
        }
        composer.endReplaceGroup();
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

    /** A yyyy-MM-dd date as its Jalali date (yyyy-MM-dd in Persian digits); other text as it is. */
    static String jalali(String date) {
        if (date == null || date.length() < 10) {
            return date;
        }
        LocalDate d = LocalDate.parse(date.substring(0, 10));
        CalendarDate j = ga0.A(d.getYear(), d.getMonthValue(), d.getDayOfMonth());
        return PersianFormatter.toPersianDigits(String.format(java.util.Locale.ROOT, "%04d-%02d-%02d", j.d, j.e, j.f));
    }

    /** A typed Jalali date (year-month-day, Persian or Latin digits) as its yyyy-MM-dd date, or null. */
    static String gregorian(String typed) {
        StringBuilder latin = new StringBuilder();
        for (char c : typed.trim().toCharArray()) {
            latin.append(c >= '\u06f0' && c <= '\u06f9' ? (char) (c - '\u06f0' + '0') : c);
        }
        String[] parts = latin.toString().split("[-/]");
        try {
            CalendarDate g = ga0.W(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]), Integer.parseInt(parts[2]));
            return LocalDate.of(g.d, g.e, g.f).toString();
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** Replaces agenda row's title or minutes (null: kept). */
    static Object agendaRow(PlanDraft draft, int row, Object title, Object minutes) {
        DurationItem old = (DurationItem) draft.durations.get(row);
        draft.durations.set(row, new DurationItem(String.valueOf(title != null ? title : old.a0), String.valueOf(minutes != null ? minutes : old.a1)));
        return Unit.INSTANCE;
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
            CalendarDate jalali = ga0.A(date.getYear(), date.getMonthValue(), date.getDayOfMonth());
            year = new ScreenSizing(jalali.d);
            month = new ScreenSizing(jalali.e);
            day = StateFactory.mutableStateOf(date);
        }
    }

    /** The month of date (yyyy-MM-dd; null: today) with that day's meetings and due tasks. */
    public static void calendar(final String date, final Navigator navigator, Composer composer) {
        final CalendarState st = (CalendarState) held(composer, CalendarState.class,
                () -> new CalendarState(date != null ? LocalDate.parse(date) : LocalDate.parse(PersianDateUtils.today())));
        final AppColors colors = ComponentFactory.colors(composer);
        back(navigator, composer);
        // The schedule actions: record, add audio, plan a meeting, booking.
        ScheduleModel model = new ScheduleModel();
        model.navigator = navigator;
        new ScheduleContent(model, navigator instanceof BookingEditArgs ? (BookingEditArgs) navigator : null, 1).invoke(null, composer, 0);
        LocalDate day = (LocalDate) st.day.getValue();
        CalendarDate today = ga0.A(LocalDate.now().getYear(), LocalDate.now().getMonthValue(), LocalDate.now().getDayOfMonth());
        new CalendarMonthContent(new CalendarColors(colors.isDark), st.month, st.year, ga0.A(day.getYear(), day.getMonthValue(), day.getDayOfMonth()), today,
                new w60() {
                    @Override
                    public Object invoke(Object picked) {
                        st.day.setValue(picked);
                        return Unit.INSTANCE;
                    }
                }).c(null, composer, 0);
        CalendarDate first = ga0.W(st.year.h(), st.month.h(), 1);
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
                ComponentFactory.card(composer, null, item.title, (time != null ? PersianFormatter.toPersianDigits(time + (end != null ? "\u2013" + end : "")) : "")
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
