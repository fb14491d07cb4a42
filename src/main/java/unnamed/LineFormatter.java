// App UI: formats agenda lines in joinToString.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LineFormatter implements Function1 {
    public final int kind;
    public final Object a0;
    public LineFormatter(int p0) {
        this.kind = p0;
        this.a0 = null;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 8: {
                // One agenda item as a text line: its title, with its minutes in parentheses when given.
                AgendaItem agendaItem = (AgendaItem) item;
                return agendaItem.minutes == null ? agendaItem.title
                        : agendaItem.title + " (" + agendaItem.minutes + " \u062f\u0642\u06cc\u0642\u0647)";
            }
            default:
                throw new IllegalStateException("LineFormatter has no kind " + kind);
        }
    }
}
