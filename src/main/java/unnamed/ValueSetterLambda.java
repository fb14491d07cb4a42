/*
 * Callback whose kind chooses which SessionFormState field receives the incoming value, after
 * which loadingState is reset.
 */
package unnamed;

import java.util.List;

public final class ValueSetterLambda implements Callback {
    public final int kind;
    public final SessionFormState viewModel;
    public final MutableState2 loadingState;

    public ValueSetterLambda(SessionFormState viewModel, MutableState2 loadingState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The contents of p are replaced, not appended, because clear runs before addAll;
                // an empty list leaves p empty.
                List list = (List) obj;
                SessionList sessionList = this.viewModel.p;
                sessionList.clear();
                sessionList.addAll(list);
                this.loadingState.setValue(Boolean.FALSE);
                break;
            case 1:
                String str = (String) obj;
                this.viewModel.a.setValue(str);
                // Kinds 1 and above clear loadingState to null, while kind 0 sets it to FALSE.
                this.loadingState.setValue(null);
                break;
            default:
                // The string form of StringIndex.v0's result is stored in h, and i is set to TRUE.
                String trimmed = StringIndex.v0((String) obj).toString();
                SessionFormState viewModel = this.viewModel;
                viewModel.h.setValue(trimmed);
                viewModel.i.setValue(Boolean.TRUE);
                this.loadingState.setValue(null);
                break;
        }
        return k22.a;
    }
}
