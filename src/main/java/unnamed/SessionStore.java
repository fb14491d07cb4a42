/*
 * Bundles several small policies into one class whose behavior is picked by the int kind. Equality
 * checks, toString labels, text offset ranges and window bounds all switch on it, while the other
 * overrides are fixed no-ops or constants. A shared instance for each kind, plus alignment, scale
 * and spec constants, is built once in the static initializer. Static helpers build
 * system-settings intents and find the first reminder-delivery problem the user has not dismissed.
 * An instance encrypt and decrypt pair stores text with an AES-GCM key held in the Android
 * keystore under one fixed alias.
 */
package unnamed;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Base64;
import android.view.Display;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.Key;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

public final class SessionStore implements Cancellable, SnapshotPolicy, LayoutDirectionOwner, WindowBoundsCalculator, OffsetMapping, StateResetter, SizeSource {
   /**
    * Selects the branch taken by the switch-based overrides. The constructor accepts any value,
    * and a kind with no case falls through to each method's default branch.
    */
   public final int kind;
   /**
    * Alignments use a bias from -1 (start or top) through 0 (center) to 1 (end or bottom), set in
    * the static initializer.
    */
   public static final Alignment2d TOP_START;
   public static final Alignment2d TOP_CENTER;
   public static final Alignment2d TOP_END;
   public static final Alignment2d CENTER_START;
   public static final Alignment2d CENTER;
   public static final Alignment2d CENTER_END;
   public static final Alignment2d BOTTOM_START;
   public static final Alignment2d BOTTOM_CENTER;
   public static final Alignment2d BOTTOM_END;
   public static final HorizontalAlignment HORIZONTAL_START;
   public static final HorizontalAlignment HORIZONTAL_CENTER;
   public static final HorizontalAlignment HORIZONTAL_END;
   public static final VerticalAlignment VERTICAL_TOP;
   public static final VerticalAlignment VERTICAL_CENTER;
   public static final VerticalAlignment VERTICAL_BOTTOM;
   public static final SessionStore KIND_1;
   public static final SessionStore KIND_2;
   public static final StructuralEqualityPolicy STRUCTURAL_EQUALITY;
   public static final SessionStore KIND_4;
   public static final SessionStore KIND_5;
   public static final SessionStore KIND_6;
   public static final SessionStore KIND_7;
   public static final SessionStore KIND_8;
   public static final FixedScale UNIT_SCALE;
   public static final SessionStore KIND_9;
   public static final SessionStore KIND_10;
   public static final SessionStore KIND_11;
   public static final SessionStore KIND_12;
   public static final SessionStore KIND_13;
   public static final SessionStore KIND_14;
   public static final SessionStore KIND_15;
   public static final SessionStore KIND_16;
   public static final SessionStore KIND_17;
   /**
    * Kind 18: equivalent always returns false, so even the same object counts as different.
    */
   public static final SessionStore NEVER_EQUAL;
   public static final SessionStore KIND_19;
   public static final SessionStore KIND_21;
   public static final SessionStore KIND_22;
   public static final SessionStore KIND_23;
   /**
    * Kind 24: equivalent compares by reference identity only.
    */
   public static final SessionStore REFERENTIAL_EQUALITY;
   public static final SessionStore KIND_25;
   public static final SessionStore KIND_26;
   public static final SessionStore KIND_27;
   public static final IndexedSpec SPEC_10;
   public static final IndexedSpec SPEC_11;
   public static final IndexedSpec SPEC_12;
   public static final IndexedSpec SPEC_13;
   /**
    * Kind 29 differs from the default kinds only in its toString label.
    */
   public static final SessionStore START;

   /**
    * Returns false for every kind and every pair, including two identical references.
    */
   @Override
   public boolean isSame(Object a, Object b) {
      return false;
   }

   /**
    * Only kinds 18, 24 and 29 have readable names. All other kinds print Object's default
    * class-name-and-hash form.
    */
   @Override
   public String toString() {
      switch(this.kind) {
      case 18:
         return "NeverEqualPolicy";
      case 24:
         return "ReferentialEqualityPolicy";
      case 29:
         return "Start";
      default:
         return super.toString();
      }
   }

