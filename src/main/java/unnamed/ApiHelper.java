/*
 * Static one-call wrappers around newer Android framework APIs. They cover text selection, font
 * lookup from shaped glyphs, blur render effects, media recorders, scroll capture targets and view
 * translation. Each method forwards its arguments directly, with some arguments fixed as noted
 * below, so callers reach these APIs only through this class.
 */
package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RenderEffect;
import android.graphics.RenderNode;
import android.graphics.Shader;
import android.graphics.fonts.Font;
import android.graphics.text.PositionedGlyphs;
import android.graphics.text.TextRunShaper;
import android.media.MediaRecorder;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.autofill.AutofillId;
import android.view.textclassifier.TextSelection;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

public abstract class ApiHelper {
    public static void enableTextClassification(TextSelection.Request.Builder builder) {
        builder.setIncludeTextClassification(true);
    }

    public static Font getFont(PositionedGlyphs positionedGlyphs) {
        // Reads only the font of the first shaped glyph, index 0.
        return positionedGlyphs.getFont(0);
    }

    public static void noOp() {
    }

    public static RenderEffect createBlurEffect(float f, float f2) {
        // The clamp tile mode repeats edge pixels past the bounds, so the blur does not fade into
        // transparency at the edges.
        return RenderEffect.createBlurEffect(f, f2, Shader.TileMode.CLAMP);
    }

    public static PositionedGlyphs shapeBlankGlyphs(Paint paint) {
        // Shapes a single space, with the context run equal to the text, left to right and at
        // origin (0, 0). Pairing this with getFont gives the font the paint picks for a plain
        // space.
        return TextRunShaper.shapeTextRun(" ", 0, 1, 0, 1, 0.0f, 0.0f, false, paint);
    }

    public static MediaRecorder createMediaRecorder(Context context) {
        return new MediaRecorder(context);
    }

    public static ScrollCaptureTarget createScrollCaptureTarget(HostView view, Rect rect, Point point, ScrollCaptureCallback scrollCaptureCallback) {
        return new ScrollCaptureTarget(view, rect, point, scrollCaptureCallback);
    }

    public static ViewTranslationRequest.Builder createTranslationRequestBuilder(AutofillId autofillId, long j) {
        return new ViewTranslationRequest.Builder(autofillId, j);
    }

    public static TranslationResponseValue getTranslatedText(ViewTranslationResponse viewTranslationResponse) {
        // Reads the same "android:text" key that setTranslationText writes, so requests and
        // responses line up.
        return viewTranslationResponse.getValue("android:text");
    }

    public static void setTranslationText(ViewTranslationRequest.Builder builder, TranslationRequestValue translationRequestValue) {
        builder.setValue("android:text", translationRequestValue);
    }

    public static void setRenderEffect(RenderNode renderNode, RenderEffect renderEffect) {
        renderNode.setRenderEffect(renderEffect);
    }
}
