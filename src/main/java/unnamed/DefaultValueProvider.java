/*
 * Returns a default value chosen by kind. Depending on kind, the value is a random int, a UUID
 * string, a fixed placeholder object, Unit, Boolean.TRUE, null, a new color set, a new mutable
 * state or a new provider or lambda. Kinds 7, 26 and 28 throw instead of returning a value. Kind 8
 * also clears the current notice. Any kind above 28 builds a state from the display name of the
 * user stored in preferences.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.UUID;

import org.json.JSONObject;
import kotlin.Unit;

public final class DefaultValueProvider implements LocalDefaultFactory {
    public final int kind;

    public DefaultValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object provide() {
        String text = "";
        switch (this.kind) {
            case 0:
                RandomHolder randomSource = RandomSource.DEFAULT;
                // nextInt(2147418112) yields 0 to 2147418111, so adding 65536 gives 65536 to
                // 2147483647: never below 65536 and never past Integer.MAX_VALUE.
                return Integer.valueOf(RandomSource.DEFAULT.getRandom().nextInt(2147418112) + 65536);
            case 1:
                return UUID.randomUUID().toString();
            case 2:
                float defaultSize = BaseDimensions.size;
                return EmptyPlaceholder.INSTANCE;
            case 3:
                StaticLocal defaultsLocal = CompositionDefaults.local;
                return null;
            case 4:
                return ColorSetFactory.create(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1);
            case 5:
                StaticLocal colorSetLocal = ColorSetFactory.local;
                return Boolean.TRUE;
            case 6:
                StaticLocal contentLocal = LocalDefaults.local;
                return null;
            case 7:
                RuntimeErrors.report("Unexpected call to default provider");
                throw new UnexpectedStateException();
            case 8:
                Unit unit = Unit.INSTANCE;
                NoticeState noticeState = NoticeState.INSTANCE;
                // Clears the current notice as a side effect before returning Unit.
                NoticeState.currentNotice.setValue(null);
                return unit;
            case 9:
                float dimension = DimensionLocals.value;
                return Boolean.TRUE;
            case 10:
                float dimensionValue = DimensionLocals.value;
                return Unit.INSTANCE;
            case 11:
                StaticLocal providedLocal = ProvidedLocals.local;
                return null;
            case 12:
                DynamicLocal foundationLocal = androidx.compose.foundation.c.a;
                return FallbackValue.INSTANCE;
            case 13:
                StaticLocal configLocal = ConfigHolder2.LocalConfig;
                return null;
            case 14:
                LocalKey indicationLocal = IndicationLocals.local;
                return Boolean.TRUE;
            case 15:
                return new DpValue(48);
            case 16:
                return new IntPairValue(0, 0);
            case 17:
                // Each call creates a new state, so kinds 17 to 21 never hand out the same state
                // instance twice.
                return MutableStateFactory.stateOf("");
            case 18:
                return MutableStateFactory.stateOf("");
            case 19:
                return MutableStateFactory.stateOf("");
            case 20:
                return MutableStateFactory.stateOf("open");
            case 21:
                return MutableStateFactory.stateOf("");
            case 22:
                // Kind 22 returns a new provider of kind 24, which returns Unit when it is asked
                // for a value.
                return new DefaultValueProvider(24);
            case 23:
                return new DispatchLambda(23);
            case 24:
                StaticLocal ownerLocal = OwnerLocals.local;
                return Unit.INSTANCE;
            case 25:
                DynamicLocal lifecycleLocal = LifecycleLocals.local;
                text = null;
                return text;
            case 26:
                // Kinds 26 and 28 throw, so any lookup that reaches them fails with the message
                // given.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 27:
                DynamicLocal registryLocal = RegistryLocals.local;
                return null;
            case 28:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            default:
                // Any other kind reads the stored user JSON. prefs must be set before this runs;
                // otherwise throwLateinit is called.
                SharedPreferences sharedPreferences = PrefsStore.prefs;
                if (sharedPreferences != null) {
                    String str = "user";
                    String string = sharedPreferences.getString(str, null);
                    Account account;
                    if (string != null) {
                        Object parsed;
                        try {
                            // Any error from the JSON or from parseUser is caught and becomes a
                            // FailureValue, which is then turned into null, so a corrupt entry
                            // gives an empty name instead of an exception.
                            parsed = UserJson.parseUser(new JSONObject(string));
                        } catch (Throwable t) {
                            parsed = new FailureValue(t);
                        }
                        if (parsed instanceof FailureValue) {
                            parsed = null;
                        }
                        account = (Account) parsed;
                    } else {
                        account = null;
                    }
                    // With no stored user, an unparsable one or a null displayName, text keeps the
                    // empty string set at the top, so the state starts as "".
                    String name = null;
                    if (account != null) {
                        name = account.displayName;
                    }
                    if (name != null) {
                        text = name;
                    }
                    return MutableStateFactory.stateOf(text);
                }
                UiComponents.throwLateinit("prefs");
                throw null;
        }
    }
}
