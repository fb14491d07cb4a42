// App font families (body, title)
package unnamed;

public final class FontFamilies {
}
