/*
 * Provides argument checks that throw a NullPointerException naming the parameter. A helper trims
 * the throwable's stack so that the first remaining frame is the caller of the check, not the
 * check itself.
 */
package intrinsics;

import java.util.Arrays;
import java.util.Objects;

public final class Preconditions {

    /**
     * A null value throws NullPointerException naming the parameter, trimmed of this class's frames.
     */
    public static void checkNotNull(Object value, String name) {
        if (value == null) {
            NullPointerException exception = new NullPointerException(nullParameterMessage(name));
            trimStackTrace(exception, Preconditions.class.getName());
            throw exception;
        }
    }

    /**
     * Two nulls are equal, and null is never equal to a non-null value.
     */
    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static String nullParameterMessage(String name) {
        return "Parameter specified as non-null is null: parameter " + name;
    }

    /**
     * Drops the frames of the named class and every frame above its last one.
     */
    public static <T extends Throwable> T trimStackTrace(T throwable, String className) {
        StackTraceElement[] stack = throwable.getStackTrace();
        int last = -1;
        // Keeps the index of the last matching frame, not the first. For example, frames
        // [Preconditions, Preconditions, Caller] give last = 1, so the trimmed stack starts at
        // Caller.
        for (int i = 0; i < stack.length; i++) {
            if (className.equals(stack[i].getClassName())) {
                last = i;
            }
        }
        // If no frame matches, last stays at -1 and the copy keeps the whole stack.
        throwable.setStackTrace(Arrays.copyOfRange(stack, last + 1, stack.length));
        return throwable;
    }
}