   public SessionStore(int kind) {
      super();
      this.kind = kind;
   }

   /** The instance the app uses to encrypt the stored token. */
   public static final SessionStore DEFAULT = new SessionStore(0);

   /** The current plan's name and today's meetings against its daily cap. */
   public static SessionInfo current() {
      BookingUiState plan = (BookingUiState) BookingStateProvider.state.getValue();
      return new SessionInfo(plan.name, plan.meetingsPerDay, plan.meetingsToday, !plan.isFree);
   }

   /**
    * Kind 18 reports every pair as different. Every other kind uses ==, so two equal but distinct
    * strings are not equivalent.
    */
   @Override
   public boolean equivalent(Object a, Object b) {
      switch(this.kind) {
      case 18:
         return false;
      default:
         return a == b;
      }
   }

   /**
    * holder.value must be a TextLayout or the cast throws. Kind 26 builds the range from the
    * TextBoundaries start and end around offset in the layout's input text, and packs both ends
    * with TextRanges.of. All other kinds defer to the layout's own word boundary, which is also a
    * packed long.
    */
   @Override
   public long getOffsetRange(ValueHolder holder, int offset) {
      switch(this.kind) {
      case 26: {
         String text = ((TextLayout) holder.getValue()).input.text.content;
         return TextRanges.of(TextBoundaries.startOf(text, offset), TextBoundaries.endOf(text, offset));
      }
      default:
         return ((TextLayout) holder.getValue()).getWordBoundary(offset);
      }
   }

   @Override
   public void start() {
   }

   /**
    * Returns the same fixed packed value for every kind, ignoring any state.
    */
   @Override
   public long getPackedSize() {
      return 9205357640488583168L;
   }

   /**
    * Every kind reports the shared FixedScale of 1 by 1.
    */
   @Override
   public Scale getScale() {
      return UNIT_SCALE;
   }

   @Override
   public void cancel() {
   }

   /**
    * Clears whatever state the event carries; there is no kind-specific branch.
    */
   @Override
   public void onEvent(ClearableState event) {
      event.clear();
   }

   /**
    * Layout direction is always left-to-right, regardless of locale.
    */
   @Override
   public LayoutDirection getLayoutDirection() {
      return LayoutDirection.Ltr;
   }

