// Stand-in for a factory turning a source key into a transformed source.
package unnamed;

public interface Transformation {
    TransformedSource transform(SourceKey key);
}
