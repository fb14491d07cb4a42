// Stand-in for a session whose field c receives layout info.
package unnamed;

public class jy1 {
    public Object c;
}
