/*
 * Builds the main signed-in shell in Compose: a navigation entry row, the content host, a
 * card-style scaffold and a list of local recordings that are not yet in use elsewhere.
 * ContentScreen reads the auth state and shared preferences, remembers per-session state tied to
 * the auth object, and starts effects. It then hands everything to a content lambda through
 * composition locals. RecordingsList watches the recording service state and scans files into an
 * item list. It hides any file that is being recorded, queued for upload, referenced by a session
 * or already in activeActions; collectFiles and isFileNew share that rule. Each composable keeps
 * remembered values in positional slots, so the calls must run in the same order on every pass.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.prilatec.saranjam.rec.RecordService;

import java.io.File;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import java.util.WeakHashMap;
import kotlinx.coroutines.CoroutineScope;

public abstract class HomeScreenKt {

    /**
     * Spacing and heights in layout units; ShellCard adds SmallPadding and ListHeight to the
     * status-bar inset when sizing its header.
     */
    public static final float SmallPadding = 18;

    public static final float RowHeight = 56;

    public static final float ListHeight = 64;

    public static final float LargeSpacing = 80;

    /**
     * Fixed navigation destinations in display order. The second NavItem argument is the route key
     * ("home" matches selectedRoute's starting value in ContentScreen), and the third is the
     * visible label.
     */
    public static final List NavItems;

    static {
        // The home vector is built only when IconCache has none and is then stored back, so other
        // readers of IconCache.home reuse the same instance instead of building it again.
        ImageVector home = IconCache.home;
        if (home == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = PathFillTypes.NON_ZERO;
            long black = Colors.BLACK;
            SolidColor fill = new SolidColor(black);
            // Coordinates are in the 24 by 24 viewport declared above. Relative commands are
            // offsets from the previous point, and close() joins the outline back to the starting
            // point.
            PathBuilder path = new PathBuilder(16);
            path.moveTo(10.0F, 19.0F);
            path.verticalLineToRelative(-5.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineToRelative(5.0F);
            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.horizontalLineToRelative(3.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.verticalLineToRelative(-7.0F);
            path.horizontalLineToRelative(1.7F);
            path.curveToRelative(0.46F, 0.0F, 0.68F, -0.57F, 0.33F, -0.87F);
            path.lineTo(12.67F, 3.6F);
            path.curveToRelative(-0.38F, -0.34F, -0.96F, -0.34F, -1.34F, 0.0F);
            path.lineToRelative(-8.36F, 7.53F);
            path.curveToRelative(-0.34F, 0.3F, -0.13F, 0.87F, 0.33F, 0.87F);
            path.horizontalLineTo(5.0F);
            path.verticalLineToRelative(7.0F);
            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.horizontalLineToRelative(3.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.close();
            // addPath receives the collected path nodes together with the solid fill; build()
            // comes after it so the finished vector contains this path.
            ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
            home = builder.build();
            IconCache.home = home;
        }
        // Array order fixes the on-screen order of the entries; buildList turns the array into the
        // NavItems list.
        NavItem[] items = new NavItem[4];
        items[0] = new NavItem(home, "home", "خانه");
        ImageVector meetingsIcon = FlowFactory.getMeetingsIcon();
        items[1] = new NavItem(meetingsIcon, "meetings", "جلسه\u200cها");
        ImageVector tasksIcon = ComposeRuntime.getTasksIcon();
        items[2] = new NavItem(tasksIcon, "tasks", "کارها");
        ImageVector peopleIcon = ViewModelUtils.getPeopleIcon();
        items[3] = new NavItem(peopleIcon, "people", "افراد");
        NavItems = ComposeRuntime.buildList(items);
    }

    /**
     * Hosts the signed-in content. $changed carries the caller's change flags in three-bit slots,
     * the first starting at bit 1. $dirty merges those flags with this composer's own comparisons:
     * the higher value in a slot (4, 32, 256, ...) means changed, and the lower value (2, 16, 128,
     * ...) means unchanged.
     */
    public static final void ContentScreen(List files, ActionCallback onRecord, Callback onOpen, String initialRoute, FileFormat preview, ActionCallback onCancelConfirm, Composer composer, int $changed) {
        composer.startRestartGroup(762648178);
        int $dirty = $changed | (composer.changedInstance(files) ? 4 : 2) | (composer.changedInstance(onRecord) ? 32 : 16)
                | (composer.changedInstance(onOpen) ? 256 : 128) | 0x6c00
                | (composer.changed(preview) ? 131072 : 65536) | (composer.changedInstance(onCancelConfirm) ? 1048576 : 524288);
        String route;
        // Runs the body unless bit 0 is clear and every slot shows its unchanged flag. Masking
        // with 0x92493 keeps bit 0 plus the lower flag of each slot, and 599186 is exactly the
        // pattern with all lower flags set. Example: if only files changed, its slot holds 4, bit
        // 1 is clear, the masked value differs and the body runs. The constant 0x6c00 sets the
        // lower flags of the fourth and fifth slots, so those slots never force a run by
        // themselves.
        if (composer.shouldExecute($dirty & 1, (0x92493 & $dirty) != 599186)) {
            // isLoggedIn depends only on whether the current auth object from AuthBus has a
            // non-null user.
            AuthManager authManager = (AuthManager) Jobs.collectAsState(AuthBus.state, composer).getValue();
            boolean isLoggedIn;
            if (authManager.user != null) {
                isLoggedIn = true;
            } else {
                isLoggedIn = false;
            }
            // Remembered values are read back in call order, so every
            // rememberedValue/updateRememberedValue pair in this method must keep its position.
            // Inserting, removing or reordering one would hand later reads the wrong object. The
            // EMPTY sentinel marks a slot that has never been filled.
            Object obj = composer.rememberedValue();
            EmptyValue companion = ComposerDefaults.EMPTY;
            if (obj == companion) {
                composer.updateRememberedValue(authManager);
                obj = authManager;
            }
            AuthManager user = (AuthManager) obj;
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == companion) {
                rememberedValue = AppUiHelpers2.createMutableState(authManager);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState authState = (MutableState) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == companion) {
                // The onboarded flag is read from preferences only when its slot is first filled;
                // this slot has no key, so later changes to the stored preference do not refresh
                // it. A null prefs makes composition fail through throwUninitialized.
                SharedPreferences prefs = PreferenceCache.prefs;
                if (prefs == null) {
                    Jobs.throwUninitialized("prefs");
                    throw null;
                }
                rememberedValue2 = AppUiHelpers2.createMutableState(prefs.getBoolean("onboarded", false));
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState onboarded = (MutableState) rememberedValue2;
            // toastText, saved and selectedRoute are all rebuilt whenever authManager differs from
            // the previous pass. Switching accounts therefore clears the toast, starts a fresh
            // BookingEditArgs and sends the tab back to "home".
            boolean authChanged = composer.changed(authManager);
            Object rememberedValue3 = composer.rememberedValue();
            if (authChanged || rememberedValue3 == companion) {
                rememberedValue3 = AppUiHelpers2.createMutableState(null);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableState toastText = (MutableState) rememberedValue3;
            boolean authChanged2 = composer.changed(authManager);
            Object rememberedValue4 = composer.rememberedValue();
            if (authChanged2 || rememberedValue4 == companion) {
                rememberedValue4 = new BookingEditArgs();
                composer.updateRememberedValue(rememberedValue4);
            }
            BookingEditArgs saved = (BookingEditArgs) rememberedValue4;
            boolean authChanged3 = composer.changed(authManager);
            Object rememberedValue5 = composer.rememberedValue();
            if (authChanged3 || rememberedValue5 == companion) {
                rememberedValue5 = AppUiHelpers2.createMutableState("home");
                composer.updateRememberedValue(rememberedValue5);
            }
            MutableState selectedRoute = (MutableState) rememberedValue5;
            // The externally requested route comes from RouteRequests. HomeTabEffect is relaunched
            // whenever that value changes, and it holds selectedRoute.
            String requestedRoute = (String) RouteRequests.route.getValue();
            boolean routeChanged = composer.changed(selectedRoute);
            Object rememberedValue6 = composer.rememberedValue();
            if (routeChanged || rememberedValue6 == companion) {
                rememberedValue6 = new HomeTabEffect(selectedRoute, null, 0);
                composer.updateRememberedValue(rememberedValue6);
            }
            Jobs.launchEffect(composer, (EffectBlock) rememberedValue6, requestedRoute);
            boolean authChanged4 = composer.changed(authManager);
            Object rememberedValue7 = composer.rememberedValue();
            if (authChanged4 || rememberedValue7 == companion) {
                // ReadEffect is rebuilt and relaunched once per change of authManager and holds
                // authState alongside it.
                rememberedValue7 = new ReadEffect(authManager, authState, null, 0);
                composer.updateRememberedValue(rememberedValue7);
            }
            Jobs.launchEffect(composer, (EffectBlock) rememberedValue7, authManager);
            String toast = (String) toastText.getValue();
            boolean toastChanged = composer.changed(toastText);
            Object rememberedValue8 = composer.rememberedValue();
            if (toastChanged || rememberedValue8 == companion) {
                // ClearEffect is keyed on the current toast text, so every new message restarts
                // it.
                rememberedValue8 = new ClearEffect(toastText, null, 0);
                composer.updateRememberedValue(rememberedValue8);
            }
            Jobs.launchEffect(composer, (EffectBlock) rememberedValue8, toast);
            // The session-lock effect is rebuilt when files, login state or saved change, or when
            // the onRecord slot of $dirty reads 32, the caller's flag that onRecord changed. It is
            // launched keyed on files and authManager.
            boolean lockInvalid = composer.changedInstance(files) | composer.changedBoolean(isLoggedIn) | composer.changed(saved) | ($dirty & 0x70) == 32;
            Object rememberedValue9 = composer.rememberedValue();
            if (lockInvalid || rememberedValue9 == companion) {
                SessionLock sessionLock = new SessionLock(files, isLoggedIn, saved, onRecord, null);
                composer.updateRememberedValue(sessionLock);
                rememberedValue9 = sessionLock;
            }
            Jobs.launchEffectWithKeys(files, authManager, (EffectBlock) rememberedValue9, composer);
            boolean authChanged5 = composer.changed(authManager);
            Object rememberedValue10 = composer.rememberedValue();
            if (authChanged5 || rememberedValue10 == companion) {
                // onSignIn is bound to the current authManager and is recreated along with it.
                rememberedValue10 = new StateCallback(2, authManager);
                composer.updateRememberedValue(rememberedValue10);
            }
            ActionCallback onSignIn = (ActionCallback) rememberedValue10;
            final AppColors colors = (AppColors) composer.consume(LocalAppColors.provider);
            ProvidableLocal localContext = AndroidCompositionLocals_androidKt.LocalContext;
            Context context = (Context) composer.consume(localContext);
            // LoginStateEffect restarts every time isLoggedIn flips. It is also rebuilt when the
            // context instance changes, because it captures that context.
            boolean loginInvalid = composer.changedBoolean(isLoggedIn) | composer.changedInstance(context);
            Object rememberedValue11 = composer.rememberedValue();
            if (loginInvalid || rememberedValue11 == companion) {
                rememberedValue11 = new LoginStateEffect(isLoggedIn, context, null);
                composer.updateRememberedValue(rememberedValue11);
            }
            Jobs.launchEffect(composer, (EffectBlock) rememberedValue11, Boolean.valueOf(isLoggedIn));
            Object rememberedValue12 = composer.rememberedValue();
            if (rememberedValue12 == companion) {
                // A single coroutine scope is created on the first pass and kept afterwards;
                // ScopeCallback captures it together with the login flag and context.
                rememberedValue12 = Jobs.createCoroutineScope(composer);
                composer.updateRememberedValue(rememberedValue12);
            }
            final CoroutineScope scope = (CoroutineScope) rememberedValue12;
            boolean loggedInChanged = composer.changedBoolean(isLoggedIn);
            Object rememberedValue13 = composer.rememberedValue();
            if (loggedInChanged || rememberedValue13 == companion) {
                rememberedValue13 = new FlagEffect(isLoggedIn, null);
                composer.updateRememberedValue(rememberedValue13);
            }
            Jobs.launchEffect(composer, (EffectBlock) rememberedValue13, Boolean.valueOf(isLoggedIn));
            boolean scopeInvalid = composer.changedBoolean(isLoggedIn) | composer.changedInstance(scope) | composer.changedInstance(context);
            Object rememberedValue14 = composer.rememberedValue();
            if (scopeInvalid || rememberedValue14 == companion) {
                rememberedValue14 = new ScopeCallback(isLoggedIn, scope, context);
                composer.updateRememberedValue(rememberedValue14);
            }
            // SessionCurator.reset runs on every executed pass with the login flag and the
            // scope-bound callback.
            SessionCurator.reset(Boolean.valueOf(isLoggedIn), null, (Callback) rememberedValue14, composer, 0);
            // Rebuilt when the preview slot of $dirty reads 131072 or the onCancelConfirm slot
            // reads 1048576 (each the changed flag of its slot), or when login state or saved
            // changes. It is launched keyed on preview and the login flag.
            boolean syncInvalid = (0x70000 & $dirty) == 131072 | composer.changedBoolean(isLoggedIn) | composer.changed(saved) | (0x380000 & $dirty) == 1048576;
            Object rememberedValue15 = composer.rememberedValue();
            if (syncInvalid || rememberedValue15 == companion) {
                rememberedValue15 = new PurchaseSyncCoroutine(preview, isLoggedIn, (Function0) onCancelConfirm, saved);
                composer.updateRememberedValue(rememberedValue15);
            }
            Jobs.launchEffectWithKeys(preview, Boolean.valueOf(isLoggedIn), (Function2) rememberedValue15, composer);
            ProvidableLocal toastLocal = ShellLocals.LocalToastHandler;
            boolean toastChanged2 = composer.changed(toastText);
            Object rememberedValue16 = composer.rememberedValue();
            if (toastChanged2 || rememberedValue16 == companion) {
                rememberedValue16 = new RowItemsLambda(toastText, 2);
                composer.updateRememberedValue(rememberedValue16);
            }
            // The toast handler provided downstream is built over toastText and rebuilt only if
            // that state object changes; RecordingsList reads this handler through
            // LocalToastHandler.
            ProvidedValue toastValue = toastLocal.provides((Callback) rememberedValue16);
            ProvidableLocal permissionLocal = PermissionLocals.LocalPermissionRequest;
            Context asContextWrapper = (Context) composer.consume(localContext);
            // The activity-result launcher gets a contract created on every pass and a result
            // callback remembered once. PermissionRequester pairs the launcher with the context
            // and is the value LocalPermissionRequest exposes.
            LauncherRegistry contract = new LauncherRegistry(3);
            Object rememberedValue17 = composer.rememberedValue();
            if (rememberedValue17 == companion) {
                rememberedValue17 = new FactoryLambda(2);
                composer.updateRememberedValue(rememberedValue17);
            }
            ResultLauncher launcher = UiFunctions.rememberLauncherForActivityResult(contract, (Callback) rememberedValue17, composer, 48);
            boolean launcherInvalid = composer.changedInstance(asContextWrapper) | composer.changedInstance(launcher);
            Object rememberedValue18 = composer.rememberedValue();
            if (launcherInvalid || rememberedValue18 == companion) {
                rememberedValue18 = new PermissionRequester(asContextWrapper, launcher, 0);
                composer.updateRememberedValue(rememberedValue18);
            }
            // Both locals wrap the content lambda. The lambda receives the auth object, login
            // flag, colours, saved state, selected route, onboarding flag, sign-in callback,
            // onOpen and toastText.
            CompositionLocals.provide(new ProvidedValue[]{toastValue, permissionLocal.provides((ActionCallback) rememberedValue18)},
                    ComposableLambdas.rememberComposableLambda(223189426, new ContentLambda(authManager, isLoggedIn, colors, saved, selectedRoute, onboarded, onSignIn, onOpen, toastText), composer), composer, 56);
            route = "home";
        } else {
            composer.skipToGroupEnd();
            // When nothing changed the body is skipped, and the caller's initialRoute is passed on
            // to the restart block unchanged.
            route = initialRoute;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block lets the runtime recompose only this function later, replaying the
            // same arguments with the original $changed.
            endRestartGroup.block = new ItemContent(files, onRecord, onOpen, route, preview, onCancelConfirm, $changed);
        }
    }

    /**
     * Shows recordings that can still be acted on. snapshot is the only parameter, so ($dirty & 3)
     * != 2 runs the body when bit 0 is set or snapshot's slot lacks its unchanged flag of 2.
     */
    public static final void RecordingsList(BookingEditArgs snapshot, Composer composer, int $changed) {
        composer.startRestartGroup(947786018);
        int $dirty = (composer.changed(snapshot) ? 4 : 2) | $changed;
        ScopeUpdateScope endRestartGroup;
        ComposableDispatch restart;
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object rememberedValue = composer.rememberedValue();
            EmptyValue companion = ComposerDefaults.EMPTY;
            if (rememberedValue == companion) {
                rememberedValue = Jobs.createCoroutineScope(composer);
                composer.updateRememberedValue(rememberedValue);
            }
            CoroutineScope scope = (CoroutineScope) rememberedValue;
            final AppColors colors = (AppColors) composer.consume(LocalAppColors.provider);
            Callback showToast = (Callback) composer.consume(ShellLocals.LocalToastHandler);
            MutableState recordingState = Jobs.collectAsState(RecordService.recorderState, composer);
            // The output file counts only when outputName is also set; otherwise the scan effect
            // is built and keyed with null.
            File outputFile = ((RecordingState) recordingState.getValue()).outputFile;
            String outputName = ((RecordingState) recordingState.getValue()).outputName;
            File recordingFile = null;
            if (outputName == null) {
                outputFile = null;
            }
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == companion) {
                rememberedValue2 = AppUiHelpers2.createMutableState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue2);
            }
            // scanning, itemList and activeActions are created once and kept across passes.
            // itemList starts as an empty list and activeActions as an empty set; addFilesToSet
            // grows that set by whole batches.
            MutableState scanning = (MutableState) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == companion) {
                rememberedValue3 = AppUiHelpers2.createMutableState(EmptyList.INSTANCE);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableState itemList = (MutableState) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == companion) {
                rememberedValue4 = AppUiHelpers2.createMutableState(EmptySet.INSTANCE);
                composer.updateRememberedValue(rememberedValue4);
            }
            MutableState activeActions = (MutableState) rememberedValue4;
            // The scan effect is rebuilt when the output file, the recording-state holder,
            // snapshot (its slot reading 4) or the context changes, and it is relaunched whenever
            // outputFile changes. It receives itemList and scanning to work with.
            boolean scanInvalid = composer.changedInstance(outputFile) | composer.changed(recordingState) | ($dirty & 0xe) == 4 | composer.changedInstance(context);
            Object rememberedValue5 = composer.rememberedValue();
            if (scanInvalid || rememberedValue5 == companion) {
                rememberedValue5 = new FileScanEffect(outputFile, context, scanning, recordingState, snapshot, itemList, null);
                composer.updateRememberedValue(rememberedValue5);
            }
            Jobs.launchEffect(composer, (EffectBlock) rememberedValue5, outputFile);
            // recordingFile is set only while recording is active, so a finished output can appear
            // in the list but the file currently being written cannot.
            File currentFile = ((RecordingState) recordingState.getValue()).outputFile;
            if (((RecordingState) recordingState.getValue()).isRecording) {
                recordingFile = currentFile;
            }
            // An item is kept only if it is not the active recording, not in collectFiles and not
            // in activeActions. Example: items a, b, c, with b being recorded and c in the upload
            // queue, leave only a; if a is also in activeActions the list is empty.
            FileSet filesAlreadyUsedAsProduct = collectFiles(snapshot);
            Iterable items = (List) itemList.getValue();
            ArrayList filtered = new ArrayList<>();
            for (Object item : items) {
                File itemFile = (File) ((FileFormat) item).file;
                if (!Jobs.areEqual(itemFile, recordingFile) && !filesAlreadyUsedAsProduct.map.containsKey(itemFile) && !((Set) activeActions.getValue()).contains(itemFile)) {
                    filtered.add(item);
                }
            }
            // With nothing to show, no scaffold is emitted. The restart group is still closed and
            // given a restart block before returning, which keeps the group structure balanced.
            if (filtered.isEmpty()) {
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    restart = new ComposableDispatch(new ScreenState(snapshot, null), $changed, 0);
                    endRestartGroup.block = restart;
                    return;
                }
                return;
            }
            // The card uses the surface colour and a rounded shape of 26 percent.
            long currentValue = colors.surface;
            RoundedShape shape = RoundedShapes.ofPercent(26);
            boolean listChanged = composer.changedInstance(filtered);
            Object rememberedValue6 = composer.rememberedValue();
            // changedInstance compares references, and filtered is a new ArrayList on every
            // executed pass, so ClearListAction is rebuilt each time the body runs.
            if (listChanged || rememberedValue6 == companion) {
                rememberedValue6 = new ClearListAction(filtered, activeActions, 0);
                composer.updateRememberedValue(rememberedValue6);
            }
            // The item-content lambda gets the filtered items together with colours, snapshot, the
            // scope, the toast handler and itemList.
            ComposeRuntime.scaffold((ActionCallback) rememberedValue6, ComposableLambdas.rememberComposableLambda(1726772698, new DeleteLambda(0, filtered, activeActions), composer), null, null,
                    ComposableLambdas.rememberComposableLambda(1669772118, new ComposableSlotContent(colors, 0), composer),
                    ComposableLambdas.rememberComposableLambda(1655521973, new ItemContent(filtered, colors, snapshot, scope, showToast, itemList), composer), shape,
                    currentValue, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 15900);
        } else {
            composer.skipToGroupEnd();
        }
        // Normal exit for both executed and skipped passes, registering a restart block with the
        // same snapshot and $changed.
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        restart = new ComposableDispatch(new ScreenState(snapshot, null), $changed, 1);
        endRestartGroup.block = restart;
    }

    /**
     * Gathers the files already in use: entries in the background upload queue, plus the upload
     * sources of sessions that are UploadItemKey or FileItemKey. Null files, other session types
     * and queues without sources add nothing. Both lists are walked again on every call, and
     * callers only query map.containsKey on the result.
     */
    public static final FileSet collectFiles(BookingEditArgs snapshot) {
        FileSet fileSet = new FileSet(new FileMap(8));
        ListIterator it = BackgroundUploadEngine.getInstance().queue.listIterator();
        while (it.hasNext()) {
            File file = ((AudioUriSource) it.next()).file;
            if (file != null) {
                fileSet.add(file);
            }
        }
        ListIterator it2 = snapshot.sessions.listIterator();
        while (it2.hasNext()) {
            SessionList session = (SessionList) it2.next();
            UploadQueue queue;
            if (session instanceof UploadItemKey) {
                queue = ((UploadItemKey) session).queue;
            } else if (session instanceof FileItemKey) {
                queue = ((FileItemKey) session).queue;
            } else {
                queue = null;
            }
            if (queue != null) {
                SourceList sources = queue.getSources();
                if (sources != null) {
                    ListIterator it3 = sources.listIterator();
                    while (it3.hasNext()) {
                        File file = ((AudioUriSource) it3.next()).file;
                        if (file != null) {
                            fileSet.add(file);
                        }
                    }
                }
            }
        }
        // The map is built and sealed before the size check; an empty result is swapped for the
        // shared FileSet.EMPTY.
        FileMap map = fileSet.map;
        map.build();
        map.sealed = true;
        if (map.size <= 0) {
            FileMap empty = FileMap.EMPTY;
        }
        if (map.size > 0) {
            return fileSet;
        }
        return FileSet.EMPTY;
    }

    /**
     * Adds the files of a batch of FileFormat items to activeActions by assigning a new
     * LinkedHashSet instead of mutating the current set, so the state holder receives a new value.
     * Existing entries keep their order and new ones follow. Example: current {x} and items for a
     * and b give {x, a, b}. The set is sized from the combined count.
     */
    public static final void addFilesToSet(ArrayList fileFormats, MutableState activeActions) {
        Set current = (Set) activeActions.getValue();
        ArrayList files = new ArrayList<>(Lists.sizeOrDefault(fileFormats));
        int size = fileFormats.size();
        int i = 0;
        while (i < size) {
            Object item = fileFormats.get(i);
            i++;
            files.add((File) ((FileFormat) item).file);
        }
        int size1 = files.size();
        int capacity = MapSizes.capacityFor(current.size() + size1);
        AbstractCollection plus = new LinkedHashSet<>(capacity);
        plus.addAll((Collection) current);
        CollectionUtils.addAll(plus, files);
        activeActions.setValue(plus);
    }

    /**
     * Draws one navigation entry: a clickable row holding a box with the item icon, a small
     * circular marker when enabled is true, and then the label. Icon and label use primary when
     * selected and onSurface otherwise. The body runs unless all five parameter slots report
     * unchanged, which is what comparing ($dirty & 0x2493) with 9362 checks.
     */
    public static final void NavItemRow(NavItem item, boolean selected, Modifier modifier, boolean enabled, ActionCallback onClick, Composer composer, int $changed) {
        composer.startRestartGroup(1291240001);
        int $dirty = $changed | (composer.changed(item) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128)
                | (composer.changedBoolean(enabled) ? 2048 : 1024) | (composer.changedInstance(onClick) ? 16384 : 8192);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            AppColors appColors = (AppColors) composer.consume(LocalAppColors.provider);
            // The caller's modifier is clipped to an 18 percent rounded shape and given onClick,
            // so the whole row is the click target.
            Modifier modifier3 = androidx.compose.foundation.a.f(UiFunctions.clip(androidx.compose.foundation.layout.d.e(modifier, 56), RoundedShapes.ofPercent(18)),
                    null, onClick, 15);
            VerticalAlignment rowVertical = Alignments.rowVertical;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.rowArrangement, rowVertical, composer, 54);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.getCompositionLocalScope();
            Modifier modifier4 = ComposedModifiers.materialize(composer, modifier3);
            ComposeUiNode.companion.getClass();
            NodeFactory constructor = ComposeNodes.constructor;
            // Nodes are created on first insertion and reused afterwards. Measure policy, locals
            // and modifier are set on every pass, but the key hash only when inserting or when it
            // differs from the stored one.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = ComposeNodes.setLocalMap;
            Updater.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = ComposeNodes.setKeyHash;
            if (composer.inserting || !Jobs.areEqual(composer.rememberedValue(), hashCode)) {
                CompositeKeys.apply(hashCode, composer, hashCode, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodes.setModifier;
            Updater.set(composer, setModifier, modifier4);
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.boxContent, false);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap2 = composer.getCompositionLocalScope();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier modifier5 = ComposedModifiers.materialize(composer, emptyModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, boxPolicy);
            Updater.set(composer, setLocalMap, localMap2);
            if (composer.inserting || !Jobs.areEqual(composer.rememberedValue(), hashCode2)) {
                CompositeKeys.apply(hashCode2, composer, hashCode2, setKeyHash);
            }
            Updater.set(composer, setModifier, modifier5);
            IconBox.render(item.icon, null, androidx.compose.foundation.layout.d.j(emptyModifier, 23), selected ? appColors.primary : appColors.onSurface, composer, 432, 0);
            // Each branch opens a replaceable group with its own key, so the marker can appear or
            // disappear without shifting the slots that follow. end(false) closes that group and
            // end(true) closes the box node.
            if (enabled) {
                composer.startReplaceableGroup(1997511419);
                BoxAlignment badge = Alignments.badge;
                Modifier modifier6 = androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.a.a.a(emptyModifier, badge), 8);
                RoundedShape circle = RoundedShapes.CIRCLE;
                BoxLayouts.box(UiFunctions.border(androidx.compose.foundation.a.b(UiFunctions.clip(modifier6, circle), appColors.onSurfaceVariant, Jobs.rectangleShape), (float) 1.5, appColors.surface, circle), composer, 0);
            } else {
                composer.startReplaceableGroup(1768107173);
            }
            composer.end(false);
            composer.end(true);
            String label = item.label;
            TextStyle style = AppTypography.navLabel;
            TextBlock.text(label, null, selected ? appColors.primary : appColors.onSurface, 0L, 0L, null, null, 0L, 0, false, 1, 0, style, composer, 0, 12607488, 114682);
            // Closes the row node opened earlier; every startNode must stay paired with one
            // end(true).
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new NavItemLambda(item, selected, modifier, enabled, onClick, $changed);
        }
    }

    /**
     * Lays out the shell for the current route. Status-bar and navigation-bar insets feed
     * ShellLayoutMetrics: the bottom inset is used as is, and the header height is ListHeight +
     * top inset + SmallPadding + 32. With a top inset of 24 that is 64 + 24 + 18 + 32 = 138.
     */
    public static final void ShellCard(String route, Callback onRecord, BookingEditArgs onOpen, SelectionSet onClear, Composer composer, int $changed) {
        composer.startRestartGroup(-405205701);
        int $dirty = $changed | (composer.changed(route) ? 4 : 2) | (composer.changedInstance(onRecord) ? 32 : 16) | (composer.changed(onOpen) ? 256 : 128)
                | (composer.changedInstance(onClear) ? 2048 : 1024);
        // ($dirty & 0x493) != 1170 runs the body unless bit 0 is clear and all four slots report
        // unchanged.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            AppColors appColors = (AppColors) composer.consume(LocalAppColors.provider);
            InsetsHolder insets = ScaffoldInsets.remember(composer);
            WeakHashMap windowInsets = WindowInsetsHolder.instances;
            float topInset = InsetsPadding.asPaddingValues(SystemInsets.current(composer).statusBars, composer).getTop();
            float bottomInset = InsetsPadding.asPaddingValues(SystemInsets.current(composer).navigationBars, composer).getBottom();
            final ShellLayoutMetrics metrics = new ShellLayoutMetrics(bottomInset, ListHeight + topInset + SmallPadding + 32);
            // The state from rememberState is keyed on "shell" and the route, so each route gets
            // its own holder; the ApiRequestLambda callback passed to it is remembered once for
            // all routes.
            Object[] keys = {"shell", route};
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerDefaults.EMPTY) {
                rememberedValue = new ApiRequestLambda(1, null, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            ProvidedValue[] providedValueArr = new ProvidedValue[2];
            SavedHolder booking = ShellLocals.rememberState(keys, (Callback) rememberedValue, composer);
            providedValueArr[0] = LocalScaffoldInsets.provider.provides(insets);
            // Inside ShellContentLambda, the holder's current value is available through
            // announcementLocal and the insets through LocalScaffoldInsets.
            providedValueArr[1] = ((ProvidableLocal) AboutScreenKt.announcementLocal).provides(booking.state.getValue());
            CompositionLocals.provide(providedValueArr, ComposableLambdas.rememberComposableLambda(2062709243, new ShellContentLambda(appColors, insets, topInset, onClear, route, metrics, onOpen, onRecord, booking), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ShellCardLambda(route, onRecord, onOpen, onClear, $changed);
        }
    }

    /**
     * True unless the file is the output of an active recording or appears in collectFiles.
     * Example: while recording to f, the result for f is false; after recording stops it is true,
     * provided no upload queue or session holds f. The full file set is rebuilt on each call.
     */
    public static final boolean isFileNew(BookingEditArgs snapshot, File file) {
        RecordingState recordingState = (RecordingState) RecordService.recorderState.getValue();
        return (!recordingState.isRecording || !Jobs.areEqual(recordingState.outputFile, file)) && !collectFiles(snapshot).map.containsKey(file);
    }

    /**
     * Padding of 16 on both sides, with a top equal to the status-bar inset plus 24; an inset of
     * 24 gives a top of 48.
     */
    public static final ContentPadding cardShape(Composer composer) {
        float horizontal = 16;
        WeakHashMap windowInsets = WindowInsetsHolder.instances;
        return androidx.compose.foundation.layout.c.a(horizontal, horizontal, InsetsPadding.asPaddingValues(SystemInsets.current(composer).statusBars, composer).getTop() + 24, 2);
    }

}
