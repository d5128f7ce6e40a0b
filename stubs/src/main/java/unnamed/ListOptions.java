// Stands in for the account-switcher library's avatar transformation (no public artifact): crops
// an avatar to a circle, larger for the selected account's header (kind 1).
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;

public final class ListOptions implements BitmapTransformation {
    private final int kind;

    public ListOptions() {
        this(0);
    }

    public ListOptions(int kind) {
        this.kind = kind;
    }

    @Override
    public Bitmap transform(Bitmap bitmap) {
        int size = kind == 1 ? 128 : 80;
        Bitmap scaled = Bitmap.createScaledBitmap(bitmap, size, size, true);
        Bitmap round = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new BitmapShader(scaled, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        new Canvas(round).drawCircle(size / 2f, size / 2f, size / 2f, paint);
        return round;
    }
}
