/*
 * Builds the body of a calendar composable, using one of three layouts chosen by the constructor
 * that created the object. Each constructor stores its arguments in the same six Object fields and
 * sets stateIndex. When the composer calls c with a scope, itself and a change mask, c casts the
 * fields back to the types of that variant. Variants 0 and 1 remember a CalendarListContent built
 * from the day list and pass it, with padding taken from ComponentSize, to je.c. Variant 2 draws a
 * month grid directly: a header with previous and next buttons around a title, a weekday row, and
 * rows of seven day cells. Clicking a day hands its Gregorian date to the stored callback.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CalendarMonthContent implements z60 {
    /**
     * Selects the branch of c: 0 for the MonthInfo/CalendarColors constructor, 1 for the
     * MonthData/CalendarColorScheme one, 2 for the month-grid one; any other value also falls into
     * the grid branch.
     */
    public final int stateIndex;
    /**
     * Declared as Object so every variant can share the field; in variant 2 it carries the month
     * state rather than a size.
     */
    public final Object size;
    public final Object days;
    public final Object selection;
    /**
     * In variant 2 this holds the year state, not month data.
     */
    public final Object month;
    public final Object dayState;
    public final Object colors;

    /**
     * Variant 1: same padding logic as variant 0, but the remembered list content is built from
     * MonthData and a CalendarColorScheme.
     */
    public CalendarMonthContent(ComponentSize componentSize, List list, SelectionState selectionState, MonthData monthData, DayStateHolder dayStateHolder, CalendarColorScheme calendarColorScheme) {
        this.stateIndex = 1;
        this.size = componentSize;
        this.days = list;
        this.selection = selectionState;
        this.month = monthData;
        this.dayState = dayStateHolder;
        this.colors = calendarColorScheme;
    }

    /**
     * Variant 0: unlike the other two constructors it takes an ArrayList for the days.
     */
    public CalendarMonthContent(ComponentSize componentSize, MonthInfo monthInfo, DayStateHolder dayStateHolder, CalendarColors calendarColors, SelectionState selectionState, ArrayList list) {
        this.stateIndex = 0;
        this.size = componentSize;
        this.month = monthInfo;
        this.dayState = dayStateHolder;
        this.colors = calendarColors;
        this.selection = selectionState;
        this.days = list;
    }

    /**
     * Variant 2: the two x01 states are read with h() on every composition, so changing them
     * redraws the grid; the two dates mark the selected and highlighted days, and the w60 receives
     * clicks.
     */
    public CalendarMonthContent(CalendarColors calendarColors, x01 monthState, x01 yearState, CalendarDate selectedDate, CalendarDate highlightedDate, w60 onDateClick) {
        this.stateIndex = 2;
        this.colors = calendarColors;
        this.size = monthState;
        this.month = yearState;
        this.dayState = selectedDate;
        this.selection = highlightedDate;
        this.days = onDateClick;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // Every branch returns unit; the switch only decides what gets emitted into the composer.
        int index = this.stateIndex;
        kotlin.Unit unit = av1.a;
        // Sentinel that composer.O() returns for a slot that has never been written, used to
        // detect first composition.
        eo1 empty = wq.a;
        switch (index) {
            case 0: {
                ComponentSize componentSize = (ComponentSize) this.size;
                MonthInfo monthInfo = (MonthInfo) this.month;
                DayStateHolder dayStateHolder = (DayStateHolder) this.dayState;
                CalendarColors calendarColors = (CalendarColors) this.colors;
                SelectionState selectionState = (SelectionState) this.selection;
                List dayList = (List) this.days;
                qi scope = (qi) obj;
                dr composer = (dr) obj2;
                int changed = (Integer) obj3;
                // R decides whether to run the body; e.g. changed = 16 gives (16 & 0x11) = 16, so
                // the second argument is false and the body may be skipped, while changed = 17
                // gives 17 != 16 and forces it. When R returns false, U() skips the group instead.
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    float horizontalPadding = Dimens.horizontalPadding;
                    // Adds 16 below the size's top value; e.g. a top of 8 yields 24.
                    float top = componentSize.top + 16;
                    float bottom = componentSize.bottom;
                    hz0 contentPadding = new hz0(horizontalPadding, top, horizontalPadding, bottom);
                    // The non-short-circuit | runs every f/h check on each pass, so the composer's
                    // slot reads happen in the same order every time.
                    boolean invalid = composer.f(monthInfo) | composer.f(dayStateHolder) | composer.f(calendarColors) | composer.f(selectionState) | composer.h(dayList);
                    Object content = composer.O();
                    // A new list content is built and stored with j0 only when an input changed or
                    // on first composition; otherwise the remembered one is reused.
                    if (invalid || content == empty) {
                        CalendarListContent listContent = new CalendarListContent(dayList, monthInfo, dayStateHolder, calendarColors, selectionState, 2);
                        composer.j0(listContent);
                        content = listContent;
                    }
                    je.c(null, null, contentPadding, null, null, null, false, null, (w60) content, composer, 0, 507);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                ComponentSize componentSize = (ComponentSize) this.size;
                List dayList = (List) this.days;
                SelectionState selectionState = (SelectionState) this.selection;
                MonthData monthData = (MonthData) this.month;
                DayStateHolder dayStateHolder = (DayStateHolder) this.dayState;
                CalendarColorScheme calendarColorScheme = (CalendarColorScheme) this.colors;
                qi scope = (qi) obj;
                dr composer = (dr) obj2;
                int changed = (Integer) obj3;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    float horizontalPadding = Dimens.horizontalPadding;
                    float top = componentSize.top + 16;
                    float bottom = componentSize.bottom;
                    hz0 contentPadding = new hz0(horizontalPadding, top, horizontalPadding, bottom);
                    // Same ordering rule as variant 0: all five checks run on each pass because |
                    // does not short-circuit.
                    boolean invalid = composer.h(dayList) | composer.f(selectionState) | composer.f(monthData) | composer.f(dayStateHolder) | composer.f(calendarColorScheme);
                    Object content = composer.O();
                    if (invalid || content == empty) {
                        CalendarListContent listContent = new CalendarListContent(dayList, monthData, selectionState, dayStateHolder, calendarColorScheme);
                        composer.j0(listContent);
                        content = listContent;
                    }
                    je.c(null, null, contentPadding, null, null, null, false, null, (w60) content, composer, 0, 507);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                CalendarColors calendarColors = (CalendarColors) this.colors;
                long accent = calendarColors.accent;
                x01 monthState = (x01) this.size;
                x01 yearState = (x01) this.month;
                CalendarDate selectedDate = (CalendarDate) this.dayState;
                CalendarDate highlightedDate = (CalendarDate) this.selection;
                w60 onDateClick = (w60) this.days;
                un scope = (un) obj;
                dr composer = (dr) obj2;
                int changed = (Integer) obj3;
                // Shared vertical alignment for the weekday row and every week row.
                nh rowAlignment = z2.n;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    pr0 modifier = pr0.a;
                    // Outer column modifier built from the base modifier with 20 via c.h, then 24
                    // via c.j.
                    sr0 columnModifier = androidx.compose.foundation.layout.c.j(androidx.compose.foundation.layout.c.h(modifier, 20,
                            0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
                    // Column policy with 8 spacing between children.
                    tn columnPolicy = rn.a(qe.g(8), z2.q, composer, 6);
                    int columnHash = Long.hashCode(composer.T);
                    k21 columnLocals = composer.l();
                    sr0 columnMaterialized = v5.v(composer, columnModifier);
                    tq.b.getClass();
                    pr nodeFactory = sq.b;
                    // Node emission pattern used for every layout below: c0 opens a node, k
                    // creates it with the factory while inserting (S true), otherwise m0 reuses
                    // the existing one, then policy, locals, hash and modifier are set in that
                    // order.
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    va setMeasurePolicy = sq.f;
                    ga0.P(composer, setMeasurePolicy, columnPolicy);
                    va setLocals = sq.e;
                    ga0.P(composer, setLocals, columnLocals);
                    va setCompositeHash = sq.g;
                    // The composite hash is written only when inserting or when the stored value
                    // differs from the current hash.
                    if (composer.S || !be0.J(composer.O(), columnHash)) {
                        nb.m(columnHash, composer, columnHash, setCompositeHash);
                    }
                    va setModifier = sq.d;
                    ga0.P(composer, setModifier, columnMaterialized);

                    // Header row: previous button, month title, next button
                    nh centerVertically = z2.o;
                    eo1 arrangementStart = qe.a;
                    cc1 headerPolicy = bc1.a(arrangementStart, centerVertically, composer, 48);
                    int headerHash = Long.hashCode(composer.T);
                    k21 headerLocals = composer.l();
                    sr0 headerMaterialized = v5.v(composer, modifier);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    ga0.P(composer, setMeasurePolicy, headerPolicy);
                    ga0.P(composer, setLocals, headerLocals);
                    if (composer.S || !be0.J(composer.O(), headerHash)) {
                        nb.m(headerHash, composer, headerHash, setCompositeHash);
                    }
                    ga0.P(composer, setModifier, headerMaterialized);
                    // The icon vector is built lazily on first use and cached in a static field,
                    // so later compositions and other callers skip the path construction.
                    bb0 arrowRight = xa0.a_2;
                    if (arrowRight == null) {
                        ab0 builder = new ab0("AutoMirrored.Rounded.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                0, true, 96);
                        int fillType = vv1.a;
                        zj1 fill = new zj1(en.b);
                        d6 path = new d6(15);
                        path.t(9.29F, 15.88F);
                        path.r(13.17F, 12.0F);
                        path.r(9.29F, 8.12F);
                        path.j(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                        path.j(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                        path.s(4.59F, 4.59F);
                        path.j(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                        path.r(10.7F, 17.3F);
                        path.j(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                        path.j(-0.38F, -0.39F, -0.39F, -1.03F, 0.0F, -1.42F);
                        path.g();
                        ab0.a(builder, (ArrayList) path.e, fill);
                        arrowRight = builder.b();
                        xa0.a_2 = arrowRight;
                    }
                    // Stored once when the slot is empty and reused afterwards; it keeps
                    // references to the two state objects rather than their current values.
                    Object previousAction = composer.O();
                    if (previousAction == empty) {
                        previousAction = new MonthNavigationAction(monthState, yearState, 0);
                        composer.j0(previousAction);
                    }
                    // The right-pointing arrow is paired with the action created with 0; the
                    // left-pointing one below is paired with 1.
                    be0.u(arrowRight, "ماه قبل", (u60) previousAction, calendarColors.iconTint, 0.0F, 0L, composer, 432, 48);
                    // Months are 1-based, so month 1 reads index 0 of monthNames.
                    Object monthName = SessionFormScreens.monthNames.get(monthState.h() - 1);
                    String yearText = PersianFormatter.toPersianDigits(yearState.h());
                    String title = monthName + " " + yearText;
                    xq1 titleStyle = SmallTextStyles.b;
                    long titleColor = calendarColors.textColor;
                    // The title gets weight 1, so it takes the width left between the two buttons.
                    gq1.b(title, dc1.a(1.0F), titleColor, 0L, 0L, null, new rn1(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 12582912,
                            130040);
                    bb0 arrowLeft = oa0.b;
                    if (arrowLeft == null) {
                        ab0 builder = new ab0("AutoMirrored.Rounded.KeyboardArrowLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                0, true, 96);
                        int fillType = vv1.a;
                        zj1 fill = new zj1(en.b);
                        d6 path = new d6(15);
                        path.t(14.71F, 15.88F);
                        path.r(10.83F, 12.0F);
                        path.s(3.88F, -3.88F);
                        path.j(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.j(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.r(8.71F, 11.3F);
                        path.j(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.s(4.59F, 4.59F);
                        path.j(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.j(0.38F, -0.39F, 0.39F, -1.03F, 0.0F, -1.42F);
                        path.g();
                        ab0.a(builder, (ArrayList) path.e, fill);
                        arrowLeft = builder.b();
                        oa0.b = arrowLeft;
                    }
                    Object nextAction = composer.O();
                    if (nextAction == empty) {
                        nextAction = new MonthNavigationAction(monthState, yearState, 1);
                        composer.j0(nextAction);
                    }
                    be0.u(arrowLeft, "ماه بعد", (u60) nextAction, calendarColors.iconTint, 0.0F, 0L, composer, 432, 48);
                    // Closes the header row node.
                    composer.p(true);

                    // Weekday names row
                    sr0 weekdayModifier = androidx.compose.foundation.layout.d.d(modifier, 1.0F);
                    cc1 weekdayPolicy = bc1.a(arrangementStart, rowAlignment, composer, 0);
                    int weekdayHash = Long.hashCode(composer.T);
                    k21 weekdayLocals = composer.l();
                    sr0 weekdayMaterialized = v5.v(composer, weekdayModifier);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    ga0.P(composer, setMeasurePolicy, weekdayPolicy);
                    ga0.P(composer, setLocals, weekdayLocals);
                    if (composer.S || !be0.J(composer.O(), weekdayHash)) {
                        nb.m(weekdayHash, composer, weekdayHash, setCompositeHash);
                    }
                    ga0.P(composer, setModifier, weekdayMaterialized);
                    // Groups the loop so the composer can track the seven emitted labels as one
                    // unit; p(false) below ends it.
                    composer.Z(-1195643816);
                    // Seven labels in the same Saturday-first order the leading-blank count
                    // assumes; each gets weight 1 so they align with the day columns.
                    for (String weekday : (List<String>) xn0.K(new String[]{"ش", "ی", "د", "س", "چ", "پ", "ج"})) {
                        xq1 weekdayStyle = SmallTextStyles.f;
                        long weekdayColor = calendarColors.weekdayColor;
                        gq1.b(weekday, dc1.a(1.0F), weekdayColor, 0L, 0L, null, new rn1(3), 0L, 0, false, 0, 0, weekdayStyle, composer, 0,
                                12582912, 130040);
                    }
                    composer.p(false);
                    // Closes the weekday row node.
                    composer.p(true);

                    // Leading blank cells so that the week starts on Saturday
                    CalendarDate firstDay = ga0.W(yearState.h(), monthState.h(), 1);
                    // DayOfWeek values run from Monday=1 to Sunday=7, so (value + 1) % 7 gives
                    // Saturday 0 blanks, Sunday 1, Monday 2 and Friday 6.
                    int leadingBlanks = (LocalDate.of(((Number) firstDay.d).intValue(), ((Number) firstDay.e).intValue(), ((Number) firstDay.f).intValue())
                            .getDayOfWeek().getValue() + 1) % 7;
                    int year = yearState.h();
                    int monthNumber = monthState.h();
                    // The last month has 30 days only in leap years
                    int daysInMonth = monthNumber <= 6 ? 31
                            : monthNumber <= 11 || ga0.A(((Number) ga0.W(year, 12, 30).d).intValue(), ((Number) ga0.W(year, 12, 30).e).intValue(),
                            ((Number) ga0.W(year, 12, 30).f).intValue())
                            .equals(new CalendarDate(Integer.valueOf(year), Integer.valueOf(12), Integer.valueOf(30))) ? 30
                            : 29;
                    // Zeros mark blank cells; positive values are day numbers.
                    ArrayList blanks = new ArrayList<>(leadingBlanks);
                    for (int blankIndex = 0; blankIndex < leadingBlanks; blankIndex++) {
                        blanks.add(Integer.valueOf(0));
                    }
                    // Joins the blanks with the day numbers 1 through daysInMonth into one flat
                    // cell list.
                    List cells = ym.l0(blanks, ym.p0(new fd0(1, daysInMonth, 1)));
                    composer.Z(-1748071059);
                    int cellCount = cells.size();
                    // Capacity is the ceiling of cellCount / 7; e.g. 3 blanks plus 31 days gives
                    // 34 cells and room for 5 weeks.
                    ArrayList weeks = new ArrayList<>((cellCount / 7) + (cellCount % 7 == 0 ? 0 : 1));
                    // Splits the cells into chunks of at most seven; start >= 0 stops the loop if
                    // start += 7 overflows. With 34 cells the weeks hold 7, 7, 7, 7 and 6.
                    for (int start = 0; start >= 0 && start < cellCount; start += 7) {
                        int weekLength = cellCount - start;
                        if (7 <= weekLength) {
                            weekLength = 7;
                        }
                        ArrayList weekCells = new ArrayList<>(weekLength);
                        for (int offset = 0; offset < weekLength; offset++) {
                            weekCells.add(cells.get(offset + start));
                        }
                        weeks.add(weekCells);
                    }
                    int weekCount = weeks.size();
                    int weekIndex = 0;
                    while (weekIndex < weekCount) {
                        Object weekObject = weeks.get(weekIndex);
                        weekIndex++;
                        List week = (List) weekObject;
                        sr0 weekModifier = androidx.compose.foundation.layout.d.d(modifier, 1.0F);
                        // Each week is its own row node, emitted with the same sequence as the
                        // column.
                        cc1 weekPolicy = bc1.a(qe.a, rowAlignment, composer, 0);
                        int weekHash = Long.hashCode(composer.T);
                        k21 weekLocals = composer.l();
                        sr0 weekMaterialized = v5.v(composer, weekModifier);
                        tq.b.getClass();
                        pr weekFactory = sq.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(weekFactory);
                        } else {
                            composer.m0();
                        }
                        ga0.P(composer, sq.f, weekPolicy);
                        ga0.P(composer, sq.e, weekLocals);
                        va weekSetHash = sq.g;
                        if (composer.S || !be0.J(composer.O(), weekHash)) {
                            nb.m(weekHash, composer, weekHash, weekSetHash);
                        }
                        ga0.P(composer, sq.d, weekMaterialized);
                        // Wraps the cells of this week in a group, closed by p(false) after the
                        // loop.
                        composer.Z(-1311873630);
                        Iterator dayIterator = week.iterator();
                        while (dayIterator.hasNext()) {
                            int day = ((Number) dayIterator.next()).intValue();
                            // Each cell gets weight 1 so seven cells share the row width, with 44
                            // and 2 applied through the layout helpers.
                            sr0 cellModifier = androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.d.f(dc1.a(1.0F),
                                    44), 2);
                            oh center = z2.i;
                            fo0 cellPolicy = mi.d(center, false);
                            int cellHash = Long.hashCode(composer.T);
                            k21 cellLocals = composer.l();
                            sr0 cellMaterialized = v5.v(composer, cellModifier);
                            tq.b.getClass();
                            pr cellFactory = sq.b;
                            composer.c0();
                            if (composer.S) {
                                composer.k(cellFactory);
                            } else {
                                composer.m0();
                            }
                            va cellSetMeasurePolicy = sq.f;
                            ga0.P(composer, cellSetMeasurePolicy, cellPolicy);
                            va cellSetLocals = sq.e;
                            ga0.P(composer, cellSetLocals, cellLocals);
                            va cellSetHash = sq.g;
                            if (composer.S || !be0.J(composer.O(), cellHash)) {
                                nb.m(cellHash, composer, cellHash, cellSetHash);
                            }
                            va cellSetModifier = sq.d;
                            ga0.P(composer, cellSetModifier, cellMaterialized);
                            // Both branches open a group with a distinct key so the composer can
                            // tell a real day from a blank; the shared p(false) below closes
                            // whichever was opened.
                            if (day > 0) {
                                composer.Z(-1661240100);
                                // Selection and highlight are matched against the shown year and
                                // month with this day, while the click passes the converted
                                // Gregorian date.
                                boolean isSelected = new CalendarDate(yearState.h(), monthState.h(), day).equals(selectedDate);
                                boolean isHighlighted = new CalendarDate(yearState.h(), monthState.h(), day).equals(highlightedDate);
                                CalendarDate gregorianDate = ga0.W(yearState.h(), monthState.h(), day);
                                int gregorianYear = ((Number) gregorianDate.d).intValue();
                                int gregorianMonth = ((Number) gregorianDate.e).intValue();
                                int gregorianDay = ((Number) gregorianDate.f).intValue();
                                sr0 sizedModifier = androidx.compose.foundation.layout.d.j(modifier, 40);
                                nb1 circle = ob1.a;
                                sr0 clippedModifier = zz1.y(sizedModifier, circle);
                                long background;
                                // Selected days get the accent fill; all others get en.f.
                                if (isSelected) {
                                    background = accent;
                                } else {
                                    background = en.f;
                                }
                                sr0 backgroundModifier = androidx.compose.foundation.a.b((UiModifier) clippedModifier, background, uu.j);
                                sr0 borderModifier;
                                // The accent ring shows only for a highlighted day that is not
                                // also selected, so the selection fill takes precedence.
                                if (isHighlighted && !isSelected) {
                                    borderModifier = uu.n(modifier, 1.5F, accent, circle);
                                } else {
                                    borderModifier = modifier;
                                }
                                sr0 dayModifier = backgroundModifier.d(borderModifier);
                                // The click action is rebuilt when the callback or any part of the
                                // Gregorian date changes, so a reused slot never keeps an old
                                // date.
                                boolean invalid = composer.f(onDateClick) | composer.d(gregorianYear) | composer.d(gregorianMonth) | composer.d(gregorianDay);
                                Object clickAction = composer.O();
                                if (invalid || clickAction == empty) {
                                    clickAction = new DateClickAction(onDateClick, gregorianYear, gregorianMonth, gregorianDay);
                                    composer.j0(clickAction);
                                }
                                // The remembered action becomes the cell's click handler; 0.9F is
                                // passed along to be0.V.
                                sr0 clickableModifier = be0.V(dayModifier, false, null, 0.9F, (u60) clickAction, 3);
                                fo0 dayPolicy = mi.d(center, false);
                                int dayHash = Long.hashCode(composer.T);
                                k21 dayLocals = composer.l();
                                // Inner box that holds the clickable circle and centers the day
                                // number inside the cell.
                                sr0 dayMaterialized = v5.v(composer, clickableModifier);
                                composer.c0();
                                if (composer.S) {
                                    composer.k(cellFactory);
                                } else {
                                    composer.m0();
                                }
                                ga0.P(composer, cellSetMeasurePolicy, dayPolicy);
                                ga0.P(composer, cellSetLocals, dayLocals);
                                if (composer.S || !be0.J(composer.O(), dayHash)) {
                                    nb.m(dayHash, composer, dayHash, cellSetHash);
                                }
                                ga0.P(composer, cellSetModifier, dayMaterialized);
                                String dayText = PersianFormatter.toPersianDigits(day);
                                xq1 dayStyle = SmallTextStyles.d;
                                long textColor;
                                // Text on the accent fill uses onAccent; all other days use the
                                // normal text color.
                                if (isSelected) {
                                    textColor = calendarColors.onAccent;
                                } else {
                                    textColor = calendarColors.textColor;
                                }
                                gq1.b(dayText, null, textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, dayStyle, composer, 0, 12582912,
                                        131066);
                                // Closes the inner day box; the following p(false) and p(true)
                                // close the day group and the cell node.
                                composer.p(true);
                            } else {
                                // Blank cells open an empty group and emit nothing inside the cell
                                // box.
                                composer.Z(-1675097348);
                            }
                            composer.p(false);
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.Z(-1311837255);
                        // Fill the rest of an incomplete week with spacers
                        int emptySlots = 7 - week.size();
                        for (int slot = 0; slot < emptySlots; slot++) {
                            wb0.l(composer, dc1.a(1.0F));
                        }
                        composer.p(false);
                        // Closes this week's row node.
                        composer.p(true);
                    }
                    // Ends the group opened before chunking, then closes the outer column.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
