package unnamed;

public final class Guest {
    public final String name;
    public final String phone;
    public final String note;

    public Guest(String name, String phone, String note) {
        this.name = name;
        this.phone = phone;
        this.note = note;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Guest)) {
            return false;
        }
        Guest other = (Guest) o;
        if (!ComposeUtils.areEqual(name, other.name)) {
            return false;
        }
        if (!ComposeUtils.areEqual(phone, other.phone)) {
            return false;
        }
        if (!ComposeUtils.areEqual(note, other.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = HashUtils.hashStep(name.hashCode() * 31, 31, phone);
        String noteValue = this.note;
        return hash + (noteValue == null ? 0 : noteValue.hashCode());
    }

    @Override
    public final String toString() {
        return StringUtils.finish(StringUtils.builderOf("Guest(name=", name, ", phone=", phone, ", note="), note, ")");
    }
}
