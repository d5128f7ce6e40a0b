// Stands in for the People API's autocomplete entry (first-party Play services API, no public
// artifact): one suggested person, its address under "value".
package unnamed;

import android.os.Bundle;

public final class Prediction {
    private final String text;
    private final Bundle values = new Bundle();

    Prediction(String address, String text) {
        this.text = text;
        values.putString("value", address);
    }

    public String getText() {
        return text;
    }

    public String getString(String key) {
        return values.getString(key);
    }
}
