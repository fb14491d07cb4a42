/*
 * A context-menu entry holding a key, a label, an int icon reference and a click Callback. Its
 * toString prints the key, the quoted label and the icon.
 */
package unnamed;

public final class TextContextMenuItem extends ContextMenuComponent {
   public final String label;
   public final int leadingIcon;
   public final Callback onClick;

   public TextContextMenuItem(Object key, String label, int leadingIcon, Callback onClick) {
      super(key);
      this.label = label;
      this.leadingIcon = leadingIcon;
      this.onClick = onClick;
   }

   @Override
   public final String toString() {
      // The output ends with the leadingIcon value and ')', both handed to
      // HashUtils.appendAndClose; onClick is not included in the string.
      return HashUtils.appendAndClose(new StringBuilder("TextContextMenuItem(key=").append(this.key).append(", label=\"").append(this.label)
         .append("\", leadingIcon="), this.leadingIcon, ')');
   }
}
