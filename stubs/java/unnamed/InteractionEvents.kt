// Stand-ins for Compose foundation's interactions (R8 names): md0 Interaction, h61 PressInteraction, qa0/ra0 HoverInteraction Enter/Exit, r40/s40 FocusInteraction Focus/Unfocus, iz/jz/hz DragInteraction Start/Stop/Cancel.
package unnamed

/** Something the user did to a component, as an interaction source emits it. */
interface md0

/** A press; a release or cancel names the press it ends in a, a press itself has none. */
interface h61 : md0 {
    val a: h61? get() = null
}

/** The pointer entered the component. */
class qa0 : md0

/** The pointer left; a is the enter it ends. */
class ra0(@JvmField val a: qa0) : md0

/** The component gained focus. */
class r40 : md0

/** The component lost focus; a is the focus it ends. */
class s40(@JvmField val a: r40) : md0

/** A drag started. */
class iz : md0

/** A drag stopped; a is the start it ends. */
class jz(@JvmField val a: iz) : md0

/** A drag was cancelled; a is the start it ends. */
class hz(@JvmField val a: iz) : md0
