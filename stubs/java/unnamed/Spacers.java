// Stand-in for Compose foundation's SpacerKt: Spacer(modifier), an empty node sized by its modifier.
package unnamed;

public abstract class Spacers {
    public static void spacer(Composer composer, Modifier modifier) {
        FoundationNodes.spacer(composer, modifier);
    }
}
