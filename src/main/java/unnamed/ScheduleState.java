// App UI: the home hero's schedule target: hands a route (the plan form) to the navigator.
package unnamed;

import kotlin.jvm.functions.Function1;

public class ScheduleState implements Function1<Object, Object> {
    public final Navigator navigator;

    public ScheduleState(Navigator navigator) {
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object route) {
        navigator.navigate(route);
        return kotlin.Unit.INSTANCE;
    }
}
