// Stand-in for Compose's AnnotatedString.Annotation marker (SpanStyle and ParagraphStyle implement it).
package unnamed;

public interface StyledTextHolder {
}
