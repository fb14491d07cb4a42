// Stand-in for Compose ui's PointerEventPass: the passes a pointer event goes through (the pointer input
// nodes here get their events on Main).
package unnamed;

public enum EventPass {
    Initial,
    Main,
    Final
}
