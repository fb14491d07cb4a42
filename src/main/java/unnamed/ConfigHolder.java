/*
 * Serializable holder for one mutable ConfigValue, config, which starts out null.
 */
package unnamed;

public final class ConfigHolder implements java.io.Serializable {
   public ConfigValue config;
}
