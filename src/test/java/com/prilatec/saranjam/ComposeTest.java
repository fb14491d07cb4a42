package com.prilatec.saranjam;

import static org.junit.Assert.assertEquals;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import unnamed.Action0;
import unnamed.BookingEditScreens;
import unnamed.ComposableContent;
import unnamed.PersianDateUtils;
import unnamed.RuntimeFactory;
import unnamed.StateCell;
import unnamed.UiComposer;

/** The runtime and UI stand-ins under a first-commit composable, in the app's own host (issues 4 and 5). */
public class ComposeTest extends AppTest {
    /** A touch dispatched on BookingEditScreens.DateHeader runs its click; the state it writes recomposes the header. */
    @Test
    public void touchRunsClickAndStateWriteRecomposes() throws Exception {
        StateCell date = RuntimeFactory.stateOf("2026-12-17");
        Action0 nextDay = () -> {
            date.setValue("2026-12-18");
            return Unit.INSTANCE;
        };
        start();
        host().setContent(new ComposableContent(1, (Function2<Object, Object, Object>) (composer, changed) -> {
            BookingEditScreens.DateHeader((String) date.getValue(), "روز بعد", nextDay, (UiComposer) composer, 0);
            return Unit.INSTANCE;
        }, true));
        String today = PersianDateUtils.formatDate(PersianDateUtils.parseDate("2026-12-17"));
        assertEquals(today, screen().trim());
        tap(today);
        assertEquals(PersianDateUtils.formatDate(PersianDateUtils.parseDate("2026-12-18")), screen().trim());
    }
}
