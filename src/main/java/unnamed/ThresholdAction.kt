/*
 * Animates from the owner's current offset toward the offset between two states, passing each
 * frame value to the given shape.
 */
package unnamed

class ThresholdAction(
    private val owner: ScopeValue,
    private val threshold: Float,
    private val onChange: ChangeCallback,
) {

    suspend operator fun invoke(shape: ScopeValue, previousState: AnchorMap, nextState: Any?) {
        val update = previousState.positionOf(nextState)
        // A NaN target means there is nothing to animate.
        if (update.isNaN()) return
        // A NaN current offset starts the animation from 0.
        var startValue = owner.state.start.get().takeIf { !it.isNaN() } ?: 0f
        AppUiHelpers.animateFloatsTo(startValue, update, threshold, onChange) {
            shape.dragTo(it, 0f)
            startValue = it
        }
    }
}
