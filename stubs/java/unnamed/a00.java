// Stand-in for Compose animation-core's DurationBasedAnimationSpec: a(converter) vectorizes it.
package unnamed;

public interface a00 extends Source2, AnimationSpec {
    fw1 a(au1 converter);

    @Override
    default Object open(SourceKey converter) {
        return a(converter);
    }
}
