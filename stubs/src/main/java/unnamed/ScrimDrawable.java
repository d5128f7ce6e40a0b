// Stands in for the account-switcher library's drawer scrim (no public artifact): darkens the
// strip of the drawer that lies under the status bar.
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public final class ScrimDrawable extends Drawable {
    public int topPadding;
    private final Paint paint = new Paint();

    public ScrimDrawable() {
        paint.setColor(0x33000000);
    }

    @Override
    public void draw(Canvas canvas) {
        if (topPadding > 0) {
            canvas.drawRect(getBounds().left, getBounds().top, getBounds().right, getBounds().top + topPadding, paint);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
