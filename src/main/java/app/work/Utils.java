/*
 * Static helpers: mappers from int codes to names, mapping and applying view visibility states for
 * fragment transitions, string concatenation shortcuts, and fixed single-element iterators that
 * supply the Android coroutine exception pre-handler and main dispatcher factory. Mappers either
 * throw NullPointerException or return "null" on unknown codes, depending on the method.
 */
package app.work;

import app.constants.NameStrings;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import kotlinx.coroutines.android.AndroidDispatcherFactory;
import kotlinx.coroutines.android.AndroidExceptionPreHandler;

import androidx.fragment.app.Fragment;

import kotlinx.coroutines.CoroutineExceptionHandler;

import kotlinx.coroutines.internal.MainDispatcherFactory;

import enums.EnumOrdinals;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import app.resources.ResourceStrings;

public final class Utils {

    /**
     * Unknown codes return "null".
     */
    public static String backoffPolicyName(int i9) {
        if (i9 == 1) return "EXPONENTIAL";
        if (i9 == 2) return "LINEAR";
        return "null";
    }

    /**
     * Codes 1 and 2 give true, 3 and 4 give false; any other code throws NullPointerException.
     */
    public static boolean mapFlag(int i9) {
        if (i9 == 1) return true;
        if (i9 == 2) return true;
        if (i9 == 3) return false;
        if (i9 == 4) return false;
        throw null;
    }

    /**
     * True for 1 and 3, false for 2 and 4; other codes throw.
     */
    public static boolean isOddOrdinal(int i9) {
        if (i9 == 1) return true;
        if (i9 == 2) return false;
        if (i9 == 3) return true;
        if (i9 == 4) return false;
        throw null;
    }

    // States: 1 removed, 2 visible, 3 gone, 4 invisible
    public static int visibilityToState(int i9) {
        // Never returns 1, since removal has no View visibility; for example 5 throws
        // IllegalArgumentException with "Unknown visibility 5".
        if (i9 == View.VISIBLE) return 2;
        if (i9 == View.GONE) return 3;
        if (i9 == View.INVISIBLE) return 4;
        throw new IllegalArgumentException(NameMappers.concatStringInt("Unknown visibility ", i9));
    }

    // A fully transparent but visible view counts as invisible
    public static int viewToState(View view) {
        // Only an alpha of exactly 0 counts; a nearly transparent visible view still maps to 2.
        if (view.getAlpha() == 0.0F && view.getVisibility() == View.VISIBLE) {
            return 4;
        }
        return visibilityToState(view.getVisibility());
    }

    public static void applyVisibilityChange(int i9, View view) {
        // Code 0 throws NullPointerException; codes above 4 fall through the switch and change
        // nothing.
        if (i9 == 0) {
            throw null;
        }
        switch (i9) {
            case 1:
                // A view without a parent is left as it is; a parent is assumed to be a ViewGroup,
                // otherwise the cast throws.
                ViewParent parent = view.getParent();
                if (parent != null) {
                    ViewGroup container = (ViewGroup) parent;
                    // The message is only built when verbose logging is enabled for the tag.
                    if (Log.isLoggable("FragmentManager", Log.VERBOSE)) {
                        Log.v("FragmentManager", "SpecialEffectsController: Removing view " + view + " from container " + container);
                    }
                    container.removeView(view);
                }
                return;
            case 2:
                if (Log.isLoggable("FragmentManager", Log.VERBOSE)) {
                    Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to VISIBLE");
                }
                view.setVisibility(View.VISIBLE);
                return;
            case 3:
                if (Log.isLoggable("FragmentManager", Log.VERBOSE)) {
                    Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to GONE");
                }
                view.setVisibility(View.GONE);
                return;
            case 4:
                if (Log.isLoggable("FragmentManager", Log.VERBOSE)) {
                    Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to INVISIBLE");
                }
                view.setVisibility(View.INVISIBLE);
                return;
        }
    }

    public static String concat(String s0, String s1) {
        return s0 + s1;
    }

    public static String concat3(String s0, String s1, String s2) {
        return s0 + s1 + s2;
    }

    /**
     * For example ("a", 1, "b", 2) gives "a1b2".
     */
    public static String concatWithInts(String s0, int i0, String s1, int i1) {
        return s0 + i0 + s1 + i1;
    }

    public static int[] newEnumArray() {
        return EnumOrdinals.values(9);
    }

    public static String accessModeName(int i9) {
        if (i9 == 1) return NameStrings.readWrite;
        if (i9 == 2) return NameStrings.readOnly;
        if (i9 == 3) return "WRITE_ONLY";
        if (i9 == 4) return "DISABLED";
        return "null";
    }

