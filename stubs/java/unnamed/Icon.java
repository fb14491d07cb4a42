// Stand-in for Compose foundation's BoxKt.Box(modifier) under another name: an empty box sized by its modifier.
package unnamed;

public abstract class Icon {
    public static void draw(Modifier modifier, Composer composer, int changed) {
        FoundationNodes.spacer(composer, modifier);
    }
}
