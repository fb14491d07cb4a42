/*
 * Pairs a title with a keyword list; equality, hash code and text form all derive from both
 * fields.
 */
package unnamed;

import java.util.ArrayList;

public final class ResponsibilityInput {
    public final String title;
    public final ArrayList keywords;

    public ResponsibilityInput(String title, ArrayList keywords) {
        this.title = title;
        this.keywords = keywords;
    }

    @Override
	public final boolean equals(Object o) {
        if (this != o) {
			if (o instanceof ResponsibilityInput) {
				ResponsibilityInput other = (ResponsibilityInput) o;
				// The title is compared through UiComponents.areEqual, while keywords uses its own
				// equals, so this check needs a non-null keywords list.
				if (UiComponents.areEqual(title, other.title) && keywords.equals(other.keywords)) {
					return true;
				}
			}
			return false;
		}
		return true;
    }

    @Override
	public final int hashCode() {
		// Example: the result is 31 * title.hashCode() + keywords.hashCode(), so equal titles and
		// equal keyword lists give equal hashes.
		int result = title.hashCode() * 31;
		return keywords.hashCode() + result;
	}

    @Override
	public final String toString() {
        return "ResponsibilityInput(title=" + title + ", keywords=" + keywords + ")";
    }
}
