// Stand-in for Compose material3's CircularProgressIndicator (obfuscated name; see ProgressIndicators).
package unnamed;

public class le1 extends ProgressIndicators {
}
