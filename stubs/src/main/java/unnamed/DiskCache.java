// Stands in for the account-switcher library's avatar cache (no public artifact): avatars kept by
// account name for the life of the process; an avatar is a letter on a coloured disc.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import java.util.HashMap;
import java.util.Map;

public final class DiskCache {
    private final Map<String, Bitmap> bitmaps = new HashMap<>();

    public synchronized Bitmap get(String accountName) {
        return bitmaps.get(accountName);
    }

    public synchronized void put(String accountName, Bitmap bitmap) {
        bitmaps.put(accountName, bitmap);
    }

    private static final int SIZE = 96;
    private static final int[] COLORS = {0xFF1A73E8, 0xFFD93025, 0xFF188038, 0xFFF9AB00, 0xFF9334E6};

    /** The account's avatar: a coloured disc with the first letter of its name, drawn once. */
    public Bitmap avatarFor(ImageKey key) {
        Bitmap avatar = get(key.accountName);
        if (avatar == null) {
            avatar = Bitmap.createBitmap(SIZE, SIZE, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(avatar);
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(COLORS[Math.abs(key.accountName.hashCode()) % COLORS.length]);
            canvas.drawCircle(SIZE / 2f, SIZE / 2f, SIZE / 2f, paint);
            paint.setColor(Color.WHITE);
            paint.setTextSize(SIZE / 2f);
            paint.setTextAlign(Paint.Align.CENTER);
            String letter = key.accountName.isEmpty() ? "?" : key.accountName.substring(0, 1).toUpperCase();
            canvas.drawText(letter, SIZE / 2f, SIZE / 2f - (paint.descent() + paint.ascent()) / 2f, paint);
            put(key.accountName, avatar);
        }
        return avatar;
    }
}
