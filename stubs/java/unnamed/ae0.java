// Stand-in for Compose foundation: androidx.compose.foundation.text.BasicTextFieldKt (R8-merged statics).
package unnamed;

public abstract class ae0 {
}
