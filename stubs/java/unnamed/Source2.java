// Stand-in for Compose animation-core's DurationBasedAnimationSpec as an infinite repeatable spec opens it (vectorize).
package unnamed;

public interface Source2 {
    Object open(SourceKey converter);
}
