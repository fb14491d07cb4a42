/*
 * Key for a resource font; two keys are equal only when their weights match by Checks.areEqual and
 * their loaders by equals.
 */
package unnamed;

public final class ResourceFontKey {

    public final FontSettings loader;
    public final FontWeightSpec weight;

    public ResourceFontKey(FontWeightSpec weight, FontSettings loader) {
        this.weight = weight;
        this.loader = loader;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ResourceFontKey)) return false;
        ResourceFontKey key = (ResourceFontKey) other;
        if (!Checks.areEqual(this.weight, key.weight)) return false;
        return this.loader.equals(key.loader);
    }

    public final int hashCode() {
        // The hash runs weight.value through two hashStep rounds and adds the hash of the loader's
        // items.
        int hash = CommonHelpers.hashStep(0, CommonHelpers.hashStep(0, (1639579648 + this.weight.value) * 31, 31), 31);
        return this.loader.items.hashCode() + hash;
    }

    public final String toString() {
        // Resource id, style and loading strategy are fixed text here; only the weight changes
        // between keys.
        StringBuilder sb = new StringBuilder("ResourceFont(resId=2131099648, weight=");
        sb.append(this.weight);
        sb.append(", style=");
        sb.append("Normal");
        sb.append(", loadingStrategy=");
        sb.append("Blocking");
        sb.append(")");
        return sb.toString();
    }
}
