// App UI: home counter click for open (kind 14) and overdue (kind 15) tasks: asks the shell for the tasks tab.
package unnamed;

public final class IdAction extends AppLambda implements Action0 {
    public final int kind;

    public IdAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        RouteRequests.request("tasks");
        return kotlin.Unit.INSTANCE;
    }
}
