// Stand-in for Compose foundation's text context menu keys: the default classification key.
package unnamed;

public abstract class ClassificationKeys {
    public static final ClassificationKey DEFAULT = new ClassificationKey();
}
