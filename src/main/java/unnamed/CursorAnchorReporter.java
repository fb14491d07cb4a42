/*
 * Builds a CursorAnchorInfo that describes a text field's selection, cursor marker, composing text
 * and visible area, and sends it to the input method. Callers fill the public state fields
 * (textFieldValue, textLayout, offsetMap, both bounds rectangles and the include flags) before
 * calling updateCursorAnchorInfo, which reads them without null checks. The builder, the matrix
 * array and the Matrix are reused across calls, and the include flags decide which optional
 * sections are added. Nothing is sent when the input method is not active for the host view.
 */
package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;
import kotlin.Lazy;

public final class CursorAnchorReporter {
    public boolean monitorEnabled;
    public boolean hasPendingUpdate;
    public boolean includeInsertionMarker;
    public boolean includeCharacterBounds;
    public boolean includeEditorBounds;
    public boolean includeLineBounds;
    public EditorText textFieldValue;
    public TextLayout textLayout;
    public OffsetMap offsetMap;
    public ComposeRect innerTextFieldBounds;
    public ComposeRect decorationBoxBounds;
    public final ComposeHostView composeView;
    public final InputHost inputHost;
    public final Object lock;
    public Callback matrixCallback;
    public final CursorAnchorInfo.Builder builder;
    public final float[] matrixValues;
    public final Matrix androidMatrix;

    public CursorAnchorReporter(ComposeHostView composeView, InputHost inputHost) {
        this.composeView = composeView;
        this.inputHost = inputHost;
        this.lock = new Object();
        // This default matrix callback runs first on every update; because the field is public and
        // mutable, another callback can be assigned to write a different transform into
        // matrixValues.
        this.matrixCallback = IndexedLambda.LAMBDA_18;
        this.builder = new CursorAnchorInfo.Builder();
        this.matrixValues = MatrixValues.create();
        this.androidMatrix = new Matrix();
    }

