// App UI: the booking page address field (left to right): the site address followed by the editable slug.
package unnamed;

public final class LinkFieldContent extends AppLambda {
    public final Object colors;
    public final String baseUrl;
    public final String slug;
    public final Object onSlugChange;

    public LinkFieldContent(Object colors, String baseUrl, String slug, Object onSlugChange, int kind) {
        this.colors = colors;
        this.baseUrl = baseUrl;
        this.slug = slug;
        this.onSlugChange = onSlugChange;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        ComponentFactory.row(composer, null, cc -> {
            ComponentFactory.text(cc, baseUrl, ((FieldColors) colors).mutedText);
            ComponentFactory.field(cc, null, slug, null, null, null, false, onSlugChange, null);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }

    /** Also callable with a receiver scope, which it does not use. */
    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        return invoke(c, changed);
    }
}
