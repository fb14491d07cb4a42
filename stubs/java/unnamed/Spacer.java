// Stand-in for Compose foundation's SpacerKt.Spacer(modifier): an empty node sized by its modifier.
package unnamed;

public abstract class Spacer {
    public static void add(Composer composer, Modifier modifier) {
        FoundationNodes.spacer(composer, modifier);
    }
}
