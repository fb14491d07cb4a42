// Stand-in for Compose foundation: androidx.compose.foundation text TextClassification result holder (range, text, classification).
package unnamed;

public class ClassificationResult {
}
