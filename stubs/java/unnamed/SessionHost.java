// Stand-in for Compose ui's PlatformTextInputSessionHandler: what runs a text input session (see SessionImpl).
package unnamed;

public interface SessionHost {
}
