// app configuration value held by ConfigHolder
package unnamed;

public final class ConfigValue {
}
