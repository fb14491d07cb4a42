// Stand-in for Jetpack Compose's Measurable (obfuscated: e = measure).
package unnamed;

public interface ao0 extends Measurable {
    r31 e(long constraints);
}
