/*
 * Supplies a scoped value under a local key. provide reads the current value at
 * LayoutCompositionHelper.providerKey from the scope, wraps it with this provider's source in a
 * ProviderValue, and stores it in an observable holder that getCurrent returns. Equality and
 * hashing use only the source, so two providers built on the same source compare equal.
 */
package unnamed;

public final class ValueProvider implements LocalsConsumer, LocalsProvider {
    public final MutableValue holder = AppUiHelpers2.createMutableState(new FixedInsets(0));
    public final ValueSource source;

    public ValueProvider(ValueSource source) {
        this.source = source;
    }

    @Override
    public final LocalKey getKey() {
        return LayoutCompositionHelper.providerKey;
    }

    @Override
    public final ScopedValue getCurrent() {
        return (ScopedValue) this.holder.getValue();
    }

    @Override
    public final void provide(LocalsScope scope) {
        ScopedValue value = (ScopedValue) scope.read(LayoutCompositionHelper.providerKey);
        ProviderValue providerValue = new ProviderValue(this.source, value);
        this.holder.setValue(providerValue);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValueProvider)) {
            return false;
        }
        return Checks.areEqual(((ValueProvider) obj).source, this.source);
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }
}
