/*
 * Modifier node that stays in its controller's node collection exactly while it is attached.
 */
package unnamed;

public final class ListenerNode extends ModifierNode implements RegistryListener {
    /**
     * This field must be set before onAttach runs. A null controller throws there.
     */
    public NodeRegistry controller;

    @Override
    public final void onAttach() {
        controller.nodes.add(this);
    }

    @Override
    public final void onDetach() {
        controller.nodes.remove(this);
    }
}
