// Stand-in for Jetpack Compose's SaverKt: Saver(save, restore).
package unnamed;

public final class Springs {
    private Springs() {
    }

    public static SaverImpl of(Object save, Object restore) {
        return new SaverImpl(0, save, restore);
    }
}
