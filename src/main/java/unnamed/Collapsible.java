/*
 * Contract exposing an enabled flag and the associated CollapsibleConfig.
 */
package unnamed;

public interface Collapsible {

    boolean isEnabled();

    CollapsibleConfig getConfig();
}
