// What a plans load gives when it failed: the screen shows its default (no plans) state.
package unnamed

object FallbackResult
