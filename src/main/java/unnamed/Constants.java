/*
 * Shared constants, including defaultPacked, which is built by Packing.pack(0, 0, 15).
 */
package unnamed;

public abstract class Constants {
   public static final int zero = 0;
   public static final long defaultPacked = Packing.pack(0, 0, 15);

}
