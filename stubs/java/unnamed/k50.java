// Stand-in for Compose's FontFamily.Resolver (obfuscated rendering; see FontResolver).
package unnamed;

public class k50 extends FontFamilyResolver {
}
