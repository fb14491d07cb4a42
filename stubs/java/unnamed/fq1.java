// Stand-in for Jetpack Compose's Applier under another of its names.
package unnamed;

public interface fq1 extends NodeApplier {

}
