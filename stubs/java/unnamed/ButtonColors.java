// Stand-in for Compose material3's SelectableChipColors: the colours a chip picks by its selected state.
package unnamed;

public class ButtonColors {
    public final long primary;
    public final long secondary;
    public final long background;
    public final long surface;
    public final long accent;
    public final long border;

    public ButtonColors(long primary, long secondary, long background, long surface, long accent, long border) {
        this.primary = primary;
        this.secondary = secondary;
        this.background = background;
        this.surface = surface;
        this.accent = accent;
        this.border = border;
    }
}
