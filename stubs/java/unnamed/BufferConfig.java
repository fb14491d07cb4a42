// Stand-in for Compose foundation: R8-merged lambda (kotlin.jvm.internal.Lambda, Function0).
package unnamed;

public class BufferConfig {
}
