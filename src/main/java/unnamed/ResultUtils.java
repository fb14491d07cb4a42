/*
 * Static helpers for an Android Compose app. They pack float and int pairs into longs and lazily
 * build vector icons cached in static fields. They support fonts by claiming a temp file, copying
 * resources, memory-mapping a file and locating emoji metadata in a font's table directory, and
 * they wrap coroutine continuations. Several screens are written directly against the composer
 * API. Every screen follows one call order: open a restart group, fold the caller's bits in
 * changed together with its own comparisons into dirty bits, ask shouldExecute whether to run or
 * skip, emit each node by starting a reusable node, creating or reusing it and setting measure
 * policy, locals, key hash and modifier, then end the restart group and store a lambda that
 * recomposes with the original arguments. Screen state lives in composer slots that
 * rememberedValue reads back in a fixed order, with ComposeMarkers.EMPTY marking an unfilled slot,
 * and the screens share Spacer, SectionHeader and currentUser.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.text.Layout;
import android.util.Log;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.prilatec.saranjam.R;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

import org.json.JSONObject;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.ContinuationInterceptor;

/**
 * Declared abstract and holding only static members, so callers reach everything through the class
 * name; the icon fields act as process-wide lazy caches filled on first use.
 */
public abstract class ResultUtils extends ComposeUiUtils {
    public static final int ITEM_GAP_LARGE = 9;
    public static final int ITEM_GAP_MEDIUM = 6;
    public static final int ITEM_GAP_SMALL = 5;
    public static final int ITEM_GAP_XLARGE = 10;
    public static boolean initialized;
    public static Method cachedMethod;
    /**
     * Holds the lock icon once getLockIcon has built it; null until the first call.
     */
    public static VectorIcon cachedLockIcon;
    /**
     * Holds the search-off icon once getSearchOffIcon has built it; null until the first call.
     */
    public static VectorIcon cachedSearchOffIcon;
    public static VectorIcon cachedIcon;

    /**
     * Treats packed as two IEEE floats, with x's bits in the high 32 bits and y's in the low 32,
     * which is the layout packOffset writes, then halves each and repacks. Example: packOffset(4f,
     * 10f) goes in and the result unpacks to (2f, 5f).
     */
    public static final long halveOffset(long packed) {
        // The shift moves x's bits into the low word and the int cast drops the sign-extended
        // upper half, so a negative x keeps its exact bits.
        float x = Float.intBitsToFloat((int) (packed >> 32)) / 2.0F;
        float y = Float.intBitsToFloat((int) (packed & 0xffffffffL)) / 2.0F;
        long high = Float.floatToRawIntBits(x);
        // Masking y's bits to 32 bits stops a negative y, whose int bits have the sign bit set,
        // from sign-extending over x in the high word.
        return Float.floatToRawIntBits(y) & 0xffffffffL | high << 32;
    }

    public static final int getLineAtOffsetAdjusted(Layout layout, int charOffset, boolean backward) {
        if (charOffset <= 0) {
            return 0;
        }
        if (charOffset >= layout.getText().length()) {
            return layout.getLineCount() - 1;
        }
        // From here the offset lies strictly inside the text, so the layout lookup and the
        // boundary checks below only deal with interior positions.
        int lineForOffset = layout.getLineForOffset(charOffset);
        int lineStart = layout.getLineStart(lineForOffset);
        int lineEnd = layout.getLineEnd(lineForOffset);
        if (lineStart == charOffset || lineEnd == charOffset) {
            if (lineStart == charOffset) {
                if (backward) {
                    lineForOffset--;
                    return lineForOffset;
                }
            } else if (!backward) {
                lineForOffset++;
                return lineForOffset;
            }
        }
        return lineForOffset;
    }

