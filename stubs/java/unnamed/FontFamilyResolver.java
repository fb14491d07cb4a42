// Stand-in for Compose's FontFamily.Resolver (another rendering; see FontResolver).
package unnamed;

public class FontFamilyResolver extends FontResolver {
}
