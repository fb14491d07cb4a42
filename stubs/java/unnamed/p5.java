// Stand-in for an R8-merged holder: Compose's Brush type plus statics (materializeModifier).
package unnamed;

public interface p5 {
}
