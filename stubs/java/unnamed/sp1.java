// Stand-in for AndroidX collection's SimpleArrayMap holding font-request replies by key.
package unnamed;

public final class sp1 extends IndexedSource {
}