    /**
     * Builds the rounded lock vector icon on first use and returns the same cached instance on
     * every later call. All subpaths go into one node list drawn with a single black solid fill,
     * and the first call pays the whole cost of building the path.
     */
    public static final VectorIcon getLockIcon() {
        VectorIcon icon = cachedLockIcon;
        if (icon != null) {
            return icon;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Rounded.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidFill fill = new SolidFill(ColorValues.black);
        // Each moveTo ... close run below forms one closed subpath; all three share this builder's
        // node list, so they are filled together as one path rather than as separate layers.
        VectorPathBuilder path = new VectorPathBuilder(15);
        path.moveTo(18.0F, 8.0F);
        path.horizontalLineToRelative(-1.0F);
        path.lineTo(17.0F, 6.0F);
        path.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
        path.reflectiveCurveTo(7.0F, 3.24F, 7.0F, 6.0F);
        path.verticalLineToRelative(2.0F);
        path.lineTo(6.0F, 8.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.verticalLineToRelative(10.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(12.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.lineTo(20.0F, 10.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.close();
        path.moveTo(12.0F, 17.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
        path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
        path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
        path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
        path.close();
        path.moveTo(9.0F, 8.0F);
        path.lineTo(9.0F, 6.0F);
        path.curveToRelative(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
        path.reflectiveCurveToRelative(3.0F, 1.34F, 3.0F, 3.0F);
        path.verticalLineToRelative(2.0F);
        path.lineTo(9.0F, 8.0F);
        path.close();
        // addPath receives the builder's raw node list and the fill; the path builder is not
        // touched again after this.
        VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, fill);
        // Assigning inside the return stores the built icon in the static field, so the next call
        // takes the early return and skips the whole build.
        return cachedLockIcon = builder.build();
    }

    /**
     * Same lazy-cache pattern as getLockIcon, but the icon gets two separate addPath calls, each
     * with its own SolidFill of the same black, so the second shape is its own path rather than
     * more subpaths in the first node list.
     */
    public static final VectorIcon getSearchOffIcon() {
        VectorIcon icon = cachedSearchOffIcon;
        if (icon != null) {
            return icon;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Rounded.SearchOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        long color;
        // The color is kept in a local so the second path's fill below is built from exactly the
        // same value.
        SolidFill fill = new SolidFill(color = ColorValues.black);
        VectorPathBuilder path = new VectorPathBuilder(15);
        path.moveTo(15.5F, 14.0F);
        path.horizontalLineToRelative(-0.79F);
        path.lineToRelative(-0.28F, -0.27F);
        path.curveToRelative(1.2F, -1.4F, 1.82F, -3.31F, 1.48F, -5.34F);
        path.curveToRelative(-0.47F, -2.78F, -2.79F, -4.99F, -5.58F, -5.34F);
        path.curveTo(6.54F, 2.58F, 3.3F, 5.38F, 3.03F, 9.0F);
        path.horizontalLineToRelative(2.02F);
        path.curveToRelative(0.24F, -2.12F, 1.92F, -3.8F, 4.06F, -3.98F);
        path.curveTo(11.65F, 4.8F, 14.0F, 6.95F, 14.0F, 9.5F);
        path.curveToRelative(0.0F, 2.49F, -2.01F, 4.5F, -4.5F, 4.5F);
        path.curveToRelative(-0.17F, 0.0F, -0.33F, -0.03F, -0.5F, -0.05F);
        path.lineToRelative(0.0F, 2.02F);
        path.curveToRelative(0.0F, 0.0F, 0.0F, 0.0F, 0.01F, 0.01F);
        path.curveToRelative(1.8F, 0.13F, 3.47F, -0.47F, 4.72F, -1.55F);
        path.lineTo(14.0F, 14.71F);
        path.verticalLineToRelative(0.79F);
        path.lineToRelative(4.25F, 4.25F);
        path.curveToRelative(0.41F, 0.41F, 1.08F, 0.41F, 1.49F, 0.0F);
        path.lineToRelative(0.0F, 0.0F);
        path.curveToRelative(0.41F, -0.41F, 0.41F, -1.08F, 0.0F, -1.49F);
        path.lineTo(15.5F, 14.0F);
        path.close();
        VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, fill);
        SolidFill crossFill = new SolidFill(color);
        // A fresh path builder starts the second shape; its moveTo opens a subpath in a separate
        // node list that is added as its own path.
        VectorPathBuilder cross = new VectorPathBuilder(15);
        cross.moveTo(6.12F, 11.17F);
        cross.lineTo(4.0F, 13.29F);
        cross.lineToRelative(-2.12F, -2.12F);
        cross.curveToRelative(-0.2F, -0.2F, -0.51F, -0.2F, -0.71F, 0.0F);
        cross.lineToRelative(0.0F, 0.0F);
        cross.curveToRelative(-0.2F, 0.2F, -0.2F, 0.51F, 0.0F, 0.71F);
        cross.lineTo(3.29F, 14.0F);
        cross.lineToRelative(-2.12F, 2.12F);
        cross.curveToRelative(-0.2F, 0.2F, -0.2F, 0.51F, 0.0F, 0.71F);
        cross.lineToRelative(0.0F, 0.0F);
        cross.curveToRelative(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
        cross.lineTo(4.0F, 14.71F);
        cross.lineToRelative(2.12F, 2.12F);
        cross.curveToRelative(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
        cross.lineToRelative(0.0F, 0.0F);
        cross.curveToRelative(0.2F, -0.2F, 0.2F, -0.51F, 0.0F, -0.71F);
        cross.lineTo(4.71F, 14.0F);
        cross.lineToRelative(2.12F, -2.12F);
        cross.curveToRelative(0.2F, -0.2F, 0.2F, -0.51F, 0.0F, -0.71F);
        cross.lineToRelative(0.0F, 0.0F);
        cross.curveTo(6.63F, 10.98F, 6.32F, 10.98F, 6.12F, 11.17F);
        cross.close();
        VectorIconBuilder.addPath(builder, (ArrayList) cross.nodes, crossFill);
        // Both paths are in the builder before build, so the cached icon always holds both shapes.
        return cachedSearchOffIcon = builder.build();
    }

    /**
     * Creates an empty, uniquely named file in the app's cache directory and returns it, or null
     * when there is no cache directory or no name could be claimed.
     */
    public static File createFontTempFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        // Process and thread ids in the prefix keep names from different processes and threads
        // apart; e.g. pid 1234 and tid 5678 give ".font1234-5678-" followed by a number from 0 to
        // 99.
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        // createNewFile creates the file atomically only when it is absent and returns false
        // otherwise, so up to 100 suffixes are tried in order; an IOException on one name just
        // moves on to the next.
        for (int attempt = 0; attempt < 100; attempt++) {
            File file = new File(cacheDir, prefix + attempt);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException e) {}
        }
        // Reached after all 100 names fail; callers must be ready for null here as well as for the
        // missing cache directory.
        return null;
    }

    /**
     * Returns the continuation that resumes through the context's interceptor, computing it once
     * per ResumableImpl and caching it in interceptedRef. Any continuation of another type is
     * returned unchanged.
     */
    public static Continuation intercepted(Continuation continuation) {
        ResumableImpl impl;
        if (continuation instanceof ResumableImpl) {
            impl = (ResumableImpl) continuation;
        } else {
            impl = null;
        }
        if (impl != null) {
            // A non-null cached value is returned as is, so the interceptor found on the first
            // call keeps being used for this impl even if asked again.
            continuation = impl.interceptedRef;
            if (continuation == null) {
                // The interceptor is looked up in the impl's context under
                // UiDefaults.interceptorKey; a context without one makes the impl itself the
                // result, and that is cached just the same.
                ContinuationInterceptor interceptor = (ContinuationInterceptor) impl.getContext().get(UiDefaults.interceptorKey);
                Continuation result;
                if (interceptor != null) {
                    result = new DispatchedResumable(interceptor, impl);
                } else {
                    result = impl;
                }
                impl.interceptedRef = result;
                return result;
            }
        }
        return continuation;
    }

    /**
     * Memory-maps the whole content behind uri read-only and returns the mapping, or null when the
     * resolver yields no descriptor or any IOException occurs while opening, sizing or mapping.
     */
    public static MappedByteBuffer mapFile(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        // The descriptor and the stream are both closed when their try blocks end; per
        // FileChannel.map a mapping stays valid after its channel is closed, so the returned
        // buffer outlives them.
        try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = stream.getChannel();
                long size = channel.size();
                // Mapping from 0 to the channel's size covers the full file; an empty file yields
                // a zero-length buffer rather than null.
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Ends groups on the writer until index falls inside the current parent group, reporting a
     * move up to changes for each closed group whose parent is a node. Example: with parent 40 and
     * currentGroupEnd 60, index 50 returns at once, while index 70 keeps closing groups until a
     * parent whose range contains 70 is current.
     */
    public static final void closeGroupsUntil(GroupWriter writer, NodeChanges changes, int index) {
        while (true) {
            int parent = writer.parent;
            // Containment is strict on the parent side, so the root needs its own case: with
            // parent 0 and index 0 the loop stops even though 0 is not greater than the parent.
            if (index > parent && index < writer.currentGroupEnd || parent == 0 && index == 0) {
                return;
            }
            // Skipping to the group end first lets endGroup close the group from its end; isNode
            // is asked about the parent before endGroup runs, because endGroup moves the parent
            // outward.
            writer.skipToGroupEnd();
            if (writer.isNode(writer.parent)) {
                changes.moveUp();
            }
            writer.endGroup();
        }
    }

    /**
     * Finds the emoji metadata inside a font buffer: it walks the big-endian table directory to
     * the meta table, then the meta table's data maps to the emoji entry, and returns a
     * MetadataTable pointing at that entry's root table. Every failure path ends in an IOException
     * rethrown unchecked through sneakyThrow; a buffer too short for a read instead surfaces as
     * the buffer's own runtime exception.
     */
    public static MetadataTable readMetadataTable(MappedByteBuffer mapped) {
        try {
            // duplicate shares the content but has its own position and byte order, so the
            // caller's mapped buffer keeps its state.
            ByteBuffer buffer = mapped.duplicate();
            buffer.order(ByteOrder.BIG_ENDIAN);
            ((Buffer) buffer).position(buffer.position() + 4);
            // The four bytes skipped before this hold the font version; the table count is an
            // unsigned 16-bit value, and more than 100 tables is rejected as malformed.
            int tableCount = buffer.getShort() & 0xffff;
            if (tableCount > 100) {
                throw new IOException("Cannot read metadata.");
            }
            ((Buffer) buffer).position(buffer.position() + 6);
            // entry counts data maps inside the meta table and table counts directory records;
            // metaOffset ends as -1 when no meta record exists.
            int entry = 0;
            int table = 0;
            long metaOffset;
            while (true) {
                if (table >= tableCount) {
                    metaOffset = -1L;
                    break;
                }
                // Each directory record is 16 bytes: the tag, a skipped 4-byte field, the table
                // offset read as unsigned 32-bit, and another skipped 4-byte field.
                int tag = buffer.getInt();
                ((Buffer) buffer).position(buffer.position() + 4);
                metaOffset = buffer.getInt() & 0xffffffffL;
                ((Buffer) buffer).position(buffer.position() + 4);
                // 'meta' table tag
                if (1835365473 == tag) {
                    break;
                }
                table++;
            }
            if (metaOffset != -1L) {
                // The offset counts from the start of the font, so the relative skip from the
                // current position lands on the meta table. Example: position 44 and metaOffset
                // 300 give a skip of 256.
                int skip = (int) (metaOffset - buffer.position());
                ((Buffer) buffer).position(buffer.position() + skip);
                ((Buffer) buffer).position(buffer.position() + 12);
                // After the 12 header bytes skipped just before, the unsigned data map count
                // follows; each map is 12 bytes of tag, offset and a third field.
                long entryCount = buffer.getInt() & 0xffffffffL;
                while (entry < entryCount) {
                    int tag = buffer.getInt();
                    long dataOffset = buffer.getInt() & 0xffffffffL;
                    // The third field is read only to move past it to the next map.
                    buffer.getInt();
                    // 'Emji' / 'emji' metadata tags
                    if (1164798569 != tag && 1701669481 != tag) {
                        entry++;
                        continue;
                    }
                    ((Buffer) buffer).position((int) (dataOffset + metaOffset));
                    // Map offsets count from the start of the meta table, hence the position set
                    // just before to dataOffset plus metaOffset; e.g. metaOffset 300 and
                    // dataOffset 40 give 340.
                    MetadataTable metadata = new MetadataTable();
                    // The entry's payload is little-endian, unlike the directory; the switch
                    // applies to the same buffer stored in metadata, so later reads through
                    // metadata use little-endian too.
                    buffer.order(ByteOrder.LITTLE_ENDIAN);
                    // The int at the entry start is an offset from that position to the root
                    // table; e.g. at position 340 holding 12, the root table starts at 352.
                    int rootOffset = buffer.getInt(buffer.position());
                    int start = buffer.position() + rootOffset;
                    metadata.buffer = buffer;
                    metadata.position = start;
                    // The root table begins with a signed offset to its vtable, subtracted from
                    // the table start; vtableSize is the short stored at that vtable.
                    int vtable = metadata.vtable = start - buffer.getInt(start);
                    metadata.vtableSize = ((ByteBuffer) metadata.buffer).getShort(vtable);
                    return metadata;
                }
            }
            // Reached when the directory has no meta table or the meta table has no Emji or emji
            // map.
            throw new IOException("Cannot read metadata.");
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Keeps one RepeatingTransition in the composer slot, creating it on the first composition and
     * reusing it afterwards, and calls run on it each time this composes. label and changed are
     * not read.
     */
    public static final RepeatingTransition rememberInfiniteTransition(String label, ComposeScope composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == ComposeMarkers.EMPTY) {
            value = new RepeatingTransition();
            composer.updateRememberedValue(value);
        }
        RepeatingTransition transition = (RepeatingTransition) value;
        transition.run(0, composer);
        return transition;
    }

    /**
     * Results are either a plain value or a FailureResult wrapper; a wrapper's stored exception is
     * thrown, checked or not, through sneakyThrow, and any other value returns normally.
     */
    public static final void throwOnFailure(Object result) {
        if (result instanceof FailureResult) {
            throw sneakyThrow(((FailureResult) result).exception);
        }
    }

    /**
     * Copies the four int edges directly with no ordering check, so inverted bounds stay inverted
     * in the Rect.
     */
    public static final Rect intBoundsToAndroidRect(IntBounds bounds) {
        return new Rect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    /**
     * The int casts truncate toward zero, e.g. a left of 1.9 becomes 1 and -1.9 becomes -1, so
     * edges do not round to the nearest pixel.
     */
    public static final Rect toAndroidRect(FloatBounds bounds) {
        return new Rect((int) bounds.left, (int) bounds.top, (int) bounds.right, (int) bounds.bottom);
    }

    /**
     * Float edges carry over unchanged; no rounding happens on this path.
     */
    public static final RectF toAndroidRectF(FloatBounds bounds) {
        return new RectF(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    /**
     * Int edges widen to float; magnitudes beyond 2^24 would round, far outside normal screen
     * coordinates.
     */
    public static final FloatBounds fromAndroidRect(Rect rect) {
        return new FloatBounds(rect.left, rect.top, rect.right, rect.bottom);
    }

    public static final FloatBounds fromAndroidRectF(RectF rect) {
        return new FloatBounds(rect.left, rect.top, rect.right, rect.bottom);
    }

    /**
     * Maps a shape token to a fixed shape: ordinals 0 to 5 give none, extraSmall, small, medium,
     * large and extraLarge, and any other ordinal throws MissingBranchException. The scheme read
     * from the composition local is only cast and null-checked on each branch; the returned shapes
     * are static DefaultShapeScheme fields, not fields of the consumed instance.
     */
    public static final UiShape shapeForToken(int token, ComposeScope composer) {
        ShapeScheme scheme = (ShapeScheme) composer.consume(ShapeLocals.LOCAL_SHAPES);
        int ordinal = Helpers.ordinalOf(token);
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            if (ordinal != 5) {
                                throw new MissingBranchException();
                            }
                            ((DefaultShapeScheme) scheme).getClass();
                            return DefaultShapeScheme.extraLarge;
                        }
                        ((DefaultShapeScheme) scheme).getClass();
                        return DefaultShapeScheme.large;
                    }
                    ((DefaultShapeScheme) scheme).getClass();
                    return DefaultShapeScheme.medium;
                }
                ((DefaultShapeScheme) scheme).getClass();
                return DefaultShapeScheme.small;
            }
            ((DefaultShapeScheme) scheme).getClass();
            return DefaultShapeScheme.extraSmall;
        }
        ((DefaultShapeScheme) scheme).getClass();
        return DefaultShapeScheme.none;
    }

    /**
     * Joins parts with '+' separators: appending "Ctrl" then "A" to an empty builder gives
     * "Ctrl+A", since no separator goes before the first part.
     */
    public static final void appendWithPlus(StringBuilder builder, String part) {
        if (builder.length() > 0) {
            builder.append('+');
        }
        builder.append(part);
    }

    /**
     * Runs block with receiver and a continuation wrapping completion, using RestrictedResumable
     * when completion's context is EmptyContexts.INSTANCE and ContextResumable carrying that
     * context otherwise; the block's return value is passed back unchanged.
     */
    public static Object invokeWithWrappedCompletion(Callback2 block, Object receiver, Continuation completion) {
        CoroutineContext context = completion.getContext();
        SuspendBlock wrapped = context == EmptyContexts.INSTANCE ? new RestrictedResumable(completion)
                : new ContextResumable(completion, context);
        // checkArity confirms that block takes two arguments before it is called with receiver and
        // the wrapper.
        TypeChecks.checkArity(2, block);
        return block.invoke(receiver, wrapped);
    }

    public static final void PurchaseScaffold(Navigator navigator, ComposableContent content, ComposeScope composer, int changed) {
        // The restart group key gives this function's slots a fixed identity; the matching
        // endRestartGroup at the end runs on both the execute and the skip path, which keeps the
        // group balanced.
        composer.startRestartGroup(-456800394);
        int dirty;
        // Parameter slots use three bits each: slot 0 in 0xe, slot 1 in 0x70, slot 2 in 0x380.
        // When the caller leaves a slot 0 (unknown), this function compares the value itself and
        // records 4, 32 or 256 for changed and 2, 16 or 128 for same.
        if ((changed & 6) == 0) {
            // Slot 0 is compared against the fixed title string rather than a parameter, so after
            // the first composition the comparison sees the same string each time.
            dirty = (composer.changed("\u062e\u0631\u06cc\u062f \u0627\u0634\u062a\u0631\u0627\u06a9") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(navigator) ? 32 : 16;
        }
        // When the caller already set bits in 0x180, they are trusted; otherwise content is
        // compared by instance.
        int flags = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(content) ? 256 : 128) : dirty;
        // Example: with all three slots same, flags is 2|16|128 = 146 and flags & 0x93 is 146, so
        // the body may be skipped; a changed navigator gives 2|32|128 = 162, masked to 130, and
        // the body runs. Bit 0 forces execution either way.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            // The root column's modifier adds system bar padding so nothing is drawn under the
            // status or navigation bars.
            UiModifier rootModifier = ModifierExt.systemBarsPadding(androidx.compose.foundation.layout.d.c);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlign start = UiDefaults.startAlignment;
            ColumnPolicy rootPolicy = Columns.columnPolicy(top, start, composer, 0);
            int rootHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rootLocals = composer.currentLocalMap();
            UiModifier rootMaterialized = Modifiers.materialize(composer, rootModifier);
            NodeFactoryHolder.COMPANION.getClass();
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            // While inserting, a new layout node is created; on recomposition the node already at
            // this position is reused, so nodes must be emitted in the same order every time.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.SET_MEASURE_POLICY;
            ComposeUtil.set(composer, setPolicy, rootPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCAL_MAP;
            ComposeUtil.set(composer, setLocals, rootLocals);
            NodeSetter setHash = NodeOps.SET_KEY_HASH;
            // The key hash is written only on insert or when it differs from the remembered value,
            // so a stable hash does not touch the node on each recomposition.
            if (composer.inserting || !UiKit.areEqual(composer.rememberedValue(), rootHash)) {
                Helpers.applyCompositeKeyHash(rootHash, composer, rootHash, setHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            ComposeUtil.set(composer, setModifier, rootMaterialized);
            // Only a navigator slot of exactly 32 (changed) rebuilds the back action; same or
            // caller-certified bits keep the remembered one.
            int navigatorChanged = (flags & 0x70) == 32 ? 1 : 0;
            Object back = composer.rememberedValue();
            if (navigatorChanged != 0 || back == ComposeMarkers.EMPTY) {
                back = new NavAction(navigator, 13);
                composer.updateRememberedValue(back);
            }
            // flags & 0xe passes the title slot's bits on as TopBar's first slot, matching the
            // string handed to it.
            UiKit.TopBar("\u062e\u0631\u06cc\u062f \u0627\u0634\u062a\u0631\u0627\u06a9", (Callback0) back, null, composer, flags & 0xe, 4);
            UiModifier bodyModifier = androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.e(ModifierExt.verticalScroll(ColumnScopeRef.weighted(),
                    ModifierExt.rememberScrollState(composer)), InsetPaddings.contentPadding(composer)), 4, 0.0F, 2);
            // The content slot bits in 0x180 are shifted to 0x1c00 here and then to 0x70 below,
            // the second parameter position of content.invoke. Example: content same (128) becomes
            // 1024, then 16, and with 6 for the scope slot the value passed is 22.
            int contentFlags = flags << 3 & 0x1c00;
            ColumnPolicy bodyPolicy = Columns.columnPolicy(top, start, composer, 0);
            int bodyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap bodyLocals = composer.currentLocalMap();
            UiModifier bodyMaterialized = Modifiers.materialize(composer, bodyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtil.set(composer, setPolicy, bodyPolicy);
            ComposeUtil.set(composer, setLocals, bodyLocals);
            if (composer.inserting || !UiKit.areEqual(composer.rememberedValue(), bodyHash)) {
                Helpers.applyCompositeKeyHash(bodyHash, composer, bodyHash, setHash);
            }
            ComposeUtil.set(composer, setModifier, bodyMaterialized);
            Integer contentChanged = contentFlags >> 6 & 0x70 | 6;
            // content runs inside the body column node, so everything it emits becomes that
            // column's children in scroll order.
            content.invoke(ColumnScopeRef.INSTANCE, composer, contentChanged);
            // These two ends close the body column and then the root column, mirroring the two
            // startReusableNode calls.
            composer.end(true);
            composer.end(true);
        } else {
            // On the skip path the composer jumps past this group's slots without emitting or
            // reading anything.
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block gets the original changed, not flags, so a restart recomputes the
            // dirty bits from scratch.
            restartScope.block = new NavContentRestart(changed, 10, navigator, content);
        }
    }

    public static final void SettingsScreen(Navigator navigator, Callback0 onLoggedOut, Callback1 onThemeChange, ComposeScope composer, int changed) {
        composer.startRestartGroup(412750067);
        // Only onThemeChange's slot (0x380) is compared here; the bits for navigator and
        // onLoggedOut come from changed exactly as the caller passed them.
        int dirty = changed | (composer.changedInstance(onThemeChange) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LOCAL_COLORS);
            // Each rememberedValue call reads the next slot in order, so the sequence of remember
            // steps below must be the same on every composition or stored values would be handed
            // to the wrong variables.
            Object scopeValue = composer.rememberedValue();
            MarkerObject empty = ComposeMarkers.EMPTY;
            if (scopeValue == empty) {
                scopeValue = Effects.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            Callback1 showMessage = (Callback1) composer.consume(Loaders.LOCAL_MESSAGE);
            Object userValue = composer.rememberedValue();
            if (userValue == empty) {
                // The preference cache must be initialized before this screen composes; a null
                // reference fails through throwUninitialized, and the throw after it only marks
                // the path as ending.
                SharedPreferences prefs = PreferenceCache.prefs;
                if (prefs == null) {
                    UiKit.throwUninitialized("prefs");
                    throw null;
                }
                // A missing "user" entry, or JSON whose parsing throws (any Throwable is caught
                // and wrapped in a FailureResult), leaves the profile null; preferences are read
                // only when the state is first remembered, not on every composition.
                String json = prefs.getString("user", null);
                UserProfile profile;
                if (json != null) {
                    Object parsed;
                    try {
                        parsed = ProfileParser.fromJson(new JSONObject(json));
                    } catch (Throwable e) {
                        parsed = new FailureResult(e);
                    }
                    profile = (UserProfile) (parsed instanceof FailureResult ? null : parsed);
                } else {
                    profile = null;
                }
                userValue = StateFactory.mutableStateOf(profile);
                composer.updateRememberedValue(userValue);
            }
            MutableValue userState = (MutableValue) userValue;
            Object[] quotaKeys = {"quota"};
            Object quotaLoader = composer.rememberedValue();
            if (quotaLoader == empty) {
                quotaLoader = new LoadBlock();
                composer.updateRememberedValue(quotaLoader);
            }
            // The loadable is keyed on the single string "quota", so the same one is reused across
            // compositions; RefreshOnResume ties reloads to the screen resuming.
            Loadable quota = Loaders.rememberLoadable(quotaKeys, (Callback1) quotaLoader, composer);
            ObservedValue quotaState = quota.state;
            UiMisc.RefreshOnResume(quota, composer, 0);
            Object quotaKey = quotaState.getValue();
            Object syncEffect = composer.rememberedValue();
            if (syncEffect == empty) {
                syncEffect = new UserSyncEffect(userState, null, 1);
                composer.updateRememberedValue(syncEffect);
            }
            // The effect is keyed on the current quota value, so each new quota result restarts
            // UserSyncEffect, which holds the user state it updates.
            Effects.launchedEffect(composer, (Callback2) syncEffect, quotaKey);
            Object themeValue = composer.rememberedValue();
            if (themeValue == empty) {
                SharedPreferences prefs = PreferenceCache.prefs;
                if (prefs == null) {
                    UiKit.throwUninitialized("prefs");
                    throw null;
                }
                // A missing theme preference defaults to "system", and the null check applies the
                // same fallback to a null return.
                String theme = prefs.getString("theme", "system");
                themeValue = StateFactory.mutableStateOf(theme == null ? "system" : theme);
                composer.updateRememberedValue(themeValue);
            }
            ReadableValue themeState = (MutableValue) themeValue;
            UserProfile user = currentUser(userState);
            // The display name field is rebuilt from the profile whenever the profile's display
            // name changes, replacing any unsaved text; a missing profile or name gives an empty
            // field.
            boolean displayNameChanged = composer.changed(user != null ? user.displayName : null);
            Object displayNameValue = composer.rememberedValue();
            if (displayNameChanged || displayNameValue == empty) {
                UserProfile latest = currentUser(userState);
                String displayName;
                if (latest != null) {
                    displayName = latest.displayName;
                } else {
                    displayName = null;
                }
                displayNameValue = StateFactory.mutableStateOf(displayName == null ? "" : displayName);
                composer.updateRememberedValue(displayNameValue);
            }
            MutableValue displayNameState = (MutableValue) displayNameValue;
            Object savingNameValue = composer.rememberedValue();
            if (savingNameValue == empty) {
                // The saving flags start false and are passed to the save buttons, which are
                // expected to set them while a request runs.
                savingNameValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(savingNameValue);
            }
            MutableValue savingNameState = (MutableValue) savingNameValue;
            UserProfile userForUsername = currentUser(userState);
            // Same rule for the username field: a new saved username replaces whatever text the
            // field holds.
            boolean usernameChanged = composer.changed(userForUsername != null ? userForUsername.username : null);
            Object usernameValue = composer.rememberedValue();
            if (usernameChanged || usernameValue == empty) {
                UserProfile latest = currentUser(userState);
                String username;
                if (latest != null) {
                    username = latest.username;
                } else {
                    username = null;
                }
                usernameValue = StateFactory.mutableStateOf(username == null ? "" : username);
                composer.updateRememberedValue(usernameValue);
            }
            MutableValue usernameState = (MutableValue) usernameValue;
            Object savingUsernameValue = composer.rememberedValue();
            if (savingUsernameValue == empty) {
                savingUsernameValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(savingUsernameValue);
            }
            MutableValue savingUsernameState = (MutableValue) savingUsernameValue;
            Object usernameErrorValue = composer.rememberedValue();
            if (usernameErrorValue == empty) {
                // Null in an error state means no error text is shown under the matching field.
                usernameErrorValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(usernameErrorValue);
            }
            MutableValue usernameErrorState = (MutableValue) usernameErrorValue;
            Object passwordOpenValue = composer.rememberedValue();
            // The password section starts collapsed; this flag drives the chevron icon and the
            // form's visibility argument below.
            if (passwordOpenValue == empty) {
                passwordOpenValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(passwordOpenValue);
            }
            MutableValue passwordOpenState = (MutableValue) passwordOpenValue;
            Object currentPasswordValue = composer.rememberedValue();
            if (currentPasswordValue == empty) {
                currentPasswordValue = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(currentPasswordValue);
            }
            MutableValue currentPasswordState = (MutableValue) currentPasswordValue;
            Object newPasswordValue = composer.rememberedValue();
            if (newPasswordValue == empty) {
                newPasswordValue = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(newPasswordValue);
            }
            MutableValue newPasswordState = (MutableValue) newPasswordValue;
            Object savingPasswordValue = composer.rememberedValue();
            if (savingPasswordValue == empty) {
                savingPasswordValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(savingPasswordValue);
            }
            MutableValue savingPasswordState = (MutableValue) savingPasswordValue;
            Object passwordErrorValue = composer.rememberedValue();
            if (passwordErrorValue == empty) {
                passwordErrorValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(passwordErrorValue);
            }
            MutableValue passwordErrorState = (MutableValue) passwordErrorValue;
            Object logoutAllDialogValue = composer.rememberedValue();
            // The logout-all confirmation is shown only while this flag is true.
            if (logoutAllDialogValue == empty) {
                logoutAllDialogValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(logoutAllDialogValue);
            }
            MutableValue logoutAllDialogState = (MutableValue) logoutAllDialogValue;
            // The dialog and its two actions live in a replace group whose key differs from the
            // other branch's, so flipping the flag swaps slot groups instead of misreading slots.
            if ((Boolean) logoutAllDialogState.getValue()) {
                composer.startReplaceGroup(-252844536);
                // The confirm action is rebuilt when the coroutine scope instance or the message
                // callback changes.
                boolean actionChanged = composer.changedInstance(scope) | composer.changed(showMessage);
                Object confirmValue = composer.rememberedValue();
                if (actionChanged || confirmValue == empty) {
                    confirmValue = new LogoutAllAction(scope, showMessage, onLoggedOut);
                    composer.updateRememberedValue(confirmValue);
                }
                Callback0 onConfirm = (Callback0) confirmValue;
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new FlagToggle(logoutAllDialogState, 2);
                    composer.updateRememberedValue(dismissValue);
                }
                UiKit.ConfirmDialog("\u0627\u0632 \u0647\u0645\u0647\u0654 \u062f\u0633\u062a\u06af\u0627\u0647\u200c\u0647\u0627 \u062e\u0627\u0631\u062c \u0634\u0648\u06cc\u062f\u061f",
                        "\u0627\u06cc\u0646 \u06af\u0648\u0634\u06cc \u0647\u0645 \u062e\u0627\u0631\u062c \u0645\u06cc\u200c\u0634\u0648\u062f.",
                        "\u062e\u0631\u0648\u062c \u0627\u0632 \u0647\u0645\u0647\u0654 \u062f\u0633\u062a\u06af\u0627\u0647\u200c\u0647\u0627",
                        onConfirm, (Callback0) dismissValue, false, composer, 25014);
            } else {
                composer.startReplaceGroup(-267483697);
            }
            // One endReplaceGroup closes whichever of the two groups was started above.
            composer.endReplaceGroup();
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The root column, top bar and scrolling body column are emitted with the same steps
            // as in PurchaseScaffold.
            UiModifier rootModifier = ModifierExt.systemBarsPadding(androidx.compose.foundation.layout.d.c(base));
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlign start = UiDefaults.startAlignment;
            ColumnPolicy rootPolicy = Columns.columnPolicy(top, start, composer, 0);
            int rootHash = Long.hashCode(SharedUi.compoundKeyHash(composer));
            LocalMap rootLocals = composer.localMap();
            UiModifier rootMaterialized = Modifiers.materialize(composer, rootModifier);
            NodeFactoryHolder.COMPANION.getClass();
            NodeFactory rootFactory = NodeOps.constructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(rootFactory);
            } else {
                composer.useNode();
            }
            ComposeUtil.set(composer, NodeOps.setMeasurePolicy(), rootPolicy);
            ComposeUtil.set(composer, NodeOps.setLocalMap(), rootLocals);
            NodeSetter rootHashSetter = NodeOps.setKeyHash();
            if (composer.isInserting() || !UiKit.areEqual(composer.rememberedValue(), rootHash)) {
                Helpers.applyCompositeKeyHash(rootHash, composer, rootHash, rootHashSetter);
            }
            ComposeUtil.set(composer, NodeOps.setModifier(), rootMaterialized);
            Object backValue = composer.rememberedValue();
            if (backValue == empty) {
                backValue = new NavAction(navigator, 10);
                composer.updateRememberedValue(backValue);
            }
            // The top bar gets an empty title and the remembered back action.
            UiKit.TopBar("", (Callback0) backValue, null, composer, 6, 4);
            // The body column scrolls vertically and also takes navigation bar padding, so its
            // last rows stay above the navigation bar.
            UiModifier bodyModifier = ModifierExt.navigationBarsPadding(androidx.compose.foundation.layout.c.e(ModifierExt.verticalScroll(ColumnScopeRef.weighted(), ModifierExt.rememberScrollState(composer)), InsetPaddings.contentPadding(composer)));
            ColumnPolicy bodyPolicy = Columns.columnPolicy(top, start, composer, 0);
            int bodyHash = Long.hashCode(SharedUi.compoundKeyHash(composer));
            LocalMap bodyLocals = composer.localMap();
            UiModifier bodyMaterialized = Modifiers.materialize(composer, bodyModifier);
            NodeFactory bodyFactory = NodeOps.constructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(bodyFactory);
            } else {
                composer.useNode();
            }
            ComposeUtil.set(composer, NodeOps.setMeasurePolicy(), bodyPolicy);
            ComposeUtil.set(composer, NodeOps.setLocalMap(), bodyLocals);
            NodeSetter bodyHashSetter = NodeOps.setKeyHash();
            if (composer.isInserting() || !UiKit.areEqual(composer.rememberedValue(), bodyHash)) {
                Helpers.applyCompositeKeyHash(bodyHash, composer, bodyHash, bodyHashSetter);
            }
            ComposeUtil.set(composer, NodeOps.setModifier(), bodyMaterialized);
            VerticalAlign centerVertically = UiDefaults.centerVertically;
            oe rowStart = Arrangements.START;
            // The header row holds the avatar box, a spacer, and an info column that takes the
            // remaining width through weight 1.
            RowPolicy headerPolicy = Rows.rowPolicy(rowStart, centerVertically, composer, 48);
            int headerHash = Long.hashCode(SharedUi.compoundKeyHash(composer));
            LocalMap headerLocals = composer.localMap();
            UiModifier headerMaterialized = Modifiers.materialize(composer, base);
            NodeFactory headerFactory = NodeOps.constructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(headerFactory);
            } else {
                composer.useNode();
            }
            ComposeUtil.set(composer, NodeOps.setMeasurePolicy(), headerPolicy);
            ComposeUtil.set(composer, NodeOps.setLocalMap(), headerLocals);
            NodeSetter headerHashSetter = NodeOps.setKeyHash();
            if (composer.isInserting() || !UiKit.areEqual(composer.rememberedValue(), headerHash)) {
                Helpers.applyCompositeKeyHash(headerHash, composer, headerHash, headerHashSetter);
            }
            ComposeUtil.set(composer, NodeOps.setModifier(), headerMaterialized);
            UiModifier avatarModifier = androidx.compose.foundation.a.b(UiMisc.clip(androidx.compose.foundation.layout.d.j(base, 56), ShapeFactory.circle()),
                    colors.iconBackground, Effects.RECTANGLE);
            BoxPolicy avatarPolicy = Boxes.boxPolicy(UiDefaults.centerBox, false);
            int avatarHash = Long.hashCode(SharedUi.compoundKeyHash(composer));
            LocalMap avatarLocals = composer.localMap();
            UiModifier avatarMaterialized = Modifiers.materialize(composer, avatarModifier);
            NodeFactory avatarFactory = NodeOps.constructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(avatarFactory);
            } else {
                composer.useNode();
            }
            ComposeUtil.set(composer, NodeOps.setMeasurePolicy(), avatarPolicy);
            ComposeUtil.set(composer, NodeOps.setLocalMap(), avatarLocals);
            NodeSetter avatarHashSetter = NodeOps.setKeyHash();
            if (composer.isInserting() || !UiKit.areEqual(composer.rememberedValue(), avatarHash)) {
                Helpers.applyCompositeKeyHash(avatarHash, composer, avatarHash, avatarHashSetter);
            }
            ComposeUtil.set(composer, NodeOps.setModifier(), avatarMaterialized);
            IconView.Icon(ComposeUtil.personIcon(), null, androidx.compose.foundation.layout.d.j(base, 28), colors.accent, composer, 432, 0);
            // endNode closes the avatar box; the icon was its only child.
            composer.endNode();
            Spacer(composer, androidx.compose.foundation.layout.d.n(base, 14));
            UiModifier infoModifier = RowScopeRef.weight(1.0F);
            ColumnPolicy infoPolicy = Columns.columnPolicy(top, start, composer, 0);
            int infoHash = Long.hashCode(SharedUi.compoundKeyHash(composer));
            LocalMap infoLocals = composer.localMap();
            UiModifier infoMaterialized = Modifiers.materialize(composer, infoModifier);
            NodeFactory infoFactory = NodeOps.constructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(infoFactory);
            } else {
                composer.useNode();
            }
            ComposeUtil.set(composer, NodeOps.setMeasurePolicy(), infoPolicy);
            ComposeUtil.set(composer, NodeOps.setLocalMap(), infoLocals);
            NodeSetter infoHashSetter = NodeOps.setKeyHash();
            if (composer.isInserting() || !UiKit.areEqual(composer.rememberedValue(), infoHash)) {
                Helpers.applyCompositeKeyHash(infoHash, composer, infoHash, infoHashSetter);
            }
            ComposeUtil.set(composer, NodeOps.setModifier(), infoMaterialized);
            UserProfile shownUser = currentUser(userState);
            // Without a profile the title line shows an empty string.
            String shownName = shownUser != null ? shownUser.displayName : "";
            TextAppearance titleStyle = TypeScale.TITLE_STYLE;
            TextView.Text(shownName, null, colors.getTitleText(), 0L, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 12607872, 110586);
            UserProfile phoneUser = currentUser(userState);
            String phone;
            // The phone is shown only when present and not blank; blank counts as absent. The two
            // replace-group keys differ by one so the slot layout follows the branch.
            if (phoneUser == null || (phone = phoneUser.phone) == null || StringExt.isBlank(phone)) {
                phone = null;
            }
            if (phone == null) {
                composer.startReplaceGroup(-575299230);
            } else {
                composer.startReplaceGroup(-575299229);
                // Digits are localized before display, so the number shows in the app's digit set.
                String localizedPhone = Formats.localizeDigits(phone);
                TextAppearance phoneStyle = TextAppearance.copy(TypeScale.bodyStyle(), 0L, 0L, FontWeights.EMPHASIS, null, 0L, 0, 0L, null, 16777211);
                TextView.Text(localizedPhone, null, colors.getBodyText(), 0L, 0L, null, null, 0L, 0, false, 1, 0, phoneStyle, composer, 0, 24576, 114682);
            }
            composer.endReplaceGroup();
            UserProfile emailUser = currentUser(userState);
            String email;
            // Same rule for email, shown unchanged in the icon tint color.
            if (emailUser == null || (email = emailUser.email) == null || StringExt.isBlank(email)) {
                email = null;
            }
            if (email == null) {
                composer.startReplaceGroup(-575130807);
            } else {
                composer.startReplaceGroup(-575130806);
                TextAppearance emailStyle = TypeScale.bodyStyle();
                TextView.Text(email, null, colors.getIconTint(), 0L, 0L, null, null, 0L, 0, false, 1, 0, emailStyle, composer, 0, 12607488, 114682);
            }
            composer.endReplaceGroup();
            // These two endNode calls close the info column and then the header row.
            composer.endNode();
            composer.endNode();
            float sectionGap = 16;
            Spacer(composer, androidx.compose.foundation.layout.d.f(base, sectionGap));
            UiKit.Divider(0, 1, composer, null);
            // quotaInfo stays null until the loader has produced a value.
            Quota quotaInfo = (Quota) quotaState.getValue();
            SessionInfo session = SessionStore.current();
            // The section header's trailing content is a remembered composable built from the
            // current session and navigator.
            SectionHeader(ComposeUtil.subscriptionIcon(), "\u0627\u0634\u062a\u0631\u0627\u06a9", Lambdas.rememberComposable(-729895951, new ComposableSwitchLambda(10, session, navigator), composer), composer, 432, 0);
            // Three cases: no data plus an error message shows the error with a retry, no data
            // without error shows a progress bar, and data shows the quota rows.
            if (quotaInfo == null && quota.errorMessage() != null) {
                composer.startReplaceGroup(-2086832407);
                String errorMessage = quota.errorMessage();
                boolean quotaChanged = composer.changed(quota);
                Object retryValue = composer.rememberedValue();
                if (quotaChanged || retryValue == empty) {
                    // The retry action is rebuilt when the loadable instance changes, so it always
                    // targets the current loadable.
                    retryValue = new RetryAction(quota, 9);
                    composer.updateRememberedValue(retryValue);
                }
                UiKit.ErrorState(errorMessage, (Callback0) retryValue, composer, 0);
                composer.endReplaceGroup();
            } else if (quotaInfo == null) {
                composer.startReplaceGroup(-2086830113);
                UiKit.LinearProgress(0.2F, null, 4, composer, 390, 2);
                composer.endReplaceGroup();
            } else {
                int totalMinutes = quotaInfo.total;
                String planName = quotaInfo.planName;
                int remainingMinutes = quotaInfo.remaining;
                boolean unlimited = quotaInfo.unlimited;
                composer.startReplaceGroup(-267110322);
                String planTitle = session.planTitle;
                int dailyLimit = session.dailyLimit;
                // The plan title falls back from the session's title to the quota's plan name and
                // then to an empty string; e.g. a blank session title with plan name "Pro" gives
                // "Pro".
                if (StringExt.isBlank(planTitle)) {
                    if (planName == null) {
                        planTitle = "";
                    } else {
                        planTitle = planName;
                    }
                }
                // Three outcomes: a quota that is not limited gets one fixed label, a limited
                // quota flagged unlimited gets a second fixed label, and otherwise the formatted
                // remaining minutes are followed by a fixed suffix, e.g. 45 gives formatNumber(45)
                // plus the suffix.
                String remainingText = !quotaInfo.isLimited() ? "\u0628\u062f\u0648\u0646 \u0645\u062d\u062f\u0648\u062f\u06cc\u062a"
                        : unlimited
                        ? "\u062f\u0642\u06cc\u0642\u0647\u200c\u0647\u0627\u06cc \u0646\u0627\u0645\u062d\u062f\u0648\u062f"
                        : Helpers.concat(Formats.formatNumber(remainingMinutes), " \u062f\u0642\u06cc\u0642\u0647 \u0645\u0627\u0646\u062f\u0647");
                String sessionText;
                // Session text appears only for limited quotas with a non-blank session plan
                // title; a dailyLimit above 0 gives today's count out of the limit in localized
                // digits, e.g. 2 of 5, and 0 or less gives a fixed text.
                if (quotaInfo.isLimited() && !StringExt.isBlank(session.planTitle)) {
                    sessionText = dailyLimit > 0
                            ? "\u0627\u0645\u0631\u0648\u0632 " + Formats.localizeDigits(Integer.valueOf(session.todayCount)) + " \u0627\u0632 "
                            + Formats.localizeDigits(Integer.valueOf(dailyLimit)) + " \u062c\u0644\u0633\u0647"
                            : "\u062c\u0644\u0633\u0647 \u0628\u062f\u0648\u0646 \u0633\u0642\u0641 \u0631\u0648\u0632\u0627\u0646\u0647";
                } else {
                    sessionText = null;
                }
                RowPolicy quotaRowPolicy = Rows.rowPolicy(rowStart, UiDefaults.bottomAlignment, composer, 48);
                int quotaRowHash = Long.hashCode(SharedUi.compoundKeyHash(composer));
                LocalMap quotaRowLocals = composer.localMap();
                UiModifier quotaRowMaterialized = Modifiers.materialize(composer, base);
                NodeFactory quotaRowFactory = NodeOps.constructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(quotaRowFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtil.set(composer, NodeOps.setMeasurePolicy(), quotaRowPolicy);
                ComposeUtil.set(composer, NodeOps.setLocalMap(), quotaRowLocals);
                NodeSetter quotaRowHashSetter = NodeOps.setKeyHash();
                if (composer.isInserting() || !UiKit.areEqual(composer.rememberedValue(), quotaRowHash)) {
                    Helpers.applyCompositeKeyHash(quotaRowHash, composer, quotaRowHash, quotaRowHashSetter);
                }
                ComposeUtil.set(composer, NodeOps.setModifier(), quotaRowMaterialized);
                // The plan label and the spacer after it appear only for a non-blank plan title.
                if (!StringExt.isBlank(planTitle)) {
                    composer.startReplaceGroup(1902759123);
                    String planLabel = "\u0637\u0631\u062d ".concat(planTitle);
                    TextAppearance planStyle = TypeScale.titleStyle();
                    TextView.Text(planLabel, null, colors.getTitleText(), 0L, 0L, null, null, 0L, 0, false, 0, 0, planStyle, composer, 0, 12582912, 131066);
                    Spacer(composer, androidx.compose.foundation.layout.d.n(base, 8));
                } else {
                    composer.startReplaceGroup(1884942462);
                }
                composer.endReplaceGroup();
                TextAppearance remainingStyle = TypeScale.titleStyle();
                long remainingColor;
                // The warning color marks a limited, non-unlimited quota with nothing left; e.g.
                // remaining 0 or -3 uses warning, while 1 uses accent.
                if (quotaInfo.isLimited() && !unlimited && remainingMinutes <= 0) {
                    remainingColor = colors.getWarning();
                } else {
                    remainingColor = colors.accent;
                }
                TextView.Text(remainingText, null, remainingColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, remainingStyle, composer, 0, 12582912, 131066);
                // A weighted spacer pushes the session text to the far end of the row.
                Spacer(composer, RowScopeRef.weight(1.0F));
                if (sessionText != null) {
                    composer.startReplaceGroup(1903169284);
                    TextAppearance sessionStyle = TypeScale.bodyStyle();
                    TextView.Text(sessionText, null, colors.getBodyText(), 0L, 0L, null, null, 0L, 0, false, 1, 0, sessionStyle, composer, 0, 12607488, 114682);
                } else {
                    composer.startReplaceGroup(1884942462);
                }
                composer.endReplaceGroup();
                composer.endNode();
                // The bar is drawn only when total is positive, so the division never divides by
                // zero; e.g. 30 of 120 gives 0.25, and 150 of 120 is clamped to 1.0.
                if (quotaInfo.isLimited() && !unlimited && totalMinutes > 0) {
                    composer.startReplaceGroup(-265843817);
                    UiKit.LinearProgress(Numbers.coerceIn((float) remainingMinutes / totalMinutes, 0.0F, 1.0F),
                            androidx.compose.foundation.layout.c.j(base, 0.0F, 8, 0.0F, 0.0F, 13), 4, composer, 432, 0);
                } else {
                    composer.startReplaceGroup(-284228925);
                }
                composer.endReplaceGroup();
                if (planName == null) {
                    composer.startReplaceGroup(-265639590);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-265639589);
                    String expiresAt = quotaInfo.expiresAt;
                    String expirySuffix;
                    // The expiry suffix is a fixed prefix plus the formatted date when expiresAt
                    // exists and formatting returns non-null; otherwise a plan named exactly the
                    // fixed string compared below gets no suffix and any other plan gets a fixed
                    // fallback suffix.
                    if (expiresAt == null || (expirySuffix = Helpers.prefixWith("\u060c \u062a\u0627 ", Formats.formatDate(expiresAt))) == null) {
                        if (UiKit.areEqual(planName, "\u0645\u0627\u062f\u0627\u0645\u200c\u0627\u0644\u0639\u0645\u0631")) {
                            expirySuffix = "";
                        } else {
                            expirySuffix = "\u060c \u0645\u0627\u062f\u0627\u0645\u200c\u0627\u0644\u0639\u0645\u0631";
                        }
                    }
                    // The line joins a fixed prefix, the plan name, a fixed word when the quota is
                    // a trial, and the suffix.
                    String planLine = "\u0627\u0634\u062a\u0631\u0627\u06a9 " + planName
                            + (quotaInfo.trial ? " \u0622\u0632\u0645\u0627\u06cc\u0634\u06cc" : "") + expirySuffix;
                    TextAppearance planLineStyle = TypeScale.bodyStyle();
                    long planLineColor = colors.getBodyText();
                    TextView.Text(planLine, androidx.compose.foundation.layout.c.j(base, 0.0F, 6, 0.0F, 0.0F, 13), planLineColor, 0L, 0L, null,
                            null, 0L, 0, false, 0, 0, planLineStyle, composer, 48, 12582912, 131064);
                    composer.endReplaceGroup();
                }
                // Closes the data branch's replace group opened before the quota row.
                composer.endReplaceGroup();
            }
            float largeGap = 18;
            Spacer(composer, androidx.compose.foundation.layout.d.f(base, largeGap));
            UiKit.Divider(0, 1, composer, null);
            // The defaults value 4 tells SectionHeader that trailing was omitted, so it treats the
            // passed null as absent.
            SectionHeader(ComposeUtil.paletteIcon(), "\u0646\u0645\u0627\u06cc\u0634", null, composer, 48, 4);
            UiModifier fullWidth = androidx.compose.foundation.layout.d.e(base);
            float smallGap = 4;
            UiModifier themeRowModifier = androidx.compose.foundation.layout.c.h(fullWidth, 0.0F, smallGap, 1);
            RowPolicy themeRowPolicy = Rows.rowPolicy(rowStart, centerVertically, composer, 48);
            int themeRowHash = Long.hashCode(SharedUi.compoundKeyHash(composer));
            LocalMap themeRowLocals = composer.localMap();
            UiModifier themeRowMaterialized = Modifiers.materialize(composer, themeRowModifier);
            NodeFactory themeRowFactory = NodeOps.constructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(themeRowFactory);
            } else {
                composer.useNode();
            }
            ComposeUtil.set(composer, NodeOps.setMeasurePolicy(), themeRowPolicy);
            ComposeUtil.set(composer, NodeOps.setLocalMap(), themeRowLocals);
            NodeSetter themeRowHashSetter = NodeOps.setKeyHash();
            if (composer.isInserting() || !UiKit.areEqual(composer.rememberedValue(), themeRowHash)) {
                Helpers.applyCompositeKeyHash(themeRowHash, composer, themeRowHash, themeRowHashSetter);
            }
            ComposeUtil.set(composer, NodeOps.setModifier(), themeRowMaterialized);
            TextAppearance themeLabelStyle = TypeScale.titleStyle();
            long themeLabelColor = colors.getTitleText();
            TextView.Text("\u062d\u0627\u0644\u062a \u0646\u0645\u0627\u06cc\u0634", RowScopeRef.weight(1.0F), themeLabelColor, 0L, 0L, null, null, 0L, 0,
                    false, 0, 0, themeLabelStyle, composer, 6, 12582912, 131064);
            // The option keys "light", "dark" and "system" are the values held in themeState and
            // passed to the selection callback.
            List themeOptions = SharedUi.listOf(new PairValue[]{StateFactory.pairOf("light", "\u0631\u0648\u0634\u0646"),
                    StateFactory.pairOf("dark", "\u062a\u0627\u0631\u06cc\u06a9"),
                    StateFactory.pairOf("system", "\u062e\u0648\u062f\u06a9\u0627\u0631")});
            String selectedTheme = (String) themeState.getValue();
            // The select callback is rebuilt only when onThemeChange's slot is exactly 256
            // (changed) or nothing is remembered yet.
            int themeCallbackChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object themeSelect = composer.rememberedValue();
            if (themeCallbackChanged != 0 || themeSelect == empty) {
                themeSelect = new PairLambda(19, onThemeChange, themeState);
                composer.updateRememberedValue(themeSelect);
            }
            UiKit.OptionSelector(themeOptions, selectedTheme, (Callback1) themeSelect, null, composer, 6);
            composer.endNode();
            Spacer(composer, androidx.compose.foundation.layout.d.f(base, largeGap));
            UiKit.Divider(0, 1, composer, null);
            SectionHeader(ComposeUtil.personIcon(), "\u062d\u0633\u0627\u0628", null, composer, 48, 4);
            boolean displayNameDirty;
            // The name counts as edited only when it is not blank and its trimmed text differs
            // from the saved display name; e.g. a saved "Sara" with " Sara " in the field is not
            // edited, and an empty field is never edited.
            if (!StringExt.isBlank((String) displayNameState.getValue())) {
                String trimmedName = StringExt.trim((String) displayNameState.getValue()).toString();
                UserProfile savedUser = currentUser(userState);
                if (!UiKit.areEqual(trimmedName, savedUser != null ? savedUser.displayName : null)) {
                    displayNameDirty = true;
                } else {
                    displayNameDirty = false;
                }
            } else {
                displayNameDirty = false;
            }
            String displayNameText = (String) displayNameState.getValue();
            VectorIcon displayNameIcon = ComposeUtil.personIcon();
            KeyboardOptionsHolder.COMPANION.getClass();
            KeyboardConfig textKeyboard = KeyboardPresets.TEXT;
            UiModifier displayNameModifier = androidx.compose.foundation.layout.d.e(base);
            boolean displayNameStateChanged = composer.changed(displayNameState);
            Object displayNameSetter = composer.rememberedValue();
            if (displayNameStateChanged || displayNameSetter == empty) {
                // The setter is rebuilt when the state object itself changes, which happens when
                // the field state is recreated from a new profile name.
                displayNameSetter = new StateSetter(displayNameState, 11);
                composer.updateRememberedValue(displayNameSetter);
            }
            // The trailing save button is remembered with the edited flag computed above plus the
            // states it reads and updates while saving.
            Inputs.TextInput(displayNameText, (Callback1) displayNameSetter, "\u0646\u0627\u0645 \u0646\u0645\u0627\u06cc\u0634\u06cc", displayNameModifier,
                    "\u0645\u062b\u0644\u0627\u064b \u0633\u0627\u0631\u0627 \u0627\u062d\u0645\u062f\u06cc", false,
                    false, displayNameIcon, Lambdas.rememberComposable(-1960467403, new DisplayNameSaveButton(displayNameDirty, scope, displayNameState, showMessage, savingNameState, userState), composer), 0, false, textKeyboard, null, false,
                    composer, 28032, 6, 121312);
            Spacer(composer, androidx.compose.foundation.layout.d.f(base, sectionGap));
            boolean usernameDirty;
            // The username counts as edited only when its trimmed length is at least 3 and its
            // lowercase form under Locale.ROOT differs from the saved username, with null treated
            // as empty; e.g. "Ab" is too short, and "Bob" against a saved "bob" is unchanged.
            if (StringExt.trim((String) usernameState.getValue()).toString().length() >= 3) {
                String normalizedUsername = StringExt.trim((String) usernameState.getValue()).toString().toLowerCase(Locale.ROOT);
                UserProfile savedUser = currentUser(userState);
                String savedUsername;
                if (savedUser != null) {
                    savedUsername = savedUser.username;
                } else {
                    savedUsername = null;
                }
                if (!UiKit.areEqual(normalizedUsername, savedUsername == null ? "" : savedUsername)) {
                    usernameDirty = true;
                } else {
                    usernameDirty = false;
                }
            } else {
                usernameDirty = false;
            }
            String usernameText = (String) usernameState.getValue();
            VectorIcon usernameIcon = Modifiers.atIcon();
            KeyboardConfig usernameKeyboard = KeyboardPresets.USERNAME;
            UiModifier usernameModifier = androidx.compose.foundation.layout.d.e(base);
            boolean usernameStateChanged = composer.changed(usernameState);
            Object usernameSetter = composer.rememberedValue();
            if (usernameStateChanged || usernameSetter == empty) {
                // Each keystroke goes through UsernameChange, which gets both the text state and
                // the error state.
                usernameSetter = new UsernameChange(usernameState, usernameErrorState, 4);
                composer.updateRememberedValue(usernameSetter);
            }
            Inputs.TextInput(usernameText, (Callback1) usernameSetter, "\u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc", usernameModifier, "", true, false,
                    usernameIcon, Lambdas.rememberComposable(-1948589588, new UsernameSaveButton(usernameDirty, scope, usernameState, showMessage, savingUsernameState, usernameErrorState, userState), composer), 2, false, usernameKeyboard, null,
                    false, composer, 12610944, 54, 119136);
            String usernameError = (String) usernameErrorState.getValue();
            // The error text group exists only while an error message is set.
            if (usernameError == null) {
                composer.startReplaceGroup(-261941042);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-261941041);
                Inputs.ErrorText(usernameError, androidx.compose.foundation.layout.c.j(base, 0.0F, 10, 0.0F, 0.0F, 13), composer, 48, 0);
                composer.endReplaceGroup();
            }
            float mediumGap = 10;
            Spacer(composer, androidx.compose.foundation.layout.d.f(base, mediumGap));
            UiModifier passwordRowWidth = androidx.compose.foundation.layout.d.e(base);
            float rowPadding = 12;
            UiModifier passwordRowClip = UiMisc.clip(passwordRowWidth, ShapeFactory.rounded(rowPadding));
            Object passwordToggle = composer.rememberedValue();
            if (passwordToggle == empty) {
                passwordToggle = new FlagToggle(passwordOpenState, 0);
                composer.updateRememberedValue(passwordToggle);
            }
            // The whole row is made clickable through scaleClickable with the remembered toggle as
            // its action, so tapping anywhere on the row flips the password-open flag.
            UiModifier passwordRowModifier = androidx.compose.foundation.layout.c.h(UiKit.scaleClickable(passwordRowClip, false, null, 0.98F, (Callback0) passwordToggle, 3), 0.0F, rowPadding,
                    1);
            RowPolicy passwordRowPolicy = Rows.rowPolicy(rowStart, centerVertically, composer, 48);
            int passwordRowHash = Long.hashCode(SharedUi.compoundKeyHash(composer));
            LocalMap passwordRowLocals = composer.localMap();
            UiModifier passwordRowMaterialized = Modifiers.materialize(composer, passwordRowModifier);
            NodeFactory passwordRowFactory = NodeOps.constructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(passwordRowFactory);
            } else {
                composer.useNode();
            }
            ComposeUtil.set(composer, NodeOps.setMeasurePolicy(), passwordRowPolicy);
            ComposeUtil.set(composer, NodeOps.setLocalMap(), passwordRowLocals);
            NodeSetter passwordRowHashSetter = NodeOps.setKeyHash();
            if (composer.isInserting() || !UiKit.areEqual(composer.rememberedValue(), passwordRowHash)) {
                Helpers.applyCompositeKeyHash(passwordRowHash, composer, passwordRowHash, passwordRowHashSetter);
            }
            ComposeUtil.set(composer, NodeOps.setModifier(), passwordRowMaterialized);
            VectorIcon passwordIcon = IconSet.passwordIcon();
            float rowIconSize = 20;
            IconView.Icon(passwordIcon, null, androidx.compose.foundation.layout.d.j(base, rowIconSize), colors.getIconTint(), composer, 432, 0);
            Spacer(composer, androidx.compose.foundation.layout.d.n(base, mediumGap));
            TextAppearance passwordLabelStyle = TypeScale.titleStyle();
            long passwordLabelColor = colors.getTitleText();
            TextView.Text("\u062a\u063a\u06cc\u06cc\u0631 \u0631\u0645\u0632 \u0639\u0628\u0648\u0631", RowScopeRef.weight(1.0F), passwordLabelColor, 0L, 0L,
                    null, null, 0L, 0, false, 0, 0, passwordLabelStyle, composer, 6, 12582912, 131064);
            // The trailing chevron switches between the expand-less and expand-more icons with the
            // open flag.
            IconView.Icon(((Boolean) passwordOpenState.getValue()).booleanValue() ? SharedUi.expandLessIcon() : TypeChecks.expandMoreIcon(), null, null, colors.getIconTint(), composer, 48, 4);
            composer.endNode();
            // The password form composable gets the open flag as its first argument, along with
            // the states it edits, the scope and the message callback.
            androidx.compose.animation.b.c((Boolean) passwordOpenState.getValue(), null, null, null, null,
                    Lambdas.rememberComposable(1750062007, new PasswordForm(scope, showMessage, currentPasswordState, passwordErrorState, newPasswordState, savingPasswordState, passwordOpenState), composer), composer, 196608, 30);
            UserProfile deviceUser = currentUser(userState);
            // The device count is at least 1, so a missing profile or a stored 0 still shows 1.
            int deviceCount = Math.max(deviceUser != null ? deviceUser.deviceCount : 0, 1);
            UiModifier devicesRowModifier = androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.d.e(base), 0.0F, rowPadding, 1);
            RowPolicy devicesRowPolicy = Rows.rowPolicy(rowStart, centerVertically, composer, 48);
            int devicesRowHash = Long.hashCode(SharedUi.compoundKeyHash(composer));
            LocalMap devicesRowLocals = composer.localMap();
            UiModifier devicesRowMaterialized = Modifiers.materialize(composer, devicesRowModifier);
            NodeFactory devicesRowFactory = NodeOps.constructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(devicesRowFactory);
            } else {
                composer.useNode();
            }
            ComposeUtil.set(composer, NodeOps.setMeasurePolicy(), devicesRowPolicy);
            ComposeUtil.set(composer, NodeOps.setLocalMap(), devicesRowLocals);
            NodeSetter devicesRowHashSetter = NodeOps.setKeyHash();
            if (composer.isInserting() || !UiKit.areEqual(composer.rememberedValue(), devicesRowHash)) {
                Helpers.applyCompositeKeyHash(devicesRowHash, composer, devicesRowHash, devicesRowHashSetter);
            }
            ComposeUtil.set(composer, NodeOps.setModifier(), devicesRowMaterialized);
            IconView.Icon(StateFactory.devicesIcon(), null, androidx.compose.foundation.layout.d.j(base, rowIconSize), colors.getIconTint(), composer, 432, 0);
            Spacer(composer, androidx.compose.foundation.layout.d.n(base, mediumGap));
            String devicesText = Helpers.concat(Formats.localizeDigits(deviceCount),
                    " \u062f\u0633\u062a\u06af\u0627\u0647 \u0648\u0627\u0631\u062f \u0634\u062f\u0647");
            TextAppearance devicesStyle = TypeScale.titleStyle();
            long devicesColor = colors.getTitleText();
            TextView.Text(devicesText, RowScopeRef.weight(1.0F), devicesColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, devicesStyle, composer, 0, 12582912, 131064);
            TextAppearance logoutAllStyle = TextAppearance.copy(TypeScale.bodyStyle(), 0L, 0L, FontWeights.EMPHASIS, null, 0L, 0, 0L, null, 16777211);
            long logoutAllColor = colors.getWarning();
            UiModifier logoutAllClip = UiMisc.clip(base, ShapeFactory.circle());
            Object openLogoutAll = composer.rememberedValue();
            if (openLogoutAll == empty) {
                openLogoutAll = new FlagToggle(logoutAllDialogState, 1);
                composer.updateRememberedValue(openLogoutAll);
            }
            // Tapping this text runs the remembered FlagToggle on the dialog flag; the dialog
            // branch near the top reads that flag on the next composition.
            TextView.Text("\u062e\u0631\u0648\u062c \u0627\u0632 \u0647\u0645\u0647\u0654 \u062f\u0633\u062a\u06af\u0627\u0647\u200c\u0647\u0627",
                    androidx.compose.foundation.layout.c.g(UiKit.scaleClickable(logoutAllClip, false, null, 0.0F, (Callback0) openLogoutAll, 7), 8, smallGap), logoutAllColor, 0L,
                    0L, null, null, 0L, 0, false, 1, 0, logoutAllStyle, composer, 6, 24576, 114680);
            composer.endNode();
            Spacer(composer, androidx.compose.foundation.layout.d.f(base, mediumGap));
            VectorIcon logoutIcon = Numbers.logoutIcon();
            UiModifier logoutModifier = androidx.compose.foundation.layout.d.e(base);
            boolean scopeChanged = composer.changedInstance(scope);
            Object logoutAction = composer.rememberedValue();
            if (scopeChanged || logoutAction == empty) {
                // The logout action is rebuilt when the scope instance changes, and it receives
                // onLoggedOut.
                logoutAction = new PairAction(25, scope, onLoggedOut);
                composer.updateRememberedValue(logoutAction);
            }
            UiKit.ActionButton("\u062e\u0631\u0648\u062c \u0627\u0632 \u062d\u0633\u0627\u0628", (Callback0) logoutAction, logoutModifier, logoutIcon, "danger",
                    false, false, 0.0F, composer, 24966, 224);
            Spacer(composer, androidx.compose.foundation.layout.d.f(base, largeGap));
            // The contact section (support email) above the version label.
            new ComposableDispatch(new ScreenState(new BookingEditArgs(), null), 10).invoke(composer, 0);
            // The version label puts a fixed prefix before the localized digits of a fixed version
            // string and is aligned to the end of the column.
            String versionText = Helpers.prefixWith("\u0646\u0633\u062e\u0647\u0654 ", Formats.localizeDigits("1.6.4"));
            TextAppearance versionStyle = TypeScale.bodyStyle();
            long versionColor = colors.getIconTint();
            HorizontalAlign end = UiDefaults.endAlignment;
            TextView.Text(versionText, androidx.compose.foundation.layout.c.g(new HorizontalAlignElement(end), rowPadding, 6), versionColor, 0L, 0L, null,
                    null, 0L, 0, false, 0, 0, versionStyle, composer, 0, 12582912, 131064);
            // These two endNode calls close the body column and then the root column.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda gets all three parameters and the original changed bits.
            restartScope.updateScope(new SettingsRestart(navigator, onLoggedOut, onThemeChange, changed, 11));
        }
    }

    /**
     * Null when no profile is stored; callers check before reading profile fields.
     */
    public static final UserProfile currentUser(MutableValue userState) {
        return (UserProfile) userState.getValue();
    }

    public static final void SectionHeader(VectorIcon icon, String title, Callback2 trailing, ComposeScope composer, int changed, int defaults) {
        composer.startRestartGroup(-415079639);
        int dirty = (composer.changed(icon) ? 4 : 2) | changed;
        // Bit 4 of defaults means the caller omitted trailing: its slot is marked 0x180 and the
        // value is replaced by null inside the body.
        int trailingDefault = defaults & 4;
        Callback2 trailingContent;
        if (trailingDefault != 0) {
            dirty |= 0x180;
            trailingContent = trailing;
        } else if ((changed & 0x180) == 0) {
            trailingContent = trailing;
            dirty |= composer.changedInstance(trailing) ? 256 : 128;
        } else {
            trailingContent = trailing;
        }
        // The mask covers the icon slot and the title and trailing slots; title's bits come only
        // from changed, since it is never compared here.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            trailingContent = trailingDefault != 0 ? null : trailingContent;
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LOCAL_COLORS);
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier rowModifier = androidx.compose.foundation.layout.c.j(androidx.compose.foundation.layout.d.d(base, 1.0F), 0.0F, 20,
                    0.0F, 8, 5);
            VerticalAlign centerVertically = UiDefaults.centerVertically;
            RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocalMap();
            UiModifier rowMaterialized = Modifiers.materialize(composer, rowModifier);
            NodeFactoryHolder.COMPANION.getClass();
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.SET_MEASURE_POLICY;
            ComposeUtil.set(composer, setPolicy, rowPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCAL_MAP;
            ComposeUtil.set(composer, setLocals, rowLocals);
            NodeSetter setHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !UiKit.areEqual(composer.rememberedValue(), rowHash)) {
                Helpers.applyCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            ComposeUtil.set(composer, setModifier, rowMaterialized);
            // The badge is a circular box filled with the icon background color that centers a
            // small accent icon.
            UiModifier badgeModifier = androidx.compose.foundation.a.b(UiMisc.clip(androidx.compose.foundation.layout.d.j(base, 28), ShapeFactory.CIRCLE), colors.iconBackground,
                    Effects.RECTANGLE);
            BoxPolicy badgePolicy = Boxes.boxPolicy(UiDefaults.centerBox, false);
            int badgeHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap badgeLocals = composer.currentLocalMap();
            UiModifier badgeMaterialized = Modifiers.materialize(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtil.set(composer, setPolicy, badgePolicy);
            ComposeUtil.set(composer, setLocals, badgeLocals);
            if (composer.inserting || !UiKit.areEqual(composer.rememberedValue(), badgeHash)) {
                Helpers.applyCompositeKeyHash(badgeHash, composer, badgeHash, setHash);
            }
            ComposeUtil.set(composer, setModifier, badgeMaterialized);
            // dirty & 0xe forwards the icon slot's bits as the Icon call's first slot, matching
            // the icon passed in.
            IconView.Icon(icon, null, androidx.compose.foundation.layout.d.j(base, 15), colors.accent, composer, dirty & 0xe | 0x1b0, 0);
            // Closes the badge box, which holds only the icon.
            composer.end(true);
            Spacer(composer, androidx.compose.foundation.layout.d.n(base, 10));
            TextAppearance titleStyle = TypeScale.BODY_STYLE;
            long titleColor = colors.text;
            if (!(1.0F > 0.0)) {
                WeightChecks.fail("invalid weight; must be greater than zero");
            }
            // The title takes the remaining width through weight 1 with fill true, which leaves
            // the trailing content at the row's end.
            TextView.Text(title, new LayoutWeightElement(1.0F, true), titleColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 6,
                    12582912, 131064);
            if (trailingContent == null) {
                composer.startReplaceGroup(1973520020);
            } else {
                composer.startReplaceGroup(1033493261);
                // dirty >> 6 & 0xe moves the trailing slot bits from 0x380 to the first slot of
                // its own call; e.g. 256 (changed) becomes 4.
                trailingContent.invoke(composer, dirty >> 6 & 0xe);
            }
            // end(false) closes the replace group and end(true) closes the row node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart keeps trailingContent as it stands after the default was applied,
            // together with the original changed and defaults.
            restartScope.block = new SectionHeaderRestart(icon, title, trailingContent, changed, defaults, 1);
        }
    }

    /**
     * Provides a registry for content that sits between content and the parent saveable registry.
     * A SaveableHolder survives restore through its own saver, and a LazySaveableHolder is rebuilt
     * whenever the parent registry changes.
     */
    public static final void LazySaveableStateProvider(ComposableContent content, ComposeScope composer, int changed) {
        composer.startRestartGroup(-709502251);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ProvidableLocal registryLocal = SaveableLocals.LOCAL_REGISTRY;
            SaveableRegistry registry = (SaveableRegistry) composer.consume(registryLocal);
            composer.startReplaceGroup(1967008021);
            Object[] noInputs = new Object[0];
            Object holderFactory = composer.rememberedValue();
            MarkerObject empty = ComposeMarkers.EMPTY;
            if (holderFactory == empty) {
                holderFactory = new HolderFactory(12);
                composer.updateRememberedValue(holderFactory);
            }
            Callback0 createHolder = (Callback0) holderFactory;
            // The holder is restored from saved state when present and otherwise created by
            // HolderFactory; the replace group keeps its slots apart from what follows.
            SaveableHolder holder = (SaveableHolder) AppState.rememberSaveable(noInputs, SaveableHolder.SAVER, createHolder, composer, 384);
            // The parent registry is reassigned on each composition of this branch, so the holder
            // points at the registry currently provided above it.
            holder.parentRegistry = (SaveableRegistry) composer.consume(registryLocal);
            composer.end(false);
            // The lazy holder is keyed on the registry, so a different parent registry yields a
            // new lazy holder.
            Object[] inputs = {registry};
            SaveLambda save = new SaveLambda(7);
            PairLambda restore = new PairLambda(11, registry, holder);
            // The saver pairs SaveLambda for saving with a restore lambda that closes over the
            // registry and the holder.
            SaverImpl saver = new SaverImpl(20, save, restore);
            // The factory lambda is rebuilt when the registry or holder instance changes, so a new
            // lazy holder never captures stale ones.
            boolean inputsChanged = composer.changedInstance(registry) | composer.changedInstance(holder);
            Object lazyFactory = composer.rememberedValue();
            if (inputsChanged || lazyFactory == empty) {
                lazyFactory = new PairAction(13, registry, holder);
                composer.updateRememberedValue(lazyFactory);
            }
            LazySaveableHolder lazyHolder = (LazySaveableHolder) AppState.rememberSaveable(inputs, saver, (Callback0) lazyFactory, composer, 0);
            // The lazy holder is provided as the registry for content, so saveable state inside
            // content registers with it rather than directly with the parent.
            LocalProviders.provide(registryLocal.provides(lazyHolder), Lambdas.rememberComposable(-412824043, new ProvidedContent(content, lazyHolder, 5), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ContentRestart(content, changed, 1);
        }
    }

    public static final void PersonDetailScreen(String personId, Navigator navigator, ComposeScope composer, int changed) {
        composer.startRestartGroup(-1222351499);
        // Only personId's slot is compared; navigator's bits come from changed as passed.
        int dirty = (composer.changed(personId) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LOCAL_COLORS);
            Object[] keys = {personId};
            int idFlags = dirty & 0xe;
            // Slot value 4 means personId changed; the loader is then rebuilt for the new id.
            int idChanged = idFlags == 4 ? 1 : 0;
            Object loader = composer.rememberedValue();
            MarkerObject empty = ComposeMarkers.EMPTY;
            if (idChanged != 0 || loader == empty) {
                loader = new PersonLoader(personId, null, 2);
                composer.updateRememberedValue(loader);
            }
            // The loadable is keyed on personId, so switching to another person starts a fresh
            // load.
            Loadable person = Loaders.rememberLoadable(keys, (Callback1) loader, composer);
            ObservedValue personState = person.state;
            boolean personChanged = composer.changed(person);
            Object retry = composer.rememberedValue();
            if (personChanged || retry == empty) {
                retry = new RetryAction(person, 10);
                composer.updateRememberedValue(retry);
            }
            // Pull to refresh calls the retry action, which reloads the current person.
            RefreshState refreshState = Modifiers.rememberRefreshState((Callback0) retry, composer);
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = Effects.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            Callback1 showMessage = (Callback1) composer.consume(Loaders.LOCAL_MESSAGE);
            Object deleteDialogValue = composer.rememberedValue();
            if (deleteDialogValue == empty) {
                deleteDialogValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(deleteDialogValue);
            }
            MutableValue deleteDialogState = (MutableValue) deleteDialogValue;
            UiModifier rootModifier = ModifierExt.systemBarsPadding(androidx.compose.foundation.layout.d.c);
            ColumnPolicy rootPolicy = Columns.columnPolicy(Arrangements.TOP, UiDefaults.startAlignment, composer, 0);
            int rootHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rootLocals = composer.currentLocalMap();
            UiModifier rootMaterialized = Modifiers.materialize(composer, rootModifier);
            NodeFactoryHolder.COMPANION.getClass();
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtil.set(composer, NodeOps.SET_MEASURE_POLICY, rootPolicy);
            ComposeUtil.set(composer, NodeOps.SET_LOCAL_MAP, rootLocals);
            NodeSetter setHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !UiKit.areEqual(composer.rememberedValue(), rootHash)) {
                Helpers.applyCompositeKeyHash(rootHash, composer, rootHash, setHash);
            }
            ComposeUtil.set(composer, NodeOps.SET_MODIFIER, rootMaterialized);
            Object back = composer.rememberedValue();
            if (back == empty) {
                back = new NavAction(navigator, 11);
                composer.updateRememberedValue(back);
            }
            // The top bar's action content gets the loadable, colors and the delete-dialog flag,
            // which is how the dialog gets opened.
            UiKit.TopBar("", (Callback0) back, Lambdas.rememberComposable(2016322208, new PersonActions(person, colors, deleteDialogState, 10), composer), composer, 390, 0);
            if ((Boolean) deleteDialogState.getValue()) {
                composer.startReplaceGroup(188863500);
                PairValue loaded = (PairValue) personState.getValue();
                Person details;
                String name;
                // The loaded value is a pair whose second element is the Person; a missing pair or
                // person leaves an empty name in the question.
                if (loaded != null && (details = (Person) loaded.second) != null) {
                    name = details.name;
                } else {
                    name = null;
                }
                // The question wraps the name in guillemets and appends a fixed suffix; an empty
                // name still produces the guillemets.
                String question = Helpers.concat3("\u00ab", name == null ? "" : name, "\u00bb \u062d\u0630\u0641 \u0634\u0648\u062f\u061f");
                // The delete action is rebuilt when personId changed, the scope instance changed,
                // or the message callback changed.
                boolean deleteChanged = idFlags == 4 | composer.changedInstance(scope) | composer.changed(showMessage);
                Object deleteValue = composer.rememberedValue();
                if (deleteChanged || deleteValue == empty) {
                    DeletePersonAction delete = new DeletePersonAction(scope, personId, showMessage, navigator, 1);
                    composer.updateRememberedValue(delete);
                    deleteValue = delete;
                }
                Callback0 onDelete = (Callback0) deleteValue;
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new FlagToggle(deleteDialogState, 3);
                    composer.updateRememberedValue(dismissValue);
                }
                UiKit.ConfirmDialog(question,
                        "\u06a9\u0627\u0631\u0647\u0627\u06cc \u0627\u06cc\u0646 \u0641\u0631\u062f \u0628\u06cc\u200c\u0645\u0633\u0626\u0648\u0644 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.",
                        "\u062d\u0630\u0641", onDelete, (Callback0) dismissValue, false, composer, 25008);
            } else {
                composer.startReplaceGroup(184237463);
            }
            // Closes the replace group of whichever dialog branch ran.
            composer.end(false);
            PairValue loaded = (PairValue) personState.getValue();
            PaddingSet padding = InsetPaddings.contentPadding(composer);
            SpacedArrangement spacing = Arrangements.spacedBy(4);
            // The list content lambda is rebuilt when the loaded value instance, the loadable, the
            // colors or the refresh state changes.
            boolean listChanged = composer.changedInstance(loaded) | composer.changed(person) | composer.changed(colors) | composer.changed(refreshState);
            Object listContent = composer.rememberedValue();
            if (listChanged || listContent == empty) {
                PersonDetailContent detailContent = new PersonDetailContent(loaded, person, colors, refreshState, navigator, 5);
                composer.updateRememberedValue(detailContent);
                listContent = detailContent;
            }
            // The LazyColumn gets the inset content padding and a spacing of 4 between items.
            LazyLists.LazyColumn(null, null, padding, spacing, null, null, false, null, (Callback1) listContent, composer, 24576, 491);
            // Closes the root column.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new PersonScreenRestart(personId, navigator, changed, 1);
        }
    }

    public static final void PurchaseScreen(Navigator navigator, ComposeScope composer, int changed) {
        composer.startRestartGroup(-1799388073);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LOCAL_COLORS);
            Object[] planKeys = {"plans"};
            Object planLoader = composer.rememberedValue();
            MarkerObject empty = ComposeMarkers.EMPTY;
            if (planLoader == empty) {
                // Each loader block is created once and remembered, so the loadables see the same
                // loader on every composition.
                planLoader = new LoadBlock(1, null, 8);
                composer.updateRememberedValue(planLoader);
            }
            // Plans and quota are separate loadables keyed on "plans" and "quota"; only quota is
            // refreshed when the screen resumes.
            Loadable plans = Loaders.rememberLoadable(planKeys, (Callback1) planLoader, composer);
            Object[] quotaKeys = {"quota"};
            Object quotaLoader = composer.rememberedValue();
            if (quotaLoader == empty) {
                quotaLoader = new LoadBlock(1, null, 9);
                composer.updateRememberedValue(quotaLoader);
            }
            Loadable quota = Loaders.rememberLoadable(quotaKeys, (Callback1) quotaLoader, composer);
            PurchaseLauncher launcher = UiMisc.rememberPurchaseLauncher(composer);
            UiMisc.RefreshOnResume(quota, composer, 0);
            // 438 is 0x1B6: slot 0 holds 6 and slots 1 and 2 hold 0x30 and 0x180, so
            // PurchaseScaffold skips all three of its own comparisons, masks to 146 and may skip;
            // its (flags & 0x70) is 0x30, not 32, so its back action is not rebuilt.
            PurchaseScaffold(navigator, Lambdas.rememberComposable(2126098998, new PurchaseContent(plans, colors, quota, launcher, 1), composer), composer, 438);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new NavRestart(navigator, changed, 5);
        }
    }

    public static final void PlayerControls(PlayerController player, long fallbackDuration, ComposeScope composer, int changed) {
        // playing and duration are read from the player before the restart group opens, so they
        // always belong to the player passed in this call.
        ObservedValue playing = player.playing;
        LongValue durationState = player.duration;
        composer.startRestartGroup(306996247);
        int dirty = changed | (composer.changed(player) ? 4 : 2) | (composer.changedLong(fallbackDuration) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LOCAL_COLORS);
            long duration;
            // A positive player duration wins; 0 or less falls back to fallbackDuration, e.g. 0
            // with a fallback of 90000 gives 90000.
            if (durationState.getLong() > 0L) {
                duration = durationState.getLong();
            } else {
                duration = fallbackDuration;
            }
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier rowModifier = androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.d.d(base, 1.0F), 10, 8);
            VerticalAlign centerVertically = UiDefaults.centerVertically;
            RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocalMap();
            UiModifier rowMaterialized = Modifiers.materialize(composer, rowModifier);
            NodeFactoryHolder.COMPANION.getClass();
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.SET_MEASURE_POLICY;
            ComposeUtil.set(composer, setPolicy, rowPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCAL_MAP;
            ComposeUtil.set(composer, setLocals, rowLocals);
            NodeSetter setHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !UiKit.areEqual(composer.rememberedValue(), rowHash)) {
                Helpers.applyCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            ComposeUtil.set(composer, setModifier, rowMaterialized);
            UiModifier buttonBackground = androidx.compose.foundation.a.b(UiMisc.clip(androidx.compose.foundation.layout.d.j(base, 44), ShapeFactory.CIRCLE), colors.primary,
                    Effects.RECTANGLE);
            int playerFlags = dirty & 0xe;
            // The toggle, rewind and forward actions are rebuilt only when the player slot is 4
            // (changed), so a new player instance gets fresh actions.
            int playerChanged = playerFlags == 4 ? 1 : 0;
            Object toggleValue = composer.rememberedValue();
            MarkerObject empty = ComposeMarkers.EMPTY;
            if (playerChanged != 0 || toggleValue == empty) {
                FunctionReference toggle = new FunctionReference(0, player, PlayerController.class, "toggle", "toggle()V", 0, 0, 6);
                composer.updateRememberedValue(toggle);
                toggleValue = toggle;
            }
            // The play button box takes the reference to player.toggle as its click action.
            UiModifier buttonModifier = androidx.compose.foundation.a.f(buttonBackground, null, (ActionCallback) (FunctionRef) toggleValue, 15);
            BoxPolicy buttonPolicy = Boxes.boxPolicy(UiDefaults.centerBox, false);
            int buttonHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap buttonLocals = composer.currentLocalMap();
            UiModifier buttonMaterialized = Modifiers.materialize(composer, buttonModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtil.set(composer, setPolicy, buttonPolicy);
            ComposeUtil.set(composer, setLocals, buttonLocals);
            if (composer.inserting || !UiKit.areEqual(composer.rememberedValue(), buttonHash)) {
                Helpers.applyCompositeKeyHash(buttonHash, composer, buttonHash, setHash);
            }
            ComposeUtil.set(composer, setModifier, buttonMaterialized);
            // While loading, a spinner replaces the play icon; otherwise the icon and its content
            // description follow the playing flag.
            if ((Boolean) player.loading.getValue()) {
                composer.startReplaceGroup(-910066940);
                ProgressIndicators.Circular(androidx.compose.foundation.layout.d.j(base, 18), colors.onPrimary, 2, 0L, 0, 0.0F, composer, 390);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-910063536);
                IconView.Icon(((Boolean) playing.getValue()).booleanValue() ? ModifierExt.pauseIcon() : ModifierExt.playIcon(),
                        ((Boolean) playing.getValue()).booleanValue() ? "\u0645\u06a9\u062b" : "\u067e\u062e\u0634", null,
                        colors.onPrimary, composer, 0, 4);
                composer.end(false);
            }
            // Closes the play button box.
            composer.end(true);
            // The replay icon is built once and cached in ModifierExt.cachedReplay10Icon, a field
            // other code can read as well.
            VectorIcon replayIcon = ModifierExt.cachedReplay10Icon;
            if (replayIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Rounded.Replay10", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidFill fill = new SolidFill(ColorValues.black);
                VectorPathBuilder path = new VectorPathBuilder(15);
                path.moveTo(11.99F, 5.0F);
                path.lineTo(11.99F, 2.21F);
                path.curveToRelative(0.0F, -0.45F, -0.54F, -0.67F, -0.85F, -0.35F);
                path.lineTo(7.35F, 5.65F);
                path.curveToRelative(-0.2F, 0.2F, -0.2F, 0.51F, 0.0F, 0.71F);
                path.lineToRelative(3.79F, 3.79F);
                path.curveToRelative(0.31F, 0.31F, 0.85F, 0.09F, 0.85F, -0.35F);
                path.lineTo(11.99F, 7.0F);
                path.curveToRelative(3.73F, 0.0F, 6.68F, 3.42F, 5.86F, 7.29F);
                path.curveToRelative(-0.47F, 2.27F, -2.31F, 4.1F, -4.57F, 4.57F);
                path.curveToRelative(-3.57F, 0.75F, -6.75F, -1.7F, -7.23F, -5.01F);
                path.curveToRelative(-0.06F, -0.48F, -0.48F, -0.85F, -0.98F, -0.85F);
                path.curveToRelative(-0.6F, 0.0F, -1.08F, 0.53F, -1.0F, 1.13F);
                path.curveToRelative(0.62F, 4.39F, 4.8F, 7.64F, 9.53F, 6.72F);
                path.curveToRelative(3.12F, -0.61F, 5.63F, -3.12F, 6.24F, -6.24F);
                path.curveToRelative(0.99F, -5.13F, -2.9F, -9.61F, -7.85F, -9.61F);
                path.close();
                path.moveTo(10.89F, 16.0F);
                path.horizontalLineToRelative(-0.85F);
                path.verticalLineToRelative(-3.26F);
                path.lineToRelative(-1.01F, 0.31F);
                path.verticalLineToRelative(-0.69F);
                path.lineToRelative(1.77F, -0.63F);
                path.horizontalLineToRelative(0.09F);
                path.lineTo(10.89F, 16.0F);
                path.close();
                path.moveTo(15.17F, 14.24F);
                path.curveToRelative(0.0F, 0.32F, -0.03F, 0.6F, -0.1F, 0.82F);
                path.reflectiveCurveToRelative(-0.17F, 0.42F, -0.29F, 0.57F);
                path.reflectiveCurveToRelative(-0.28F, 0.26F, -0.45F, 0.33F);
                path.reflectiveCurveToRelative(-0.37F, 0.1F, -0.59F, 0.1F);
                path.reflectiveCurveToRelative(-0.41F, -0.03F, -0.59F, -0.1F);
                path.reflectiveCurveToRelative(-0.33F, -0.18F, -0.46F, -0.33F);
                path.reflectiveCurveToRelative(-0.23F, -0.34F, -0.3F, -0.57F);
                path.reflectiveCurveToRelative(-0.11F, -0.5F, -0.11F, -0.82F);
                path.verticalLineToRelative(-0.74F);
                path.curveToRelative(0.0F, -0.32F, 0.03F, -0.6F, 0.1F, -0.82F);
                path.reflectiveCurveToRelative(0.17F, -0.42F, 0.29F, -0.57F);
                path.reflectiveCurveToRelative(0.28F, -0.26F, 0.45F, -0.33F);
                path.reflectiveCurveToRelative(0.37F, -0.1F, 0.59F, -0.1F);
                path.reflectiveCurveToRelative(0.41F, 0.03F, 0.59F, 0.1F);
                path.reflectiveCurveToRelative(0.33F, 0.18F, 0.46F, 0.33F);
                path.reflectiveCurveToRelative(0.23F, 0.34F, 0.3F, 0.57F);
                path.reflectiveCurveToRelative(0.11F, 0.5F, 0.11F, 0.82F);
                path.verticalLineToRelative(0.74F);
                path.close();
                path.moveTo(14.32F, 13.38F);
                path.curveToRelative(0.0F, -0.19F, -0.01F, -0.35F, -0.04F, -0.48F);
                path.reflectiveCurveToRelative(-0.07F, -0.23F, -0.12F, -0.31F);
                path.reflectiveCurveToRelative(-0.11F, -0.14F, -0.19F, -0.17F);
                path.reflectiveCurveToRelative(-0.16F, -0.05F, -0.25F, -0.05F);
                path.reflectiveCurveToRelative(-0.18F, 0.02F, -0.25F, 0.05F);
                path.reflectiveCurveToRelative(-0.14F, 0.09F, -0.19F, 0.17F);
                path.reflectiveCurveToRelative(-0.09F, 0.18F, -0.12F, 0.31F);
                path.reflectiveCurveToRelative(-0.04F, 0.29F, -0.04F, 0.48F);
                path.verticalLineToRelative(0.97F);
                path.curveToRelative(0.0F, 0.19F, 0.01F, 0.35F, 0.04F, 0.48F);
                path.reflectiveCurveToRelative(0.07F, 0.24F, 0.12F, 0.32F);
                path.reflectiveCurveToRelative(0.11F, 0.14F, 0.19F, 0.17F);
                path.reflectiveCurveToRelative(0.16F, 0.05F, 0.25F, 0.05F);
                path.reflectiveCurveToRelative(0.18F, -0.02F, 0.25F, -0.05F);
                path.reflectiveCurveToRelative(0.14F, -0.09F, 0.19F, -0.17F);
                path.reflectiveCurveToRelative(0.09F, -0.19F, 0.11F, -0.32F);
                path.reflectiveCurveToRelative(0.04F, -0.29F, 0.04F, -0.48F);
                path.verticalLineToRelative(-0.97F);
                path.close();
                VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                replayIcon = builder.build();
                ModifierExt.cachedReplay10Icon = replayIcon;
            }
            int rewindChanged = playerFlags == 4 ? 1 : 0;
            Object rewindValue = composer.rememberedValue();
            if (rewindChanged != 0 || rewindValue == empty) {
                // The rewind and forward actions are both SeekAction on the same player, told
                // apart only by their second argument.
                rewindValue = new SeekAction(player, 0);
                composer.updateRememberedValue(rewindValue);
            }
            Callback0 onRewind = (Callback0) rewindValue;
            long seekTint = colors.secondaryText;
            float seekButtonSize = 36;
            // IconAction gets the rewind action, the secondary text tint and 36 as its size
            // argument.
            UiKit.IconAction(replayIcon, "\u06f1\u06f0 \u062b\u0627\u0646\u06cc\u0647 \u0639\u0642\u0628", onRewind, seekTint, seekButtonSize, 0L, composer, 24624, 32);
            // Same lazy cache for the forward icon in SharedUi.cachedForward10Icon; pathFrom
            // returns a builder already positioned at the first point.
            VectorIcon forwardIcon = SharedUi.cachedForward10Icon;
            if (forwardIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Rounded.Forward10", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidFill fill = new SolidFill(ColorValues.black);
                VectorPathBuilder path = Helpers.pathFrom(18.92F, 13.0F);
                path.curveToRelative(-0.5F, 0.0F, -0.91F, 0.37F, -0.98F, 0.86F);
                path.curveToRelative(-0.48F, 3.37F, -3.77F, 5.84F, -7.42F, 4.96F);
                path.curveToRelative(-2.25F, -0.54F, -3.91F, -2.27F, -4.39F, -4.53F);
                path.curveTo(5.32F, 10.42F, 8.27F, 7.0F, 12.0F, 7.0F);
                path.verticalLineToRelative(2.79F);
                path.curveToRelative(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
                path.lineToRelative(3.79F, -3.79F);
                path.curveToRelative(0.2F, -0.2F, 0.2F, -0.51F, 0.0F, -0.71F);
                path.lineToRelative(-3.79F, -3.79F);
                path.curveToRelative(-0.31F, -0.31F, -0.85F, -0.09F, -0.85F, 0.36F);
                path.lineTo(12.0F, 5.0F);
                path.curveToRelative(-4.94F, 0.0F, -8.84F, 4.48F, -7.84F, 9.6F);
                path.curveToRelative(0.6F, 3.11F, 2.9F, 5.5F, 5.99F, 6.19F);
                path.curveToRelative(4.83F, 1.08F, 9.15F, -2.2F, 9.77F, -6.67F);
                path.curveToRelative(0.09F, -0.59F, -0.4F, -1.12F, -1.0F, -1.12F);
                path.close();
                path.moveTo(10.9F, 16.0F);
                path.verticalLineToRelative(-4.27F);
                path.horizontalLineToRelative(-0.09F);
                path.lineToRelative(-1.77F, 0.63F);
                path.verticalLineToRelative(0.69F);
                path.lineToRelative(1.01F, -0.31F);
                path.lineTo(10.05F, 16.0F);
                path.close();
                path.moveTo(14.32F, 11.78F);
                path.curveToRelative(-0.18F, -0.07F, -0.37F, -0.1F, -0.59F, -0.1F);
                path.reflectiveCurveToRelative(-0.41F, 0.03F, -0.59F, 0.1F);
                path.reflectiveCurveToRelative(-0.33F, 0.18F, -0.45F, 0.33F);
                path.reflectiveCurveToRelative(-0.23F, 0.34F, -0.29F, 0.57F);
                path.reflectiveCurveToRelative(-0.1F, 0.5F, -0.1F, 0.82F);
                path.verticalLineToRelative(0.74F);
                path.curveToRelative(0.0F, 0.32F, 0.04F, 0.6F, 0.11F, 0.82F);
                path.reflectiveCurveToRelative(0.17F, 0.42F, 0.3F, 0.57F);
                path.reflectiveCurveToRelative(0.28F, 0.26F, 0.46F, 0.33F);
                path.reflectiveCurveToRelative(0.37F, 0.1F, 0.59F, 0.1F);
                path.reflectiveCurveToRelative(0.41F, -0.03F, 0.59F, -0.1F);
                path.reflectiveCurveToRelative(0.33F, -0.18F, 0.45F, -0.33F);
                path.reflectiveCurveToRelative(0.22F, -0.34F, 0.29F, -0.57F);
                path.reflectiveCurveToRelative(0.1F, -0.5F, 0.1F, -0.82F);
                path.verticalLineToRelative(-0.74F);
                path.curveToRelative(0.0F, -0.32F, -0.04F, -0.6F, -0.11F, -0.82F);
                path.reflectiveCurveToRelative(-0.17F, -0.42F, -0.3F, -0.57F);
                path.reflectiveCurveToRelative(-0.29F, -0.26F, -0.46F, -0.33F);
                path.close();
                path.moveTo(14.33F, 14.35F);
                path.curveToRelative(0.0F, 0.19F, -0.01F, 0.35F, -0.04F, 0.48F);
                path.reflectiveCurveToRelative(-0.06F, 0.24F, -0.11F, 0.32F);
                path.reflectiveCurveToRelative(-0.11F, 0.14F, -0.19F, 0.17F);
                path.reflectiveCurveToRelative(-0.16F, 0.05F, -0.25F, 0.05F);
                path.reflectiveCurveToRelative(-0.18F, -0.02F, -0.25F, -0.05F);
                path.reflectiveCurveToRelative(-0.14F, -0.09F, -0.19F, -0.17F);
                path.reflectiveCurveToRelative(-0.09F, -0.19F, -0.12F, -0.32F);
                path.reflectiveCurveToRelative(-0.04F, -0.29F, -0.04F, -0.48F);
                path.verticalLineToRelative(-0.97F);
                path.curveToRelative(0.0F, -0.19F, 0.01F, -0.35F, 0.04F, -0.48F);
                path.reflectiveCurveToRelative(0.06F, -0.23F, 0.12F, -0.31F);
                path.reflectiveCurveToRelative(0.11F, -0.14F, 0.19F, -0.17F);
                path.reflectiveCurveToRelative(0.16F, -0.05F, 0.25F, -0.05F);
                path.reflectiveCurveToRelative(0.18F, 0.02F, 0.25F, 0.05F);
                path.reflectiveCurveToRelative(0.14F, 0.09F, 0.19F, 0.17F);
                path.reflectiveCurveToRelative(0.09F, 0.18F, 0.12F, 0.31F);
                path.reflectiveCurveToRelative(0.04F, 0.29F, 0.04F, 0.48F);
                path.verticalLineToRelative(0.97F);
                path.close();
                VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                forwardIcon = builder.build();
                SharedUi.cachedForward10Icon = forwardIcon;
            }
            int forwardChanged = playerFlags == 4 ? 1 : 0;
            Object forwardValue = composer.rememberedValue();
            if (forwardChanged != 0 || forwardValue == empty) {
                forwardValue = new SeekAction(player, 1);
                composer.updateRememberedValue(forwardValue);
            }
            UiKit.IconAction(forwardIcon, "\u06f1\u06f0 \u062b\u0627\u0646\u06cc\u0647 \u062c\u0644\u0648", (Callback0) forwardValue, colors.secondaryText, seekButtonSize, 0L, composer,
                    24624, 32);
            Spacer(composer, androidx.compose.foundation.layout.d.n(base, 4));
            if (!(1.0F > 0.0)) {
                WeightChecks.fail("invalid weight; must be greater than zero");
            }
            // The progress column takes the rest of the row's width through weight 1.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            ColumnPolicy progressPolicy = Columns.columnPolicy(Arrangements.TOP, UiDefaults.startAlignment, composer, 0);
            int progressHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap progressLocals = composer.currentLocalMap();
            UiModifier progressMaterialized = Modifiers.materialize(composer, element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtil.set(composer, setPolicy, progressPolicy);
            ComposeUtil.set(composer, setLocals, progressLocals);
            if (composer.inserting || !UiKit.areEqual(composer.rememberedValue(), progressHash)) {
                Helpers.applyCompositeKeyHash(progressHash, composer, progressHash, setHash);
            }
            ComposeUtil.set(composer, setModifier, progressMaterialized);
            // Inside the progress column the layout direction is forced to left-to-right, so the
            // seek content keeps its orientation in right-to-left locales; it gets the resolved
            // duration and the player.
            LocalProviders.provide(CompositionLocals.LAYOUT_DIRECTION.provides(Direction.Ltr), Lambdas.rememberComposable(1795276349, new PlayerSeekContent(duration, player, colors), composer), composer, 56);
            // These ends close the progress column and then the row.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart stores fallbackDuration, not the resolved duration, so the choice is
            // made again on restart.
            restartScope.block = new PlayerRestart(player, fallbackDuration, changed, 0);
        }
    }

    public static final void QuotaCard(Quota quota, List plans, PurchaseLauncher launcher, ComposeScope composer, int changed) {
        composer.startRestartGroup(-94160558);
        int dirty;
        if ((changed & 6) == 0) {
            // quota is compared by equality here, plans by instance and launcher by equality, each
            // only when the caller left its slot 0.
            dirty = (composer.changed(quota) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(plans) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(launcher) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LOCAL_COLORS);
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier cardModifier = androidx.compose.foundation.layout.d.d(base, 1.0F);
            ColumnPolicy cardPolicy = Columns.columnPolicy(Arrangements.TOP, UiDefaults.startAlignment, composer, 0);
            int cardHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap cardLocals = composer.currentLocalMap();
            UiModifier cardMaterialized = Modifiers.materialize(composer, cardModifier);
            NodeFactoryHolder.COMPANION.getClass();
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.SET_MEASURE_POLICY;
            ComposeUtil.set(composer, setPolicy, cardPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCAL_MAP;
            ComposeUtil.set(composer, setLocals, cardLocals);
            NodeSetter setHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !UiKit.areEqual(composer.rememberedValue(), cardHash)) {
                Helpers.applyCompositeKeyHash(cardHash, composer, cardHash, setHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            ComposeUtil.set(composer, setModifier, cardMaterialized);
            TextAppearance labelStyle = TypeScale.LABEL_STYLE;
            TextView.Text("\u062f\u0642\u06cc\u0642\u0647\u200c\u0647\u0627\u06cc \u0645\u0627\u0646\u062f\u0647", null, colors.accent,
                    0L, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 12582912, 131066);
            VerticalAlign bottom = UiDefaults.bottomAlignment;
            RowPolicy amountPolicy = Rows.rowPolicy(Arrangements.START, bottom, composer, 48);
            int amountHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap amountLocals = composer.currentLocalMap();
            UiModifier amountMaterialized = Modifiers.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtil.set(composer, setPolicy, amountPolicy);
            ComposeUtil.set(composer, setLocals, amountLocals);
            if (composer.inserting || !UiKit.areEqual(composer.rememberedValue(), amountHash)) {
                Helpers.applyCompositeKeyHash(amountHash, composer, amountHash, setHash);
            }
            ComposeUtil.set(composer, setModifier, amountMaterialized);
            boolean unlimited = quota.unlimited;
            int totalMinutes = quota.total;
            int remainingMinutes = quota.remaining;
            // Unlimited shows a fixed headline; otherwise the formatted remaining minutes, in the
            // error color when 0 or less, are followed by a fixed unit caption.
            if (unlimited) {
                composer.startReplaceGroup(1854157279);
                TextAppearance headlineStyle = TypeScale.HEADLINE_STYLE;
                TextView.Text("\u0646\u0627\u0645\u062d\u062f\u0648\u062f", null, colors.accent, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                        headlineStyle, composer, 6, 12582912, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1854239646);
                String remainingText = Formats.formatNumber(remainingMinutes);
                TextAppearance headlineStyle = TypeScale.HEADLINE_STYLE;
                TextView.Text(remainingText, null, remainingMinutes <= 0 ? colors.error : colors.text, 0L, 0L, null, null, 0L, 0, false, 0, 0, headlineStyle, composer, 0, 12582912, 131066);
                float unitGap = 6;
                Spacer(composer, androidx.compose.foundation.layout.d.n(base, unitGap));
                TextAppearance captionStyle = TypeScale.CAPTION_STYLE;
                long unitColor = colors.secondaryText;
                TextView.Text("\u062f\u0642\u06cc\u0642\u0647 \u0645\u0627\u0646\u062f\u0647",
                        androidx.compose.foundation.layout.c.j(base, 0.0F, 0.0F, 0.0F, unitGap, 7), unitColor, 0L, 0L, null, null, 0L,
                        0, false, 0, 0, captionStyle, composer, 54, 12582912, 131064);
                composer.end(false);
            }
            if (!(1.0F > 0.0)) {
                WeightChecks.fail("invalid weight; must be greater than zero");
            }
            // A weighted spacer pushes the total text to the end of the amount row.
            Spacer(composer, new LayoutWeightElement(1.0F, true));
            // The total appears only for limited quotas with a positive total; e.g. total 120
            // gives a fixed prefix, formatNumber(120) and a fixed suffix.
            if (!unlimited && totalMinutes > 0) {
                composer.startReplaceGroup(1854645622);
                String totalText = Helpers.concat3("\u0627\u0632 ", Formats.formatNumber(totalMinutes), " \u062f\u0642\u06cc\u0642\u0647");
                TextAppearance smallStyle = TypeScale.SMALL_STYLE;
                long totalColor = colors.mutedText;
                TextView.Text(totalText, androidx.compose.foundation.layout.c.j(base, 0.0F, 0.0F, 0.0F, 8, 7), totalColor, 0L, 0L, null, null, 0L,
                        0, false, 0, 0, smallStyle, composer, 48, 12582912, 131064);
            } else {
                composer.startReplaceGroup(1846110454);
            }
            composer.end(false);
            composer.end(true);
            String planName = quota.planName;
            if (planName == null) {
                composer.startReplaceGroup(2001996243);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2001996244);
                String expiresAt = quota.expiresAt;
                String noSuffix = "";
                String expirySuffix;
                // Same expiry rule as on the settings screen, except the date is formatted with
                // the pattern "d MMMM yyyy".
                if (expiresAt == null || (expirySuffix = Helpers.prefixWith("\u060c \u062a\u0627 ", Formats.formatDatePattern("d MMMM yyyy", expiresAt))) == null) {
                    if (planName.equals("\u0645\u0627\u062f\u0627\u0645\u200c\u0627\u0644\u0639\u0645\u0631")) {
                        expirySuffix = "";
                    } else {
                        expirySuffix = "\u060c \u0645\u0627\u062f\u0627\u0645\u200c\u0627\u0644\u0639\u0645\u0631";
                    }
                }
                String planLine = "\u0627\u0634\u062a\u0631\u0627\u06a9 " + planName
                        + (quota.trial ? " \u0622\u0632\u0645\u0627\u06cc\u0634\u06cc" : noSuffix) + expirySuffix;
                TextAppearance smallStyle = TypeScale.SMALL_STYLE;
                long planColor = colors.secondaryText;
                TextView.Text(planLine, androidx.compose.foundation.layout.c.j(base, 0.0F, 0.0F, 0.0F, 4, 7), planColor, 0L, 0L, null, null,
                        0L, 0, false, 0, 0, smallStyle, composer, 48, 12582912, 131064);
                composer.end(false);
            }
            // Bar fraction: 1 for unlimited, remaining over total when total is positive, else 0,
            // then clamped to 0..1; e.g. 45 of 60 gives 0.75 and -5 of 60 gives 0.
            UiKit.LinearProgress(Numbers.coerceIn(unlimited ? 1.0F : totalMinutes > 0 ? (float) remainingMinutes / totalMinutes : 0.0F, 0.0F, 1.0F),
                    androidx.compose.foundation.layout.c.j(base, 0.0F, 4, 0.0F, 0.0F, 13), 0.0F, composer, 48, 4);
            // The plan list and the hint below it appear only when there is at least one plan.
            if (!plans.isEmpty()) {
                composer.startReplaceGroup(2002731130);
                Spacer(composer, androidx.compose.foundation.layout.d.f(base, 10));
                // dirty >> 3 & 0xe moves the plans slot bits from 0x70 into PlanList's first slot;
                // e.g. 32 (changed) becomes 4.
                UiKit.PlanList(plans, 0.0F, Lambdas.rememberComposable(139714530, new PlanItemContent(colors, launcher), composer), composer, dirty >> 3 & 0xe | 0x180, 2);
                // Without a launcher a fixed hint appears under the plan list instead of a
                // purchase path.
                if (launcher == null) {
                    composer.startReplaceGroup(2003832126);
                    TextAppearance hintStyle = TextAppearance.copy(TypeScale.SMALL_STYLE, 0L, 0L, FontWeights.EMPHASIS, null, 0L, 0, 0L, null, 16777211);
                    long hintColor = colors.secondaryText;
                    TextView.Text("\u0628\u0631\u0627\u06cc \u062e\u0631\u06cc\u062f \u0628\u0633\u062a\u0647 \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631\u06cc\u062f.",
                            androidx.compose.foundation.layout.c.j(base, 0.0F, 6, 0.0F, 0.0F, 13), hintColor, 0L, 0L, null, null,
                            0L, 0, false, 0, 0, hintStyle, composer, 54, 0, 131064);
                } else {
                    composer.startReplaceGroup(1993295226);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(1993295226);
            }
            // Closes the plans replace group, and end(true) after it closes the card column.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new QuotaRestart(quota, plans, launcher, changed, 9);
        }
    }

    public static final void LoadingIconButton(boolean visible, boolean loading, String description, Callback0 onClick, ComposeScope composer, int changed) {
        composer.startRestartGroup(-1268664375);
        // The description slot (0x380) is not compared here; its bits come from changed.
        int dirty = changed | (composer.changedBoolean(visible) ? 4 : 2) | (composer.changedBoolean(loading) ? 32 : 16) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // 0x493 covers bit 0 and the low bit of each of the four slots; 1170 (0x492) means every
        // slot reported same.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LOCAL_COLORS);
            // loading wins over visible: the spinner box shows even when visible is false.
            if (loading) {
                composer.startReplaceGroup(931942911);
                EmptyModifier base = EmptyModifier.INSTANCE;
                UiModifier boxModifier = androidx.compose.foundation.layout.d.j(base, 32);
                BoxPolicy boxPolicy = Boxes.boxPolicy(UiDefaults.centerBox, false);
                int boxHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap boxLocals = composer.currentLocalMap();
                UiModifier boxMaterialized = Modifiers.materialize(composer, boxModifier);
                NodeFactoryHolder.COMPANION.getClass();
                NodeFactory factory = NodeOps.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUtil.set(composer, NodeOps.SET_MEASURE_POLICY, boxPolicy);
                ComposeUtil.set(composer, NodeOps.SET_LOCAL_MAP, boxLocals);
                NodeSetter setHash = NodeOps.SET_KEY_HASH;
                if (composer.inserting || !UiKit.areEqual(composer.rememberedValue(), boxHash)) {
                    Helpers.applyCompositeKeyHash(boxHash, composer, boxHash, setHash);
                }
                ComposeUtil.set(composer, NodeOps.SET_MODIFIER, boxMaterialized);
                ProgressIndicators.Circular(androidx.compose.foundation.layout.d.j(base, 18), colors.primary, 2, 0L, 0, 0.0F, composer, 390);
                composer.end(true);
                composer.end(false);
            } else {
                if (visible) {
                    composer.startReplaceGroup(932214781);
                    // dirty >> 3 & 0x380 moves onClick's slot bits from 0x1c00 into IconAction's
                    // third slot; e.g. 2048 (changed) becomes 256.
                    UiKit.IconAction(UiKit.actionIcon(), description, onClick, colors.onPrimary, 32, colors.primary, composer, 0x6030 | dirty >> 3 & 0x380, 0);
                } else {
                    // Hidden and not loading emits nothing but still opens a replace group, so the
                    // slot layout stays consistent across states.
                    composer.startReplaceGroup(920162105);
                }
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new LoadingIconRestart(visible, loading, description, onClick, changed);
        }
    }

    /**
     * Builds a semantics entry for a layout node from the first semantics modifier in its node
     * chain, searching depth first through delegates. Merging and the layout node are passed
     * through, and the node's collapsed config is used when present.
     */
    public static final SemanticsEntry createSemanticsNode(TreeNode layoutNode, boolean mergingEnabled) {
        NodeLink head = layoutNode.nodeChain.head;
        // 8 is the semantics node kind bit
        int hasSemantics = head.aggregateKinds & 8;
        // found stays null when no node in the chain is a SemanticsModifier.
        NodeLink found = null;
        if (hasSemantics != 0) {
            // Walks the chain through child links, examining each node whose own kinds include the
            // semantics bit.
            search: for (; head != null; head = head.child) {
                if ((head.kinds & 8) != 0) {
                    NodeLink current = head;
                    GrowableVector stack = null;
                    while (current != null) {
                        // The first SemanticsModifier reached, in depth-first order through
                        // delegates, ends both loops at once.
                        if (current instanceof SemanticsModifier) {
                            found = current;
                            break search;
                        }
                        // A delegating node with the bit is expanded: with exactly one matching
                        // delegate the walk moves straight into it; with two or more, the first
                        // and every later match are pushed on the stack to visit later.
                        if ((current.kinds & 8) != 0 && current instanceof DelegatingLink) {
                            NodeLink delegate = ((DelegatingLink) current).delegate;
                            int matches = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kinds & 8) != 0) {
                                    if (++matches == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new GrowableVector(new NodeLink[16]);
                                        }
                                        if (current != null) {
                                            stack.add(current);
                                            current = null;
                                        }
                                        stack.add(delegate);
                                    }
                                }
                            }
                            // One match continues the inner loop with current already set to that
                            // delegate.
                            if (matches == 1) {
                                continue;
                            }
                        }
                        // Otherwise the next pending node comes off the stack, or null when it is
                        // empty, which ends the inner loop.
                        current = UiMisc.popOrNull(stack);
                    }
                }
                // Once the rest of the chain carries no semantics kind, the search stops without
                // walking further.
                if ((head.aggregateKinds & 8) == 0) {
                    break;
                }
            }
        }
        // The entry uses the found modifier's self link as its node.
        NodeLink node = ((NodeLink) (SemanticsModifier) found).self;
        SemanticsConfig config = layoutNode.collapsedConfig();
        // A node without a collapsed config gets a fresh empty config.
        SemanticsConfig resolved = config == null ? new SemanticsConfig() : config;
        return new SemanticsEntry(node, mergingEnabled, layoutNode, resolved);
    }

    /**
     * Emits one leaf layout node with the empty measure policy and the given modifier, using the
     * same node-emission steps as the screens; here the modifier is set before the key hash.
     */
    public static final void Spacer(ComposeScope composer, UiModifier modifier) {
        MeasurePolicies emptyPolicy = MeasurePolicies.EMPTY;
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        UiModifier materialized = Modifiers.materialize(composer, modifier);
        LocalMap locals = composer.currentLocalMap();
        NodeFactoryHolder.COMPANION.getClass();
        NodeFactory factory = NodeOps.CONSTRUCTOR;
        NodeApplier applier = composer.applier;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeUtil.set(composer, NodeOps.SET_MEASURE_POLICY, emptyPolicy);
        ComposeUtil.set(composer, NodeOps.SET_LOCAL_MAP, locals);
        ComposeUtil.set(composer, NodeOps.SET_MODIFIER, materialized);
        NodeSetter setHash = NodeOps.SET_KEY_HASH;
        if (composer.inserting || !UiKit.areEqual(composer.rememberedValue(), keyHash)) {
            Helpers.applyCompositeKeyHash(keyHash, composer, keyHash, setHash);
        }
        // end(true) closes the node opened by startReusableNode; it has no children.
        composer.end(true);
    }

    /**
     * Packs start into the high 32 bits and end into the low 32 bits; negative values are reported
     * through RangeChecks.fail. Example: (3, 7) packs to 3L << 32 | 7, and start greater than end
     * is allowed.
     */
    public static final long packTextRange(int start, int end) {
        if (start < 0 || end < 0) {
            RangeChecks.fail("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        // Masking end keeps its bits from spreading into start's half.
        long packed = end & 0xffffffffL | (long) start << 32;
        int zero = TextRanges.zero;
        return packed;
    }

    /**
     * Packs width's raw float bits high and height's low, the same layout as packOffset; raw bits
     * keep NaN payloads as they are.
     */
    public static final long packSize(float width, float height) {
        long high = Float.floatToRawIntBits(width);
        long packed = Float.floatToRawIntBits(height) & 0xffffffffL | high << 32;
        int zero = Sizes.zero;
        return packed;
    }

    /**
     * x goes in the high 32 bits and y in the low 32, which halveOffset reads back with the same
     * split.
     */
    public static final long packOffset(float x, float y) {
        long high = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 0xffffffffL | high << 32;
    }

    /**
     * Animates a float inside a RepeatingTransition: the TransitionState is created once, its
     * target and spec are pushed by a side effect after each composition, and a disposable effect
     * keyed on the state pairs it with the transition.
     */
    public static final TransitionState animateFloat(RepeatingTransition transition, float start, float end, TransitionSpec spec, String label, ComposeScope composer, int changed, int defaults) {
        Float initial = start;
        Float target = end;
        // flags keeps the caller's bits in 0x3fe and sets 0x8000, then adds changed shifted into
        // 0x70000.
        int flags = changed & 0x3fe | 0x8000 | changed << 3 & 0x70000;
        Object stateValue = composer.rememberedValue();
        MarkerObject empty = ComposeMarkers.EMPTY;
        if (stateValue == empty) {
            stateValue = new TransitionState(transition, initial, target, spec);
            composer.updateRememberedValue(stateValue);
        }
        TransitionState state = (TransitionState) stateValue;
        // Target test on the bits in 0x380: a value of 0 (unknown) gives 0 ^ 0x180 = 384 > 256, so
        // target is compared by instance; 0x100 (changed) fails that test but matches (flags &
        // 0x180) == 256; 0x80 (same) gives 256, not greater, so only a spec change rebuilds. &
        // binds before ^.
        boolean targetChanged = ((flags & 0x380 ^ 0x180) > 256 && composer.changedInstance(target) || (flags & 0x180) == 256) | composer.changedInstance(spec);
        Object updateValue = composer.rememberedValue();
        if (targetChanged || updateValue == empty) {
            updateValue = new TransitionUpdate(initial, state, target, spec);
            composer.updateRememberedValue(updateValue);
        }
        // The update runs as a side effect once the composition is applied, carrying initial,
        // target and spec into the state.
        Effects.sideEffect((Callback0) updateValue, composer);
        boolean transitionChanged = composer.changedInstance(transition);
        Object disposeValue = composer.rememberedValue();
        if (transitionChanged || disposeValue == empty) {
            disposeValue = new PairLambda(9, transition, state);
            composer.updateRememberedValue(disposeValue);
        }
        // Keyed on state, so the effect is set up once per state, and its lambda is rebuilt when
        // the transition instance changes.
        Effects.disposableEffect(state, (Callback1) disposeValue, composer);
        return state;
    }

    /**
     * Appends one element the way a joiner would: through transform when given, otherwise by type.
     */
    public static void appendElement(StringBuilder builder, Object element, Callback1 transform) throws IOException {
        if (transform != null) {
            ((Appendable) builder).append((CharSequence) transform.invoke(element));
            return;
        }
        // null goes through the CharSequence overload, which StringBuilder writes as "null".
        if (element == null ? true : element instanceof CharSequence) {
            ((Appendable) builder).append((CharSequence) element);
            return;
        }
        // A Character is appended as a single char rather than through toString.
        if (element instanceof Character) {
            ((Appendable) builder).append(((Character) element).charValue());
            return;
        }
        ((Appendable) builder).append((CharSequence) element.toString());
    }

    /**
     * Lists the item indices a lazy layout must keep composed: pinned items outside the
     * beyond-bounds range first, then every index of that range in order.
     */
    public static final List calculatePinnedIndices(ItemProvider provider, PinnedList pinned, BeyondBounds beyondBounds) {
        GrowableVector intervals = beyondBounds.intervals;
        int intervalCount = intervals.size;
        int index = 0;
        // No intervals and no pinned items returns the shared empty list without allocating.
        if ((intervalCount != 0 ? 1 : 0) == 0 && pinned.items.isEmpty()) {
            return EmptyLists.INSTANCE;
        }
        ArrayList list = new ArrayList<>();
        IndexRange range;
        if (beyondBounds.intervals.size != 0) {
            Object emptyRange = IndexRangeImpl.EMPTY;
            int startCount = intervals.size;
            if (startCount == 0) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] startContent = intervals.content;
            // The range starts at the smallest interval start and ends at the largest interval
            // end, capped at itemCount - 1.
            int minIndex = ((IndexInterval) startContent[0]).start;
            for (int j = 0; j < startCount; j++) {
                int start = ((IndexInterval) startContent[j]).start;
                if (start < minIndex) {
                    minIndex = start;
                }
            }
            if (minIndex < 0) {
                IndexChecks.fail("negative minIndex");
            }
            int endCount = intervals.size;
            if (endCount == 0) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] endContent = intervals.content;
            int maxIndex = ((IndexInterval) endContent[0]).end;
            for (int j = 0; j < endCount; j++) {
                int end = ((IndexInterval) endContent[j]).end;
                if (end > maxIndex) {
                    maxIndex = end;
                }
            }
            // Example: intervals 5..8 and 3..6 with 7 items give the range 3..6.
            int last = Math.min(maxIndex, provider.itemCount() - 1);
            range = new IndexRangeImpl(minIndex, last, 1);
        } else {
            range = IndexRangeImpl.EMPTY;
        }
        int size = pinned.items.size();
        for (; index < size; index++) {
            PinnedItem item = (PinnedItem) pinned.get(index);
            Object key = item.key;
            // Each pinned item is located by key, starting from its recorded index, because items
            // may have moved since it was pinned.
            int found = ComposeUtil.findIndexByKey(item.index, provider, key);
            int first = range.first;
            // A pinned index is added only when it lies outside the range, so it is not listed
            // twice, and inside 0..itemCount-1; a negative result is dropped. In the example,
            // pinned items found at 1 and 10 add only 1.
            if ((found > range.last || first > found) && found >= 0 && found < provider.itemCount()) {
                list.add(Integer.valueOf(found));
            }
        }
        int current = range.first;
        int last = range.last;
        // Then every range index is appended, giving [1, 3, 4, 5, 6] in the example; nothing is
        // added when range.first exceeds range.last. The list as a whole is not sorted.
        if (current <= last) {
            while (true) {
                list.add(Integer.valueOf(current));
                if (current == last) {
                    return list;
                }
                current++;
            }
        }
        return list;
    }

    /**
     * Rounds up to an integer: 2.1 gives 3, -2.5 gives -2 via a ceil of -2.0, and NaN gives 0
     * through Math.round.
     */
    public static final int ceilToInt(float value) {
        return Math.round((float) Math.ceil(value));
    }

    /**
     * A null closeable is ignored and an IOException from close is swallowed; unchecked exceptions
     * still propagate.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {}
        }
    }

    /**
     * Clamps both ends of a packed range into 0..max and returns the very same long when nothing
     * moved. Example: (2, 15) with max 10 becomes (2, 10), (-1, 5) becomes (0, 5), and (8, 3) is
     * left reversed. max must not be negative, or clamped values reach packTextRange's negative
     * check.
     */
    public static final long coerceTextRange(int max, long range) {
        int zero = TextRanges.zero;
        int start = (int) (range >> 32);
        int end = 0;
        int clampedStart;
        if (start < 0) {
            clampedStart = 0;
        } else {
            clampedStart = start;
        }
        if (clampedStart > max) {
            clampedStart = max;
        }
        int rawEnd = (int) (0xffffffffL & range);
        if (rawEnd >= 0) {
            end = rawEnd;
        }
        // max is reused as the clamped end: the smaller of max and the non-negative end.
        if (end <= max) {
            max = end;
        }
        // Comparing against the raw values tells whether any clamping happened, which decides
        // between returning the input and repacking.
        if (clampedStart == start && max == rawEnd) {
            return range;
        }
        return packTextRange(clampedStart, max);
    }

    /**
     * Copies a raw resource into file and returns copyToFile's result; the stream is closed in
     * finally even when copying throws. A missing resource id makes openRawResource throw
     * Resources.NotFoundException, which is not caught here.
     */
    public static boolean copyResourceToFile(File file, Resources resources, int resourceId) {
        InputStream stream = null;
        try {
            stream = resources.openRawResource(resourceId);
            return copyToFile(file, stream);
        } finally {
            closeQuietly(stream);
        }
    }

    public static boolean copyToFile(File file, InputStream stream) {
        // Disk writes are allowed for the duration of the copy; the previous policy is put back in
        // finally on every path.
        StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskWrites();
        FileOutputStream output = null;
        try {
            // append false truncates any existing content before writing.
            output = new FileOutputStream(file, false);
            // The data moves in 1024-byte chunks until read returns -1, which is the only way this
            // loop returns true.
            byte[] buffer = new byte[1024];
            while (true) {
                int read = stream.read(buffer);
                if (read == -1) {
                    return true;
                }
                output.write(buffer, 0, read);
            }
        } catch (IOException e) {
            // A failure is logged with its message and reported as false; the output stream is
            // still closed in finally.
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            closeQuietly(output);
            StrictMode.setThreadPolicy(policy);
        }
    }

    /**
     * Creates the continuation for block without running it through an interceptor: a SuspendBlock
     * builds its own, and any other block is wrapped in a resumable chosen by whether completion's
     * context is EmptyContexts.INSTANCE.
     */
    public static Continuation createUnintercepted(Continuation receiver, Continuation completion, Callback2 block) {
        if (block instanceof SuspendBlock) {
            return ((SuspendBlock) block).create(completion, (Object) receiver);
        }
        CoroutineContext context = completion.getContext();
        if (context == EmptyContexts.INSTANCE) {
            return new RestrictedCreatedResumable(completion, receiver, block);
        }
        return new CreatedResumable(completion, context, block, receiver);
    }

    /**
     * Routes an unhandled key event to the view that captured its key code, emulating on older
     * releases what the platform does itself; returns true when a captured entry exists for the
     * event.
     */
    public static boolean dispatchUnhandledKeyEvent(View view, KeyEvent event) {
        int marker = ViewState.marker;
        // From API 28 on the method returns false at once; the code below runs only on older
        // releases.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            ArrayList viewsWithListeners = KeyEventManager.viewsWithListeners;
            KeyEventManager manager = (KeyEventManager) view.getTag(R.id.tag_unhandled_key_event_manager);
            Reference reference = null;
            // A manager is attached to the view lazily as a tag, with all its fields cleared.
            if (manager == null) {
                manager = new KeyEventManager();
                manager.viewsContainingListeners = null;
                manager.capturedKeys = null;
                manager.lastEvent = null;
                view.setTag(R.id.tag_unhandled_key_event_manager, manager);
            }
            Reference lastEvent = manager.lastEvent;
            // A given KeyEvent instance is processed once: a repeated call with the same event
            // falls through to false. The weak reference leaves the event collectable.
            if (lastEvent == null || lastEvent.get() != event) {
                manager.lastEvent = new WeakReference<>(event);
                if (manager.capturedKeys == null) {
                    manager.capturedKeys = new SparseArray<>();
                }
                SparseArray capturedKeys = manager.capturedKeys;
                // Action 1 is KeyEvent.ACTION_UP: on key up the capture for that key code is
                // removed so it does not outlive the press, and its view is used.
                if (event.getAction() == 1) {
                    int indexOfKey = capturedKeys.indexOfKey(event.getKeyCode());
                    if (indexOfKey >= 0) {
                        reference = (WeakReference) capturedKeys.valueAt(indexOfKey);
                        capturedKeys.removeAt(indexOfKey);
                    }
                }
                if (reference == null) {
                    // For any other action the capture is only looked up, leaving it in place.
                    reference = (WeakReference) capturedKeys.get(event.getKeyCode());
                }
                // Any captured entry makes the method return true.
                if (reference != null) {
                    View target = (View) reference.get();
                    if (target != null && target.isAttachedToWindow()) {
                        ArrayList listeners = (ArrayList) target.getTag(R.id.tag_unhandled_key_listeners);
                        if (listeners != null) {
                            int lastIndex = listeners.size() - 1;
                            if (lastIndex >= 0) {
                                listeners.get(lastIndex).getClass();
                                throw new ClassCastException();
                            }
                        }
                    }
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Builds a MeasuredItem for index, measuring its measurables only when cache has no placeables
     * for that index. A later call for the same index reuses the cached placeables even with
     * different constraints, so a change of constraints needs a fresh cache.
     */
    public static final MeasuredItem getMeasuredItem(ItemMeasurer measurer, int index, long constraints, KeyProvider keys, long itemOffset, VerticalAlign alignment, Direction direction, int span, IntObjectCache cache) {
        Object key = keys.keyAt(index);
        List placeables = (List) cache.get(index);
        if (placeables == null) {
            List measurables = measurer.measurablesAt(index);
            int size = measurables.size();
            ArrayList measured = new ArrayList<>(size);
            for (int j = 0; j < size; j++) {
                // Each measurable is measured with the same constraints, and the list keeps their
                // order.
                measured.add(((MeasurableRef) measurables.get(j)).measure(constraints));
            }
            cache.put(index, measured);
            placeables = measured;
        }
        // key, alignment, direction, span and offset are passed through unchanged.
        return new MeasuredItem(index, span, placeables, itemOffset, key, alignment, direction);
    }

    /**
     * Throws thrown unchanged while the compiler sees only an unchecked throw: T is inferred as
     * RuntimeException at the call sites and the cast is erased, so checked exceptions need no
     * throws clause. It never returns; callers write throw sneakyThrow(e) so the compiler treats
     * that path as ending.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
