// Stand-in for the session block a text input session runs (Compose's suspend PlatformTextInputSessionScope.() -> Nothing).
package unnamed

typealias SessionRequest = suspend (Any?) -> Nothing
