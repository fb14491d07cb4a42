/*
 * Wraps a string id as an EntityKey; equality compares the values through UiComponents.safeEquals
 * and the hash is the string's own hash.
 */
package unnamed;

public final class PersonId implements EntityKey
{
    public final String value;

    public PersonId(final String value) {
        this.value = value;
    }

    @Override
    public boolean equals(final Object o) {
        return this == o || (o instanceof PersonId && UiComponents.safeEquals(this.value, ((PersonId)o).value));
    }

    @Override
    public int hashCode() {
        // Calls hashCode on value itself, so hashing needs a non-null id.
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return HashUtils.joinParts("Person(id=", this.value, ")");
    }
}
