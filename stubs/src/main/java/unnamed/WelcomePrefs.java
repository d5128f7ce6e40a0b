// Stands in for the docs welcome library's preferences (no public artifact): where the welcome
// tour stores that it was viewed.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class WelcomePrefs {
    private WelcomePrefs() {}

    public static SharedPreferences get(Context context) {
        return context.getSharedPreferences("WarmWelcomePrefs", Context.MODE_PRIVATE);
    }
}
