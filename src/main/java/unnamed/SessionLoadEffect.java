// suspend effect loading session audio into player
package unnamed;

public final class SessionLoadEffect {
}
