/*
 * Bridges a View's text field state to the platform input method. The current text value, keyboard
 * options and editing helpers live in fields, and createInputConnection turns them into EditorInfo
 * settings and a new InputConnectionWrapper. Each wrapper is tracked only by a WeakReference in
 * sessions. The two callbacks start as DispatchLambda defaults. Value, options and helpers are
 * read when a connection is created, so later changes do not reach connections that already exist.
 */
package unnamed;

import android.graphics.Rect;
import android.os.LocaleList;
import android.text.InputType;
import android.view.View;
import android.view.inputmethod.DeleteGesture;
import android.view.inputmethod.DeleteRangeGesture;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InsertGesture;
import android.view.inputmethod.JoinOrSplitGesture;
import android.view.inputmethod.RemoveSpaceGesture;
import android.view.inputmethod.SelectGesture;
import android.view.inputmethod.SelectRangeGesture;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class ImeInputBridge {
    public final View view;
    public final InputAdapter inputAdapter;
    public Callback onEditCommand;
    public Callback onImeAction;
    /**
     * Starts as empty text with a zero selection; its packed selection seeds the initial cursor.
     */
    public Shape textFieldValue;
    public Keyboard imeOptions;
    /**
     * editProcessor, textFieldSelection, textLayoutResult and cursorRect are not set by the
     * constructor and stay null until assigned.
     */
    public EditProcessor editProcessor;
    public SizeSpec textFieldSelection;
    public ServiceRepository textLayoutResult;
    public Rect cursorRect;
    /**
     * Holds weak references to created connections, so this list alone never keeps one alive.
     */
    public final ArrayList sessions;
    public final Object lazyInputManager;
    public final InputServiceAdapter textInputServiceAdapter;

    public ImeInputBridge(View view, InputHost inputHost, InputAdapter inputAdapter) {
        this.view = view;
        this.inputAdapter = inputAdapter;
        this.onEditCommand = new DispatchLambda(19);
        this.onImeAction = new DispatchLambda(20);
        this.textFieldValue = new Shape("", TextRanges.ZERO, 4);
        this.imeOptions = Keyboard.DEFAULT;
        this.sessions = new ArrayList();
        this.lazyInputManager = UiComponents.createSubscriptionState(new IndexedDelegate(11, this));
        this.textInputServiceAdapter = new InputServiceAdapter(inputHost, inputAdapter);
    }

    public final InputConnectionWrapper createInputConnection(EditorInfo editorInfo) {
        Shape state = this.textFieldValue;
        String backingText = state.text.text;
        long rawSelection = state.selection;

        Keyboard opts = this.imeOptions;
        int action = opts.imeAction;
        int kbType = opts.keyboardType;
        boolean singleLine = opts.singleLine;

        // Map ImeAction -> IME option
        int imeOption = switch (action) {
            // Action code 1 picks Done for a single-line field, and 0, the unspecified action,
            // otherwise. Any code outside 0 to 7 throws.
            case 1 -> singleLine ? EditorInfo.IME_ACTION_DONE : 0;
            case 0 -> EditorInfo.IME_ACTION_NONE;
            case 2 -> EditorInfo.IME_ACTION_GO;
            case 6 -> EditorInfo.IME_ACTION_NEXT;
            case 5 -> EditorInfo.IME_ACTION_PREVIOUS;
            case 3 -> EditorInfo.IME_ACTION_SEARCH;
            case 4 -> EditorInfo.IME_ACTION_SEND;
            case 7 -> EditorInfo.IME_ACTION_DONE;
            default -> throw new IllegalStateException("invalid ImeAction");
        };

        // This plain assignment resets imeOptions, so every flag below must be ORed in after it.
        editorInfo.imeOptions = imeOption;

        // Hint locales
        LocaleHints hintLocales = opts.hintLocales;
        // Empty hint locales clear the field instead of passing an empty LocaleList.
        if (Checks.isEqual(hintLocales, LocaleHints.EMPTY)) {
            editorInfo.hintLocales = null;
        } else {
            ArrayList<Locale> localeList = new ArrayList<>(ListCopier.copyOf(hintLocales));
            for (LocaleHint hint : (List<LocaleHint>) hintLocales.locales) {
                localeList.add(hint.locale);
            }
            Locale[] langArray = localeList.toArray(new Locale[0]);
            Locale[] copy = Arrays.copyOf(langArray, langArray.length);
            editorInfo.hintLocales = new LocaleList(copy);
        }

        // Keyboard types 1 to 9 map to input classes and variations. Type 2 is text that also
        // forces ASCII, and any other code throws.
        int inputType = switch (kbType) {
            case 2 -> {
                editorInfo.imeOptions |= EditorInfo.IME_FLAG_FORCE_ASCII; // 0x80000000
                yield InputType.TYPE_CLASS_TEXT;
            }
            case 3 -> InputType.TYPE_CLASS_NUMBER;
            case 4 -> InputType.TYPE_CLASS_PHONE;
            case 5 -> InputType.TYPE_TEXT_VARIATION_URI | InputType.TYPE_CLASS_TEXT;
            case 6 -> InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS | InputType.TYPE_CLASS_TEXT;
            case 7 -> InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT;
            case 8 -> InputType.TYPE_NUMBER_VARIATION_PASSWORD | InputType.TYPE_CLASS_NUMBER;
            case 9 -> InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_CLASS_NUMBER;
            case 1 -> InputType.TYPE_CLASS_TEXT;
            default -> throw new IllegalStateException("Invalid Keyboard Type");
        };

        editorInfo.inputType = inputType;

        // A field that is not single line, and whose class bits include the TYPE_CLASS_TEXT bit,
        // becomes multi-line. With action 1, the Enter key is then kept for newlines rather than
        // an action.
        if (!singleLine && (inputType & InputType.TYPE_CLASS_TEXT) == InputType.TYPE_CLASS_TEXT) {
            editorInfo.inputType |= InputType.TYPE_TEXT_FLAG_MULTI_LINE; // 0x00020000
            if (opts.imeAction == 1) {
                editorInfo.imeOptions |= EditorInfo.IME_FLAG_NO_ENTER_ACTION; // 0x40000000
            }
        }

        // Capitalization / correction for text classes
        if ((editorInfo.inputType & InputType.TYPE_CLASS_TEXT) == InputType.TYPE_CLASS_TEXT) {
            // Capitalization codes 1, 2 and 3 add character, word or sentence caps, and other
            // values add none; autoCorrect adds one more text flag.
            int capitalization = opts.capitalization;
            if (capitalization == 1) {
                editorInfo.inputType |= InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS;       // 0x00001000
            } else if (capitalization == 2) {
                editorInfo.inputType |= InputType.TYPE_TEXT_FLAG_CAP_WORDS;            // 0x00002000
            } else if (capitalization == 3) {
                editorInfo.inputType |= InputType.TYPE_TEXT_FLAG_CAP_SENTENCES;        // 0x00004000
            } // else none

            if (opts.autoCorrect) {
                editorInfo.inputType |= 0x00008000;
            }
        }

        // Initial selection
        int rangeInit = TextRanges.INIT;
        // The selection packs start in the high 32 bits and end in the low 32, so (3 << 32) | 7
        // gives start 3 and end 7.
        int start = (int) (rawSelection >> 32);
        int end = (int) (rawSelection & 0xffffffffL);
        editorInfo.initialSelStart = start;
        editorInfo.initialSelEnd = end;

        // Initial text
        ComposableLambdas.setInitialText(editorInfo, backingText);
        editorInfo.imeOptions |= 0x2000000;

        // Handwriting
        if (HandwritingFlags.ENABLED && kbType != 7 && kbType != 8) {
            ComposableLambdas.setHandwriting(editorInfo, true);
            editorInfo.setSupportedHandwritingGestures(Lists.mutable(
                    SelectGesture.class,
                    DeleteGesture.class,
                    SelectRangeGesture.class,
                    DeleteRangeGesture.class,
                    JoinOrSplitGesture.class,
                    InsertGesture.class,
                    RemoveSpaceGesture.class
            ));
            editorInfo.setSupportedHandwritingGesturePreviews(
                    ClassSets.setOf(
                            SelectGesture.class,
                            DeleteGesture.class,
                            SelectRangeGesture.class,
                            DeleteRangeGesture.class
                    )
            );
        } else {
            ComposableLambdas.setHandwriting(editorInfo, false);
        }

        HandwritingOption handwritingOpts = HandwritingOptions.DEFAULT;
        // Runs after all other settings, so ImeCompat.apply sees the finished EditorInfo.
        if (ImeCompat.isAvailable()) {
            ImeCompat ime = ImeCompat.instance();
            ime.apply(editorInfo);
        }

        Shape currentValue = this.textFieldValue;
        boolean autoCorrect = this.imeOptions.autoCorrect;
        ImeActionDelegate sendAction = new ImeActionDelegate(14, this);

        // The connection receives the current value, the autoCorrect flag, an action delegate back
        // to this bridge and the three editing helpers, which may still be null.
        InputConnectionWrapper result = new InputConnectionWrapper(
                currentValue,
                sendAction,
                autoCorrect,
                this.editProcessor,
                this.textFieldSelection,
                this.textLayoutResult
        );

        this.sessions.add(new WeakReference<>(result));
        return result;
    }
}
