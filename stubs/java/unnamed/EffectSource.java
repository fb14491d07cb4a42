// Stand-in for Compose foundation: Captured object whose cleanup is registered in DisposableEffect.
package unnamed;

public class EffectSource {
}
