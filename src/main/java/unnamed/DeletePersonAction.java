// App UI: confirmed delete on a person screen: deletes the person on the server, says so and leaves the screen; an error is shown as a message.
package unnamed;

public final class DeletePersonAction extends AppLambda implements Callback0 {
    public final Object scope;
    public final String personId;
    public final Object showMessage;
    public final Object navigator;

    public DeletePersonAction(Object scope, String personId, Object showMessage, Object navigator, int kind) {
        this.scope = scope;
        this.personId = personId;
        this.showMessage = showMessage;
        this.navigator = navigator;
    }

    @Override
    public Object invoke() {
        kotlin.jvm.functions.Function1 message = (kotlin.jvm.functions.Function1) showMessage;
        AppUiHelpers.launchThen(scope, c -> ApiClient2.INSTANCE.deletePerson(personId, c), r -> {
            message.invoke("\u062d\u0630\u0641 \u0634\u062f");
            ((Navigator) navigator).pop();
            return kotlin.Unit.INSTANCE;
        }, e -> message.invoke(e.getMessage()));
        return kotlin.Unit.INSTANCE;
    }
}
