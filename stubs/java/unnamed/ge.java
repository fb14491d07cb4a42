// Stand-in for Jetpack Compose's Applier under another of its names.
package unnamed;

public interface ge extends NodeApplier {

}
