// A list of meeting people or entries that a form edits in place.
package unnamed;

public final class SessionList extends java.util.ArrayList {

}
