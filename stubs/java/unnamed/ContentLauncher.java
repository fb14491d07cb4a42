// Stand-in for AndroidX activity's ActivityResultLauncher: launch(input, options).
package unnamed;

public abstract class ContentLauncher {
    public abstract void launch(Object input, Object options);

    public abstract void unregister();
}
