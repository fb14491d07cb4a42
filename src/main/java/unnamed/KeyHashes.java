// Sets a node's composite key hash when the node is new or the hash changed (the outlined helper).
package unnamed;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void apply(int hash, Composer composer, int value, Object setter) {
        if (composer.inserting || !Integer.valueOf(hash).equals(composer.rememberedValue())) {
            Helpers.applyCompositeKeyHash(hash, composer, value, setter);
        }
    }
}