   /**
    * Maps kind through StringUtils.ordinalOf to one of five settings screens, numbered 0 to 4. Any
    * other ordinal throws UnmatchedBranchException. The package URI is used only by the
    * exact-alarm, app-details and battery-optimization intents.
    */
   public static Intent buildSettingsIntent(Context context, int kind) {
      Uri pkg = Uri.parse("package:" + context.getPackageName());
      Intent intent;
      switch(StringUtils.ordinalOf(kind)) {
      case 0:
         intent = (new Intent("android.settings.APP_NOTIFICATION_SETTINGS")).putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
         break;
      case 1:
         // Opens the settings for the "remind_v2" channel, which is the same channel collectIssues
         // inspects for low importance.
         intent = (new Intent("android.settings.CHANNEL_NOTIFICATION_SETTINGS")).putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName()).putExtra("android.provider.extra.CHANNEL_ID", "remind_v2");
         break;
      case 2:
         // The exact-alarm request screen exists from API 31. Older releases open the app's
         // details page instead.
         if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            intent = new Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM", pkg);
         } else {
            intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", pkg);
         }
         break;
      case 3:
         intent = new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", pkg);
         break;
      case 4:
         // Targets an explicit vendor auto-start activity with no data URI. If that activity is
         // not installed, launching the intent fails in the caller.
         intent = (new Intent()).setComponent(new ComponentName("com.miui.securitycenter", "com.miui.permcenter.autostart.AutoStartManagementActivity"));
         break;
      default:
         throw new UnmatchedBranchException();
      }

      return intent;
   }

   /**
    * Builds issues in a fixed priority order, types 1 to 5, then prunes the stored set of closed
    * hints. It returns the first issue whose type name is not closed, or null. Example: with
    * notifications on, exact alarms denied and battery optimization active, the issues are 3 and
    * 4; if the name of 3 is closed, item 4 is returned.
    */
   public static NoticeItem collectIssues(Context ctx) {
      Set closed = PreferenceCache.getNoticeHintClosed();
      List issues = new ArrayList();
      boolean notificationsEnabled = NotificationChannelHelper.areNotificationsEnabled(ctx);
      // With notifications off, the channel check is skipped because issue 1 already covers it. At
      // most one of types 1 and 2 can be reported.
      if (!notificationsEnabled) {
         issues.add(new NoticeItem(1, "\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627\u06cc \u0627\u067e \u062e\u0627\u0645\u0648\u0634 \u0627\u0633\u062a\u061b \u06cc\u0627\u062f\u0622\u0648\u0631\u06cc \u062c\u0644\u0633\u0647\u200c\u0647\u0627 \u0648 \u06a9\u0627\u0631\u0647\u0627 \u0646\u0645\u06cc\u200c\u0631\u0633\u062f.", "\u0631\u0648\u0634\u0646 \u06a9\u0631\u062f\u0646"));
      } else {
         Object channelResult;
         try {
            // Any throwable from the lookup is captured as a FailureResult and then treated as
            // null. A missing manager, a missing channel or a failure therefore adds no issue.
            NotificationManager manager = ctx.getSystemService(NotificationManager.class);
            channelResult = manager != null ? manager.getNotificationChannel("remind_v2") : null;
         } catch (Throwable e) {
            channelResult = new FailureResult(e);
         }

         NotificationChannel channel = (NotificationChannel)(channelResult instanceof FailureResult ? null : channelResult);
         // Importance below 3, the platform's default level, means the channel is low, minimal or
         // blocked, so reminders arrive silently or not at all.
         if (channel != null && channel.getImportance() < 3) {
            issues.add(new NoticeItem(2, "\u0627\u0639\u0644\u0627\u0646 \u06cc\u0627\u062f\u0622\u0648\u0631\u06cc\u200c\u0647\u0627 \u0628\u06cc\u200c\u0635\u062f\u0627 \u06cc\u0627 \u0628\u0633\u062a\u0647 \u0627\u0633\u062a.", "\u062a\u0646\u0638\u06cc\u0645 \u0627\u0639\u0644\u0627\u0646"));
         }
      }

      if (!ReminderScheduler.canScheduleExactAlarms(ctx)) {
         issues.add(new NoticeItem(3, "\u06cc\u0627\u062f\u0622\u0648\u0631\u06cc \u0633\u0631 \u0648\u0642\u062a \u0628\u0631\u0627\u06cc \u0627\u067e \u062e\u0627\u0645\u0648\u0634 \u0627\u0633\u062a.", "\u0631\u0648\u0634\u0646 \u06a9\u0631\u062f\u0646"));
      }

      Object batteryResult;
      try {
         PowerManager power = ctx.getSystemService(PowerManager.class);
         // Follows the same capture pattern: a failure or an absent PowerManager yields null.
         batteryResult = power != null ? power.isIgnoringBatteryOptimizations(ctx.getPackageName()) : null;
      } catch (Throwable e) {
         batteryResult = new FailureResult(e);
      }

      Boolean ignoringOptimizations = (Boolean)(batteryResult instanceof FailureResult ? null : batteryResult);
      // Only an explicit false adds issue 4; null counts as no problem.
      if (ignoringOptimizations != null ? !ignoringOptimizations : false) {
         issues.add(new NoticeItem(4, "\u0628\u0647\u06cc\u0646\u0647\u200c\u0633\u0627\u0632\u06cc \u0628\u0627\u062a\u0631\u06cc \u0645\u0645\u06a9\u0646 \u0627\u0633\u062a \u06cc\u0627\u062f\u0622\u0648\u0631\u06cc\u200c\u0647\u0627 \u0631\u0627 \u062f\u06cc\u0631 \u0628\u0631\u0633\u0627\u0646\u062f.", "\u0628\u0631\u062f\u0627\u0634\u062a\u0646 \u0645\u062d\u062f\u0648\u062f\u06cc\u062a"));
      }

      // Both the manufacturer and the brand are checked, so a match on either field is enough.
      List oemHints = ComposeRuntime.listOf(new String[]{Build.MANUFACTURER, Build.BRAND});
      boolean isXiaomi = false;
      if (!oemHints.isEmpty()) {
         Iterator oemIterator = oemHints.iterator();

         while(oemIterator.hasNext()) {
            String oem = (String)oemIterator.next();
            Set xiaomiBrands = CollectionUtils.setOf(new String[]{"xiaomi", "redmi", "poco"});
            // A null build field becomes an empty string, which never matches.
            if (oem == null) {
               oem = "";
            }

            // Lower-casing with Locale.ROOT keeps the match independent of the device language.
            if (xiaomiBrands.contains(oem.toLowerCase(Locale.ROOT))) {
               isXiaomi = true;
               break;
            }
         }
      }

      if (isXiaomi) {
         issues.add(new NoticeItem(5, "\u062f\u0631 \u06af\u0648\u0634\u06cc \u0634\u06cc\u0627\u0626\u0648\u0645\u06cc \u00ab\u0627\u062c\u0631\u0627\u06cc \u062e\u0648\u062f\u06a9\u0627\u0631\u00bb \u0627\u067e \u0631\u0627 \u0631\u0648\u0634\u0646 \u06a9\u0646\u06cc\u062f \u062a\u0627 \u06cc\u0627\u062f\u0622\u0648\u0631\u06cc\u200c\u0647\u0627 \u0628\u0631\u0633\u062f.", "\u0628\u0627\u0632 \u06a9\u0631\u062f\u0646"));
      }

      // Keep closed hints that still match a current issue; the Xiaomi hint is always kept.
      HashSet stillClosed = new HashSet();
      for (Object entry : (Iterable)closed) {
         String noticeKey = (String)entry;
         boolean keep;
         if (Checks.areEqual(noticeKey, "XIAOMI")) {
            keep = true;
         } else {
            keep = false;
            int size = issues.size();
            for (int index = 0; index < size; index++) {
               NoticeItem it = (NoticeItem)issues.get(index);
               if (StringUtils.nameOf(it.type).equals(noticeKey)) {
                  keep = true;
                  break;
               }
            }
         }

         if (keep) {
            stillClosed.add(entry);
         }
      }

      // stillClosed only ever holds entries taken from closed, so an equal size means nothing was
      // dropped and the preference write is skipped. Removing one stale entry out of two gives
      // sizes 1 and 2, which triggers the save.
      if (stillClosed.size() != closed.size()) {
         PreferenceCache.setNoticeHintClosed(stillClosed);
      }

      // Returns the first remaining issue in priority order. Returns null when no issue exists or
      // every one is dismissed.
      int size = issues.size();
      for (int index = 0; index < size; index++) {
         NoticeItem it = (NoticeItem)issues.get(index);
         if (!stillClosed.contains(StringUtils.nameOf(it.type))) {
            return it;
         }
      }

      return null;
   }

   /**
    * Looks up the AES key under the fixed alias, creating a 256-bit GCM key with encrypt and
    * decrypt purposes (3) on first use. It encrypts the text's bytes with a provider-chosen IV and
    * returns Base64 of the IV followed by the ciphertext. Any failure, checked or not, is rethrown
    * unchanged through sneakyThrow.
    */
   public String encrypt(String plainText) {
      try {
         String alias = "saranjam.session";
         KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
         SecretKey secretKey = null;
         // The keystore must be loaded, here with null parameters, before getKey can be called.
         keyStore.load((KeyStore.LoadStoreParameter)null);
         Key storedKey = keyStore.getKey(alias, (char[])null);
         if (storedKey instanceof SecretKey) {
            secretKey = (SecretKey)storedKey;
         }

         // Only encrypt creates the key; decrypt fails if it is missing.
         if (secretKey == null) {
            KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
            KeyGenParameterSpec spec = (new KeyGenParameterSpec.Builder(alias, 3)).setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).build();
            keyGenerator.init(spec);
            secretKey = keyGenerator.generateKey();
         }

         Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
         // Mode 1 is ENCRYPT_MODE. No IV is passed, so the cipher generates one and getIV returns
         // it.
         cipher.init(1, secretKey);
         byte[] iv = cipher.getIV();
         byte[] ct = cipher.doFinal(plainText.getBytes(TextEncodings.DEFAULT));
         // Copies the IV into a buffer sized for both parts, then appends the ciphertext after it.
         // With a 12-byte IV and a 30-byte ciphertext the output is 42 bytes, IV first.
         byte[] out = Arrays.copyOf(iv, iv.length + ct.length);
         System.arraycopy(ct, 0, out, iv.length, ct.length);
         // Flag 2 is Base64.NO_WRAP, which gives one line with no breaks; decrypt decodes with the
         // same flag.
         return Base64.encodeToString(out, 2);
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   /**
    * Reverses encrypt: decodes the Base64, splits off the 12-byte IV, and decrypts the remainder
    * with a 128-bit GCM tag using the stored key. Input that decodes to 12 bytes or fewer throws
    * IllegalArgumentException, and a missing key throws IllegalStateException. A failed
    * authentication check from doFinal propagates unchanged.
    */
   public String decrypt(String b64) {
      try {
         byte[] data = Base64.decode(b64, 2);
         if (data.length <= 12) {
            throw new IllegalArgumentException("Failed requirement.");
         }

         Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
         KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
         SecretKey secretKey = null;
         keyStore.load((KeyStore.LoadStoreParameter)null);
         Key storedKey = keyStore.getKey("saranjam.session", (char[])null);
         if (storedKey instanceof SecretKey) {
            secretKey = (SecretKey)storedKey;
         }

         if (secretKey == null) {
            throw new IllegalStateException("Required value was null.");
         }

         // The first 12 bytes are the GCM IV, the rest is the ciphertext.
         cipher.init(2, secretKey, new GCMParameterSpec(128, data, 0, 12));
         // Decodes with the same TextEncodings.DEFAULT charset that encrypt used to produce the
         // bytes.
         return new String(cipher.doFinal(data, 12, data.length - 12), TextEncodings.DEFAULT);
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   /**
    * Kind 1 derives the bounds from the default display. Every other kind reads them from the
    * configuration's window configuration and falls back to the legacy calculator.
    */
   @Override
   public Rect computeBounds(Activity activity) {
      switch(this.kind) {
      case 1: {
         Rect rect = new Rect();
         Display display = activity.getWindowManager().getDefaultDisplay();
         display.getRectSize(rect);
         // In multi-window mode the display rect is returned as is, without the navigation-bar
         // adjustment.
         if (activity.isInMultiWindowMode()) {
            return rect;
         }

         Point point = new Point();
         display.getRealSize(point);
         Resources res = activity.getResources();
         // Reads the system navigation bar height resource. A missing identifier gives 0, which
         // leaves the rect unchanged.
         int navBarId = res.getIdentifier("navigation_bar_height", "dimen", "android");
         int navBarH = navBarId > 0 ? res.getDimensionPixelSize(navBarId) : 0;
         // Extends the rect over the navigation bar only when that closes the gap to the real
         // screen size. Example: bottom 2200, bar 140 and real height 2340 give a bottom of 2340.
         // Otherwise the right edge is tried the same way for a side bar.
         if (rect.bottom + navBarH == point.y) {
            rect.bottom += navBarH;
         } else if (rect.right + navBarH == point.x) {
            rect.right += navBarH;
         }

         return rect;
      }
      default: {
         Configuration configuration = activity.getResources().getConfiguration();
         Rect rect;
         try {
            // Reads the non-public windowConfiguration field by reflection and copies its bounds
            // into a new Rect. Callers may therefore modify the result without touching the
            // configuration.
            Field windowConfigurationField = Configuration.class.getDeclaredField("windowConfiguration");
            windowConfigurationField.setAccessible(true);
            Object windowConfiguration = windowConfigurationField.get(configuration);
            Method getBounds = windowConfiguration.getClass().getDeclaredMethod("getBounds");
            rect = new Rect((Rect)getBounds.invoke(windowConfiguration));
         } catch (Exception e) {
            // Only the four reflection failures fall back to the legacy path. Any other exception,
            // such as one from a null or wrong-typed value, is rethrown unchanged.
            if (!(e instanceof NoSuchFieldException) && !(e instanceof NoSuchMethodException) && !(e instanceof IllegalAccessException) && !(e instanceof InvocationTargetException)) {
               throw sneakyThrow(e);
            }

            rect = WindowBoundsCalculators.LEGACY.computeBounds(activity);
         }

         return rect;
      }
      }
   }

   // Rethrows any throwable without having to declare it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original throwable propagates as is. The
      // RuntimeException return type lets callers write throw sneakyThrow(e), so the compiler sees
      // the path end.
      throw (T) thrown;
   }

   static {
      // Corner and edge alignments pair a horizontal and a vertical bias, each -1, 0 or 1.
      TOP_START = new Alignment2d(-1.0F, -1.0F);
      TOP_CENTER = new Alignment2d(0.0F, -1.0F);
      TOP_END = new Alignment2d(1.0F, -1.0F);
      CENTER_START = new Alignment2d(-1.0F, 0.0F);
      CENTER = new Alignment2d(0.0F, 0.0F);
      CENTER_END = new Alignment2d(1.0F, 0.0F);
      BOTTOM_START = new Alignment2d(-1.0F, 1.0F);
      BOTTOM_CENTER = new Alignment2d(0.0F, 1.0F);
      BOTTOM_END = new Alignment2d(1.0F, 1.0F);
      HORIZONTAL_START = new HorizontalAlignment(-1.0F);
      HORIZONTAL_CENTER = new HorizontalAlignment(0.0F);
      HORIZONTAL_END = new HorizontalAlignment(1.0F);
      VERTICAL_TOP = new VerticalAlignment(-1.0F);
      VERTICAL_CENTER = new VerticalAlignment(0.0F);
      VERTICAL_BOTTOM = new VerticalAlignment(1.0F);
      // Each shared instance carries only its kind, so two instances of the same kind behave
      // identically.
      KIND_1 = new SessionStore(1);
      KIND_2 = new SessionStore(2);
      STRUCTURAL_EQUALITY = new StructuralEqualityPolicy();
      KIND_4 = new SessionStore(4);
      KIND_5 = new SessionStore(5);
      KIND_6 = new SessionStore(6);
      KIND_7 = new SessionStore(7);
      KIND_8 = new SessionStore(8);
      // Scale factor 1 on both axes, returned by getScale.
      UNIT_SCALE = new FixedScale(1.0F, 1.0F);
      KIND_9 = new SessionStore(9);
      KIND_10 = new SessionStore(10);
      KIND_11 = new SessionStore(11);
      KIND_12 = new SessionStore(12);
      KIND_13 = new SessionStore(13);
      KIND_14 = new SessionStore(14);
      KIND_15 = new SessionStore(15);
      KIND_16 = new SessionStore(16);
      KIND_17 = new SessionStore(17);
      NEVER_EQUAL = new SessionStore(18);
      KIND_19 = new SessionStore(19);
      KIND_21 = new SessionStore(21);
      KIND_22 = new SessionStore(22);
      KIND_23 = new SessionStore(23);
      REFERENTIAL_EQUALITY = new SessionStore(24);
      KIND_25 = new SessionStore(25);
      KIND_26 = new SessionStore(26);
      KIND_27 = new SessionStore(27);
      SPEC_10 = new IndexedSpec(10);
      SPEC_11 = new IndexedSpec(11);
      SPEC_12 = new IndexedSpec(12);
      SPEC_13 = new IndexedSpec(13);
      START = new SessionStore(29);
   }
}
