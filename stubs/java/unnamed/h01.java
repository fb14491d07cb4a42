// Stand-in for Compose foundation: Default float constant (pager/spacing default).
package unnamed;

public abstract class h01 {
}
