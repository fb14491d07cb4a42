// Stand-in for Compose foundation's WindowInsets under its obfuscated names: bottom (a), top (b), right (c)
// and left (d) in px.
package unnamed;

public interface g52 {
    int a(j00 density);

    int b(j00 density);

    int c(j00 density, gk0 direction);

    int d(j00 density, gk0 direction);
}
