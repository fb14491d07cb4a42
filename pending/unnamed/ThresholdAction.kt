/*
 * Animates from the owner's current offset toward the offset between two states, passing each
 * frame value to the given shape.
 */
package unnamed

class ThresholdAction(
    private val owner: Owner,
    private val threshold: Float,
    private val onChange: ChangeCallback,
) {

    suspend operator fun invoke(shape: ScopeValue, previousState: Source, nextState: Target) {
        val update = previousState.offsetFor(nextState)
        // A NaN target means there is nothing to animate.
        if (update.isNaN()) return
        // A NaN current offset starts the animation from 0.
        var startValue = owner.state.offset.read().takeIf { !it.isNaN() } ?: 0f
        AppUiHelpers.animateFloatsTo(startValue, update, threshold, onChange) {
            shape.invoke(it)
            startValue = it
        }
    }
}
