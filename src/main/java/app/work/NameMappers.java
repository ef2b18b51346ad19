/*
 * Static helpers that map 1-based int codes to names or other codes, plus small string builders
 * and a null-parameter check. The mappers differ on unknown codes. Some use throw null, which
 * raises a NullPointerException. Others return the text "null". The shared instance also serves as
 * a TransportScheduleCallback whose onSchedule ignores its argument.
 */
package app.work;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.datatransport.TransportScheduleCallback;
import com.google.android.gms.internal.play_billing.constants.PRpowBiGboFtIE;

import enums.EnumOrdinals;

import app.constants.NameStrings;

import intrinsics.Preconditions;

import app.messages.MessageStrings;

public final class NameMappers implements TransportScheduleCallback {

    /**
     * Single shared instance, usable where a TransportScheduleCallback is expected.
     */
    public static final NameMappers INSTANCE = new NameMappers();

    /**
     * Appends to the caller's builder, which stays mutated, and returns the builder's full
     * content, including anything already in it.
     */
    public static String appendExceptionLabel(RecyclerView recyclerView, StringBuilder sb) {
        sb.append(' ').append(recyclerView).append(", adapter:").append(recyclerView.getAdapter())
                .append(", layout:").append(recyclerView.getLayoutManager()).append(", context:").append(recyclerView.getContext());

        return sb.toString();
    }

    public static int[] newEnumArray() {
        return EnumOrdinals.values(11);
    }

    /**
     * For example ("Unknown visibility ", 5) gives "Unknown visibility 5".
     */
    public static String concatStringInt(String str, int i9) {
        return str + i9;
    }

    /**
     * Throws only when i9 is 0; the message is built from str, and the stack trace is trimmed
     * through Preconditions before throwing.
     */
    public static void requireNonNull(int i9, String str) {
        if (i9 == 0) {
            NullPointerException nullPointerException = new NullPointerException(Preconditions.nullParameterMessage(str));
            Preconditions.trimStackTrace(nullPointerException, Preconditions.class.getName());

            throw nullPointerException;
        }
    }

    /**
     * Accepts only 1 to 3; any other code reaches throw null and fails with NullPointerException.
     */
    public static String schemeName(int i9) {
        if (i9 == 1) return "data";
        if (i9 == 2) return "https";
        if (i9 == 3) return "http";
        throw null;
    }

    /**
     * Converts the ordinals used by http2ErrorName into HTTP/2 wire error codes: 1 to 4 give 0 to
     * 3, then the mapping jumps, so 5 (REFUSED_STREAM) gives 7 and 11 (HTTP_1_1_REQUIRED) gives
     * 13. Codes 4, 5 and 6 are never returned, and unknown input throws NullPointerException.
     */
    public static int toFrameCode(int i9) {
        switch (i9) {
            case 1:
                return 0;
            case 2:
                return 1;
            case 3:
                return 2;
            case 4:
                return 3;
            case 5:
                return 7;
            case 6:
                return 8;
            case 7:
                return 9;
            case 8:
                return 10;
            case 9:
                return 11;
            case 10:
                return 12;
            case 11:
                return 13;
            default:
                throw null;
        }
    }

    /**
     * Lowercase names for codes 1 to 4; other codes throw NullPointerException.
     */
    public static String triggerName(int i9) {
        if (i9 == 1) return "min_time_since";
        if (i9 == 2) return "session_time";
        if (i9 == 3) return "custom";
        if (i9 == 4) return "unknown";
        throw null;
    }

    /**
     * Writes the parts with only separator between them, so ("a", '=', "b") gives "a=b".
     */
    public static void appendJoined(StringBuilder sb, String str, char separator, String str2) {
        sb.append(str);
        sb.append(separator);
        sb.append(str2);
    }
    
    /**
     * Ordered from NONE (1) to the most verbose level (7); codes outside 1 to 7 throw.
     */
    public static String logLevelName(int i9) {
        if (i9 == 1) return "NONE";
        if (i9 == 2) return NameStrings.fatal;
        if (i9 == 3) return "ERROR";
        if (i9 == 4) return "WARN";
        if (i9 == 5) return "INFO";
        if (i9 == 6) return "DEBUG";
        if (i9 == 7) return MessageStrings.VERBOSE;
        throw null;
    }

    /**
     * Unknown codes return the four-letter text "null" rather than throwing; the next three
     * mappers do the same.
     */
    public static String policyName(int i9) {
        if (i9 == 1) return "RUN_AS_NON_EXPEDITED_WORK_REQUEST";
        if (i9 == 2) return "DROP_WORK_REQUEST";
        return "null";
    }

    public static String alarmTypeName(int i9) {
        if (i9 == 1) return "EXACT";
        if (i9 == 2) return "INEXACT";
        if (i9 == 3) return "AUTOMATIC";
        return "null";
    }

    public static String changeTypeName(int i9) {
        if (i9 == 1) return "NONE";
        if (i9 == 2) return "ADDING";
        if (i9 == 3) return "REMOVING";
        return "null";
    }

    /**
     * Unknown codes return a shared constant instead of throwing.
     */
    public static String triggerReasonName(int i9) {
        if (i9 == 1) return "TIME_SINCE_LAST_IN_APP"; 
        if (i9 == 2) return "SESSION_TIME";
        if (i9 == 3) return "CUSTOM";
        if (i9 == 4) return "UNKNOWN";
        return PRpowBiGboFtIE.nullText;
    }

    /**
     * Codes outside 1 to 11 return "null"; pair with toFrameCode to get the wire value.
     */
    public static String http2ErrorName(int i9) {
        switch (i9) {
            case 1:
                return "NO_ERROR";
            case 2:
                return "PROTOCOL_ERROR";
            case 3:
                return "INTERNAL_ERROR";
            case 4:
                return "FLOW_CONTROL_ERROR";
            case 5:
                return "REFUSED_STREAM";
            case 6:
                return "CANCEL";
            case 7:
                return "COMPRESSION_ERROR";
            case 8:
                return "CONNECT_ERROR";
            case 9:
                return "ENHANCE_YOUR_CALM";
            case 10:
                return "INADEQUATE_SECURITY";
            case 11:
                return "HTTP_1_1_REQUIRED";
            default:
                return "null";
        }
    }

    /**
     * Codes outside 1 to 8 return "null".
     */
    public static String anchorName(int i9) {
        switch (i9) {
            case 1:
                return "UNKNOWN";
            case 2:
                return "HORIZONTAL_DIMENSION";
            case 3:
                return "VERTICAL_DIMENSION";
            case 4:
                return "LEFT";
            case 5:
                return "RIGHT";
            case 6:
                return "TOP";
            case 7:
                return NameStrings.bottom;
            case 8:
                return "BASELINE";
            default:
                return "null";
        }
    }

    /**
     * Scheduling errors reported here are ignored.
     */
    @Override
    public void onSchedule(Exception error) { }
}
