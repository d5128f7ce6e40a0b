// Stands in for the bottom-sheet library's item (no public artifact): one row of a bottom sheet.
package unnamed;

import android.graphics.drawable.Drawable;

public final class BottomSheetItem {
    public final CharSequence text;
    public Drawable icon;

    public BottomSheetItem(CharSequence text) {
        this.text = text;
    }
}
