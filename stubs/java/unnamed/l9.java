// Stand-in for Compose foundation: AndroidTextContextMenuToolbarProvider / AndroidTextToolbar (guess).
package unnamed;

public class l9 {
}
