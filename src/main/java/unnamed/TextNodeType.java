/*
 * Two-value enum separating editable text nodes from static ones.
 */
package unnamed;

public enum TextNodeType {
   EditableText,
   StaticText;
}
