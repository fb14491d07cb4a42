// App UI: one member row of a new meeting's draft (the people it is made with): the member's name;
// a tap hands the member to the callback.
package unnamed;

public final class DraftMemberRow extends AppLambda {
    public final ComposeUnit unit;
    public final Callback onMember;

    public DraftMemberRow(ComposeUnit unit, Callback onMember) {
        this.unit = unit;
        this.onMember = onMember;
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        String name = item instanceof MemberProfile ? ((MemberProfile) item).name : String.valueOf(item);
        Callback onMember = this.onMember;
        ComponentFactory.card((Composer) composer, null, name, null, onMember == null ? null
                : (kotlin.jvm.functions.Function0) () -> onMember.invoke(item));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object item, Object composer, Object changed) {
        return invoke(item, composer, changed);
    }
}
