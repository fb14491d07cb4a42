// Stand-in for an R8-merged holder: Compose's Brush type (as read from text foregrounds) plus
// statics of ComposedModifierKt (materialize), ContextCompat.checkSelfPermission (getResult), a
// composition local key (providerKey) and the app's form text field under several names (handed
// on to the app layer's FormWidgets.textField).
package unnamed;

import android.content.Context;

public interface LayoutCompositionHelper {
    /** Placeholder pane entries (ComposableSingletons lambdas) that show nothing. */
    ComposableLambda emptyContent = new ColorScheme(-1712935627, EmptyContent.INSTANCE, false);
    ComposableLambda emptyTaskList = new ColorScheme(1479406390, EmptyContent.INSTANCE, false);

    /** The frame's corner size as a rounded clip (clipping only; nothing is drawn in pixels). */
    static UiModifier withSize(UiModifier modifier, DpSize corner) {
        return Clips.clip(modifier, Shapes.rounded(corner.width));
    }

    /** The local a ValueProvider reads and provides (no value by default). */
    LocalKey providerKey = new LocalKey(new u60() {
        @Override
        public Object invoke() {
            return null;
        }
    });

    static MaterializedModifier materialize(Object composer, Modifier modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }

    static MaterializedModifier materializeModifier(Object composer, Modifier modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }

    static MaterializedModifier y(Object composer, Modifier modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }

    /** ContextCompat.checkSelfPermission: 0 granted, -1 denied. */
    static int getResult(Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    static void textField(String value, Object onValueChange, Object label, String placeholder, Object modifier, boolean singleLine,
            boolean readOnly, int keyboardType, boolean password, int maxLines, Object leadingIcon, Object trailingIcon, Object icon,
            float minHeight, Object composer, int changed, int changed1, int defaults) {
        FormWidgets.textField(value, onValueChange, label, placeholder, modifier, singleLine, readOnly, keyboardType, password, maxLines,
                leadingIcon, trailingIcon, icon, minHeight, composer, changed, changed1, defaults);
    }

    static void renderTextField(String value, Object onValueChange, Object label, String placeholder, Object modifier, boolean singleLine,
            boolean readOnly, int keyboardType, boolean password, int maxLines, Object leadingIcon, Object trailingIcon, Object icon,
            float minHeight, Object composer, int changed, int changed1, int defaults) {
        textField(value, onValueChange, label, placeholder, modifier, singleLine, readOnly, keyboardType, password, maxLines,
                leadingIcon, trailingIcon, icon, minHeight, composer, changed, changed1, defaults);
    }

    static void c(String value, Object onValueChange, Object label, String placeholder, Object modifier, boolean singleLine,
            boolean readOnly, int keyboardType, boolean password, int maxLines, Object leadingIcon, Object trailingIcon, Object icon,
            float minHeight, Object composer, int changed, int changed1, int defaults) {
        textField(value, onValueChange, label, placeholder, modifier, singleLine, readOnly, keyboardType, password, maxLines,
                leadingIcon, trailingIcon, icon, minHeight, composer, changed, changed1, defaults);
    }

    /** The password form field: a single-line field with the password keyboard (type 7), hidden text; without a label it reads "password". */
    static void d(String value, Object onValueChange, Object label, Object modifier, boolean singleLine, float minHeight, Object composer, int changed) {
        textField(value, onValueChange, label, label == null ? "\u0631\u0645\u0632 \u0639\u0628\u0648\u0631" : null, modifier, singleLine, false, 7, true, 1, null, null, null, minHeight, composer, changed, 0, 0);
    }

    static MaterializedModifier modifierWithLayout(Object composer, Modifier modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }

    /** rememberUpdatedState(value): one remembered state whose value is the newest one. */
    static CallbackRef rememberUpdated(Object value, Composer composer) {
        Object v = composer.rememberedValue();
        if (v == Composer.EMPTY) {
            v = StateFactory.mutableStateOf(value);
            composer.updateRememberedValue(v);
        }
        MutableValueState state = (MutableValueState) v;
        state.setValue(value);
        return state;
    }

    /** Channel(capacity, onBufferOverflow, onUndeliveredElement) with its defaults (mask bit 1, bit 2); suspends when full. */
    static EventChannel createChannel(int capacity, int onBufferOverflow, int defaults) {
        return new EventChannel(capacity);
    }

    /** Icons.Rounded.Add, as the ImageVector class. */
    static TextStyleKey createTextStyleKey() {
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Add", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        PathBuilder path = new PathBuilder();
        path.moveTo(18f, 13f);
        path.horizontalLineToRelative(-5f);
        path.verticalLineToRelative(5f);
        path.horizontalLineToRelative(-2f);
        path.verticalLineToRelative(-5f);
        path.horizontalLineTo(6f);
        path.verticalLineToRelative(-2f);
        path.horizontalLineToRelative(5f);
        path.verticalLineTo(6f);
        path.horizontalLineToRelative(2f);
        path.verticalLineToRelative(5f);
        path.horizontalLineToRelative(5f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, new SolidColor(ColorValue.BLACK));
        return builder.build().asKey();
    }

    /** Icons.Rounded.History (the past-sessions picker button), as the ImageVector class. */
    static TextStyleKey sessionIcon() {
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.History", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        PathBuilder path = new PathBuilder();
        path.moveTo(13f, 3f);
        path.curveToRelative(-4.97f, 0f, -9f, 4.03f, -9f, 9f);
        path.horizontalLineTo(1f);
        path.lineToRelative(3.89f, 3.89f);
        path.lineToRelative(0.07f, 0.14f);
        path.lineTo(9f, 12f);
        path.horizontalLineTo(6f);
        path.curveToRelative(0f, -3.87f, 3.13f, -7f, 7f, -7f);
        path.reflectiveCurveToRelative(7f, 3.13f, 7f, 7f);
        path.reflectiveCurveToRelative(-3.13f, 7f, -7f, 7f);
        path.curveToRelative(-1.93f, 0f, -3.68f, -0.79f, -4.94f, -2.06f);
        path.lineToRelative(-1.42f, 1.42f);
        path.curveTo(8.27f, 19.99f, 10.51f, 21f, 13f, 21f);
        path.curveToRelative(4.97f, 0f, 9f, -4.03f, 9f, -9f);
        path.reflectiveCurveToRelative(-4.03f, -9f, -9f, -9f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, new SolidColor(ColorValue.BLACK));
        return builder.build().asKey();
    }
}
