// Stand-in for Jetpack Compose's Measurable (obfuscated: e = measure).
package unnamed;

public interface at0 extends Measurable {
    ka1 e(long constraints);
}
