/*
 * Value type of three strings with equality, hashing and text made from all three fields.
 */
package unnamed;

public final class Step {
    public final String kicker;
    public final String line;
    public final String title;

    public Step(String kicker, String title, String line) {
        this.kicker = kicker;
        this.title = title;
        this.line = line;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Step) {
                Step step = (Step) obj;
                // Steps are equal only when kicker, title and line all match under
                // Checks.areEqual.
                return Checks.areEqual(this.kicker, step.kicker) && Checks.areEqual(this.title, step.title) && Checks.areEqual(this.line, step.line);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // kicker.hashCode() and line.hashCode() are called directly, so hashing a Step whose
        // kicker or line is null throws a NullPointerException. The title's share comes from
        // HashCodes.combine.
        int partial = HashCodes.combine(this.kicker.hashCode() * 31, 31, this.title);
        return this.line.hashCode() + partial;
    }

    @Override
    public final String toString() {
        // Builds text in the form Step(kicker=…, title=…, line=…).
        return InlineHelpers.appendAndBuild(InlineHelpers.builderOf("Step(kicker=", this.kicker, ", title=", this.title, ", line="), this.line, ")");
    }
}
