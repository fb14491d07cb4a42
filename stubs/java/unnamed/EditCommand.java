// Stand-in for Compose's EditCommand: one IME edit applied to an EditingBuffer.
package unnamed;

public interface EditCommand {
    void applyTo(EditingBuffer editingBuffer);
}