    public final void updateCursorAnchorInfo() {
        InputHost ime = this.inputHost;
        Object immHolder = ime.inputMethodManager;
        // The manager comes from a Lazy, so it is created on first use and fetched from the same
        // holder again at the send step.
        InputMethodManager inputMethodManager = (InputMethodManager) ((Lazy) immHolder).getValue();
        View view = (View) ime.view;
        if (!inputMethodManager.isActive(view)) {
            return;
        }
        float[] values;
        // matrixValues is shared across calls: matrixCallback writes into it through a
        // MatrixValues wrapper, composeView.updateMatrix then works on the same array, and only
        // after both is it copied into androidMatrix.
        this.matrixCallback.invoke(new MatrixValues(values = this.matrixValues));
        this.composeView.updateMatrix(values);
        Matrix androidMatrix = this.androidMatrix;
        UiUtils.setFrom(androidMatrix, values);
        EditorText textFieldCharSequence = this.textFieldValue;
        long selection = textFieldCharSequence.selection;
        OffsetMap offsetMapping = this.offsetMap;
        TextLayout textLayoutState = this.textLayout;
        TextLayoutInfo layout = textLayoutState.layoutInfo;
        ComposeRect innerTextFieldBounds = this.innerTextFieldBounds;
        float boundsBottom = innerTextFieldBounds.bottom;
        float boundsTop = innerTextFieldBounds.top;
        ComposeRect decorationBoxBounds = this.decorationBoxBounds;
        boolean insertionMarker = this.includeInsertionMarker;
        boolean characterBounds = this.includeCharacterBounds;
        boolean editorBounds = this.includeEditorBounds;
        boolean lineBounds = this.includeLineBounds;
        CursorAnchorInfo.Builder builder = this.builder;
        // reset clears the data from the previous call, because the same builder is reused.
        builder.reset();
        builder.setMatrix(androidMatrix);
        PackedRange composition = textFieldCharSequence.composition;
        int start = PackedRange.start(selection);
        builder.setSelectionRange(start, PackedRange.end(selection));
        // Flags: 1 visible region, 2 invisible region, 4 right-to-left
        if (insertionMarker && start >= 0) {
            // Selection offsets refer to the original text while layout queries need transformed
            // offsets, so each offset is mapped through offsetMap first.
            int transformedStart = offsetMapping.mapOffset(start);
            ComposeRect cursorRect = textLayoutState.getCursorRect(transformedStart);
            // The marker x is clamped between 0 and the upper 32 bits of textLayoutState.size.
            float x = MathUtils.clampFloat(cursorRect.left, 0.0F, (int) (textLayoutState.size >> 32));
            boolean topVisible = UiUtils.containsPoint(innerTextFieldBounds, x, cursorRect.top);
            boolean bottomVisible = UiUtils.containsPoint(innerTextFieldBounds, x, cursorRect.bottom);
            int rtl = textLayoutState.getDirection(transformedStart) == 2 ? 1 : 0;
            int flags;
            // Both ends outside the inner bounds give 0|2 = 2, one end outside gives 1|2 = 3, and
            // both inside give 1. A right-to-left cursor then adds 4, so 3 becomes 7.
            if (!topVisible && !bottomVisible) {
                flags = 0;
            } else {
                flags = 1;
            }
            if (!topVisible || !bottomVisible) {
                flags |= 2;
            }
            int markerFlags = rtl != 0 ? flags | 4 : flags;
            float markerBottom;
            // The cursor bottom is passed as both the baseline and the bottom of the marker line.
            builder.setInsertionMarkerLocation(x, cursorRect.top, markerBottom = cursorRect.bottom, markerBottom, markerFlags);
        }
        if (characterBounds) {
            int maxOffset = -1;
            int minOffset;
            // Character bounds are added only for a non-empty composition; without one both
            // offsets stay -1 and the range test below fails.
            if (composition != null) {
                minOffset = PackedRange.start(composition.packed);
            } else {
                minOffset = -1;
            }
            if (composition != null) {
                maxOffset = PackedRange.end(composition.packed);
            }
            if (minOffset >= 0 && minOffset < maxOffset) {
                builder.setComposingText(minOffset, textFieldCharSequence.annotatedText.text.subSequence(minOffset, maxOffset));
                int transformedMin = offsetMapping.mapOffset(minOffset);
                int transformedMax = offsetMapping.mapOffset(maxOffset);
                // The array holds four floats per transformed character. For example, a
                // composition mapped to 3..5 needs 8 floats, and character 4 is read from index 4.
                float[] bounds = new float[(transformedMax - transformedMin) * 4];
                layout.fillCharacterBounds(ComposeUiUtils.packRange(transformedMin, transformedMax), bounds);
                for (; minOffset < maxOffset; minOffset++) {
                    int transformed = offsetMapping.mapOffset(minOffset);
                    int index = (transformed - transformedMin) * 4;
                    float left = bounds[index];
                    float top = bounds[index + 1];
                    float right = bounds[index + 2];
                    float bottom = bounds[index + 3];
                    // Each term is 0 or 1 and they are joined with &, so bit 1 is set only when
                    // the character rectangle overlaps the inner bounds on both axes.
                    int mask = (innerTextFieldBounds.left < right ? 1 : 0) & (left < innerTextFieldBounds.right ? 1 : 0) & (boundsTop < bottom ? 1 : 0) & (top < boundsBottom ? 1 : 0);
                    // Bit 2 marks a character whose top-left or bottom-right corner falls outside
                    // the inner bounds.
                    if (!UiUtils.containsPoint(innerTextFieldBounds, left, top) || !UiUtils.containsPoint(innerTextFieldBounds, right, bottom)) {
                        mask |= 2;
                    }
                    if (textLayoutState.getDirection(transformed) == 2) {
                        mask |= 4;
                    }
                    builder.addCharacterBounds(minOffset, left, top, right, bottom, mask);
                }
            }
        }
        int sdk = Build.VERSION.SDK_INT;
        // Editor bounds require API 33, and the decoration box serves as both the editor area and
        // the handwriting area.
        if (sdk >= 33 && editorBounds) {
            builder.setEditorBoundsInfo(EditorBoundsInfoApi.newBuilder().setEditorBounds(ComposeUiUtils.toRectF(decorationBoxBounds)).setHandwritingBounds(ComposeUiUtils.toRectF(decorationBoxBounds)).build());
        }
        // Visible line bounds require API 34 and are skipped for empty inner bounds. Every line
        // from the one at the top edge to the one at the bottom edge is added, both ends included.
        if (sdk >= 34 && lineBounds && !innerTextFieldBounds.isEmpty()) {
            int lineForVertical = layout.getLineForVertical(boundsTop);
            int lineForVertical2 = layout.getLineForVertical(boundsBottom);
            if (lineForVertical <= lineForVertical2) {
                while (true) {
                    VisibleLineBoundsApi.addVisibleLineBounds(builder, textLayoutState.getLineLeft(lineForVertical), layout.getLineTop(lineForVertical), textLayoutState.getLineRight(lineForVertical), layout.getLineBottom(lineForVertical));
                    if (lineForVertical == lineForVertical2) {
                        break;
                    }
                    lineForVertical++;
                }
            }
        }
        CursorAnchorInfo build = builder.build();
        ((InputMethodManager) ((Lazy) immHolder).getValue()).updateCursorAnchorInfo(view, build);
        // This flag is cleared only after a send, so the early return for an inactive input method
        // leaves it set.
        this.hasPendingUpdate = false;
    }
}
