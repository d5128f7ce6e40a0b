// Stands in for the docs libraries' log helper (no public artifact).
package unnamed;

import android.util.Log;

public final class LogUtil {
    private LogUtil() {}

    public static void log(String format, Object... args) {
        if (Log.isLoggable("DocsWelcome", Log.DEBUG)) {
            Log.d("DocsWelcome", String.format(format, args));
        }
    }
}
