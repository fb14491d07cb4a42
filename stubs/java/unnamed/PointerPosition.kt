// Stand-in for Compose ui's Offset as pointer positions carry it: packed float bits, x << 32 | y (see PointerChange.offset).
package unnamed

typealias PointerPosition = Long