    public static String scaleTypeName(int i9) {
        if (i9 == 1) return "FILL";
        if (i9 == 2) return "FIT";
        return "null";
    }

    /**
     * origin is subtracted before scaling. For example, (5 - 1) * 2 + 3 = 11.
     */
    public static float scaleAndOffset(float value, float origin, float scale, float offset) {
        return (value - origin) * scale + offset;
    }

    public static StringBuilder startBuilder(String s1, String s2) {
        return new StringBuilder().append(s1).append(s2);
    }

    /**
     * Uses the same 1 to 4 codes that visibilityToState and viewToState return.
     */
    public static String stateName(int i9) {
        if (i9 == 1) return "REMOVED";
        if (i9 == 2) return "VISIBLE";
        if (i9 == 3) return "GONE";
        if (i9 == 4) return "INVISIBLE";
        return "null";
    }
    
    /**
     * Mutates the caller's builder and returns its whole content, not just the two appended parts.
     */
    public static String appendAndToString(StringBuilder sb, String s1, String s2) {
        sb.append(s1);
        sb.append(s2);

        return sb.toString();
    }

    /**
     * Codes other than 1 and 2 throw NullPointerException.
     */
    public static String serviceTypeName(int i9) {
        if (i9 == 1) return ResourceStrings.IAM;
        if (i9 == 2) return "notification";
        throw null;
    }

    public static StringBuilder startBuilderTriple(String s1, String s2, String s3) {
        return new StringBuilder().append(s1).append(s2).append(s3);
    }

    public static StringBuilder newStringBuilder(String s) {
        return new StringBuilder().append(s);
    }

    public static String concatWithFragment(String str, Fragment fragment, String str2) {
        return str + fragment + str2;
    }

    /**
     * Same names as cacheLevelConstName, but unknown codes throw here instead of returning "null".
     */
    public static String cacheLevelName(int i9) {
        if (i9 == 1) return "MEMORY_CACHE";
        if (i9 == 2) return "MEMORY";
        if (i9 == 3) return "DISK";
        if (i9 == 4) return "NETWORK";
        throw null;
    }

    /**
     * Lowercase names for codes 1 to 9; code 9 is "in" here but "CONTAINS" in
     * operatorConstantName.
     */
    public static String operatorName(int i9) {
        if (i9 == 1) return "greater";
        if (i9 == 2) return "less";
        if (i9 == 3) return "equal";
        if (i9 == 4) return "not_equal";
        if (i9 == 5) return "less_or_equal";
        if (i9 == 6) return "greater_or_equal";
        if (i9 == 7) return "exists";
        if (i9 == 8) return "not_exists";
        if (i9 == 9) return "in";
        throw null;
    }

    public static String operatorConstantName(int i9) {
        if (i9 == 1) return "GREATER_THAN";
        if (i9 == 2) return "LESS_THAN";
        if (i9 == 3) return "EQUAL_TO";
        if (i9 == 4) return "NOT_EQUAL_TO";
        if (i9 == 5) return "LESS_THAN_OR_EQUAL_TO";
        if (i9 == 6) return "GREATER_THAN_OR_EQUAL_TO";
        if (i9 == 7) return "EXISTS";
        if (i9 == 8) return "NOT_EXISTS";
        if (i9 == 9) return "CONTAINS";
        return "null";
    }

    public static String cacheLevelConstName(int i9) {
        if (i9 == 1) return "MEMORY_CACHE";
        if (i9 == 2) return "MEMORY";
        if (i9 == 3) return "DISK";
        if (i9 == 4) return "NETWORK";
        return "null";
    } 

    public static String triggerTypeName(int i9) {
        if (i9 == 1) return "IAM";
        if (i9 == 2) return "NOTIFICATION";
        return "null";
    }

    /**
     * Returns an iterator over exactly one handler; if construction fails, the error is rethrown
     * as ServiceConfigurationError with its message and cause.
     */
    public static Iterator<CoroutineExceptionHandler> loadExceptionHandlers() {
        try {
            return Arrays.asList(new CoroutineExceptionHandler[]{new AndroidExceptionPreHandler()}).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
    }

    /**
     * Same pattern, yielding only the Android main dispatcher factory.
     */
    public static Iterator<MainDispatcherFactory> loadDispatcherFactories() {
        try {
            return Arrays.asList(new MainDispatcherFactory[]{new AndroidDispatcherFactory()}).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
    }
}
