/*
 * Enumerates two picker parts, Selector and InnerCircle, in declaration order.
 */
package unnamed;

public enum PickerPart {
   Selector,
   InnerCircle;
}
