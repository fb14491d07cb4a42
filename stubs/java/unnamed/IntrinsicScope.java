// Stand-in for Jetpack Compose's IntrinsicMeasureScope (another name for it).
package unnamed;

public interface IntrinsicScope extends IntrinsicMeasureScope {
}
