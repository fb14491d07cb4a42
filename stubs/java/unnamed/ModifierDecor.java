// Stand-in for Compose foundation: foundation modifier extension (e.g. verticalScroll/imePadding).
package unnamed;

public abstract class ModifierDecor {
}
