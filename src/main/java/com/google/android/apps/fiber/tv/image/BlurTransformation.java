/*
 * Scales the input to exactly the output size, then stack-blurs the red, green and blue channels
 * of that copy in a second bitmap, leaving alpha untouched. Pixels are unpacked into a flat int
 * array of four channels per pixel. One horizontal pass is run, then one vertical pass. Each pass
 * keeps running window sums and a circular ring of nodes holding the window's values. The channels
 * are repacked into the result bitmap. With a radius of zero or less, the scaled copy is returned
 * and the second bitmap goes back to the pool.
 */
package com.google.android.apps.fiber.tv.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

// Blurs the image.
public class BlurTransformation extends FiberBitmapTransformation {

    private static final String NAME = "Blur";

    /**
     * Also the index into BlurTables.MULTIPLIERS and SHIFTS, so it must be within both tables.
     */
    private final int mBlurRadius;

    public BlurTransformation(Context context, int blurRadius) {
        super(context, NAME);
        mBlurRadius = blurRadius;
    }

    @Override
    protected Bitmap transform(
            BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // The whole input is stretched to outWidth x outHeight, so the aspect ratio is not
        // preserved here.
        Bitmap scaled = pool.get(outWidth, outHeight, Bitmap.Config.ARGB_8888);
        if (scaled == null) {
            scaled = Bitmap.createBitmap(outWidth, outHeight, Bitmap.Config.ARGB_8888);
        }

        Canvas canvas = new Canvas(scaled);
        Paint paint = new Paint();

        canvas.drawBitmap(toTransform, new Rect(0, 0, toTransform.getWidth(), toTransform.getHeight()),
            new Rect(0, 0, outWidth, outHeight), paint);

        // A second bitmap of the same size receives the blurred pixels; scaled is only read from.
        Bitmap result = pool.get(outWidth, outHeight, Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(outWidth, outHeight, Bitmap.Config.ARGB_8888);
        }

        int radius = mBlurRadius;
        int[] multipliers = BlurTables.MULTIPLIERS;
        // Non-positive radius skips the blur entirely and falls through to return the scaled copy.
        if (radius > 0 && scaled != null && result != null) {
            int width = scaled.getWidth();
            int height = scaled.getHeight();
            // setPixels below writes the full width x height into result, so it must match scaled
            // and be writable.
            if (result.getWidth() != width || result.getHeight() != height || !result.isMutable()) {
                throw new IllegalArgumentException("outBitmap must be a mutable bitmap of the same dimension");
            }

            // unpack the pixels into separate RGBA channels
            int sourceWidth = scaled.getWidth();
            // Layout is R, G, B, A per pixel in row-major order; pixel (x=2, y=1) in a 10-wide
            // image starts at (1*10+2)*4 = 48.
            int sourceHeight = scaled.getHeight();
            int[] channels = new int[sourceWidth * sourceHeight * 4];
            for (int y = 0; y < sourceHeight; y++) {
                for (int x = 0; x < sourceWidth; x++) {
                    int pixel = scaled.getPixel(x, y);
                    int offset = (y * sourceWidth + x) * 4;
                    channels[offset] = Color.red(pixel);
                    channels[offset + 1] = Color.green(pixel);
                    channels[offset + 2] = Color.blue(pixel);
                    channels[offset + 3] = Color.alpha(pixel);
                }
            }

            // stack blur of the color channels, alpha is left as is
            int stackSize = radius + radius + 1;
            // Last valid column and row, used to clamp reads at the right and bottom edges.
            int maxX = width - 1;
            int maxY = height - 1;
            int radiusPlusOne = radius + 1;
            // The ring has 2*radius+1 nodes linked circularly, so advancing past the last node
            // returns to the first; radius 2 gives 5 nodes.
            BlurStackNode stack = new BlurStackNode();
            BlurStackNode stackEnd = stack;
            for (int i = 1; i < stackSize; i++) {
                stackEnd = stackEnd.next = new BlurStackNode();
            }
            stackEnd.next = stack;
            // Each output channel is computed as sum * multiplier >>> shift, with both values
            // picked by radius.
            int multiplier = multipliers[radius];
            int shift = BlurTables.SHIFTS[radius];
            // The loop body runs exactly once.
            int passes = 1;
            while (passes-- > 0) {
                // horizontal pass
                int rows = height;
                int offset = 0;
                int rowStart = 0;
                while (--rows >= 0) {
                    int red = channels[offset];
                    // The left edge pixel is counted radius+1 times, as if the row extended past
                    // its start with copies of that pixel.
                    int redSum = radiusPlusOne * red;
                    int green = channels[offset + 1];
                    int greenSum = radiusPlusOne * green;
                    int blue = channels[offset + 2];
                    int blueSum = radiusPlusOne * blue;
                    int count = radiusPlusOne;
                    BlurStackNode firstNode = stack;
                    while (--count >= 0) {
                        stack.red = red;
                        stack.green = green;
                        stack.blue = blue;
                        stack = stack.next;
                    }
                    // Reads the next radius pixels, clamped at maxX, so a 2-wide row with radius 3
                    // reads pixel 1 three times.
                    for (int i = 1; i < radiusPlusOne; i++) {
                        int index = offset + ((maxX < i ? maxX : i) << 2);
                        redSum += stack.red = channels[index];
                        greenSum += stack.green = channels[index + 1];
                        blueSum += stack.blue = channels[index + 2];
                        stack = stack.next;
                    }
                    BlurStackNode node = firstNode;
                    for (int x = 0; x < width; x++) {
                        // Output is written in place; the pixels read ahead are to the right of x
                        // and have not been overwritten yet.
                        channels[offset] = redSum * multiplier >>> shift;
                        channels[offset + 1] = greenSum * multiplier >>> shift;
                        channels[offset + 2] = blueSum * multiplier >>> shift;
                        offset += 4;
                        // The incoming pixel is radius+1 ahead, clamped to the last column near
                        // the right edge.
                        int next = x + radius + 1;
                        if (next >= maxX) {
                            next = maxX;
                        }
                        int index = (rowStart + next) << 2;
                        // Removes the oldest window value and stores and adds the incoming one in
                        // one step; sum 10, old 3, new 5 gives 10 - (3 - 5) = 12.
                        redSum -= node.red - (node.red = channels[index]);
                        greenSum -= node.green - (node.green = channels[index + 1]);
                        blueSum -= node.blue - (node.blue = channels[index + 2]);
                        node = node.next;
                    }
                    rowStart += width;
                    // Resets the ring start so every row seeds the same node sequence.
                    stack = firstNode;
                }

                // vertical pass
                for (int x = 0; x < width; x++) {
                    // The vertical pass reads the channel values already replaced by the
                    // horizontal pass, so the two passes combine.
                    int topIndex = x << 2;
                    int red = channels[topIndex];
                    int green = channels[topIndex + 1];
                    int greenSum = radiusPlusOne * green;
                    int blue = channels[topIndex + 2];
                    int blueSum = radiusPlusOne * blue;
                    int redSum = radiusPlusOne * red;
                    BlurStackNode node = stack;
                    for (int i = 0; i < radiusPlusOne; i++) {
                        node.red = red;
                        node.green = green;
                        node.blue = blue;
                        node = node.next;
                    }
                    int rowOffset = width;
                    // rowOffset only advances while i < maxY, so images shorter than the radius
                    // reuse the last row.
                    for (int i = 1; i <= radius; i++) {
                        int index = (rowOffset + x) << 2;
                        redSum += node.red = channels[index];
                        greenSum += node.green = channels[index + 1];
                        blueSum += node.blue = channels[index + 2];
                        node = node.next;
                        if (i < maxY) {
                            rowOffset += width;
                        }
                    }
                    BlurStackNode outNode = stack;
                    int pixelIndex = x;
                    for (int y = 0; y < height; y++) {
                        int outIndex = pixelIndex << 2;
                        channels[outIndex] = redSum * multiplier >>> shift;
                        channels[outIndex + 1] = greenSum * multiplier >>> shift;
                        channels[outIndex + 2] = blueSum * multiplier >>> shift;
                        // Like the horizontal pass, the incoming row is radius+1 below, clamped to
                        // the bottom row.
                        int next = y + radiusPlusOne;
                        if (next >= maxY) {
                            next = maxY;
                        }
                        int index = (next * width + x) << 2;
                        redSum -= outNode.red - (outNode.red = channels[index]);
                        greenSum -= outNode.green - (outNode.green = channels[index + 1]);
                        blueSum -= outNode.blue - (outNode.blue = channels[index + 2]);
                        outNode = outNode.next;
                        pixelIndex += width;
                    }
                }
            }

            // pack the channels back into pixels
            int[] colors = new int[width * height];
            // Alpha comes from channels[offset + 3], which neither pass writes, so the original
            // alpha is kept.
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    int index = y * width + x;
                    int offset = index * 4;
                    colors[index] = Color.argb(channels[offset + 3], channels[offset], channels[offset + 1],
                        channels[offset + 2]);
                }
            }
            // The stride equals the width because colors holds the rows back to back.
            result.setPixels(colors, 0, width, 0, 0, width, height);
            return result;
        }
        // The second bitmap went unused, so it is handed back to the pool for reuse.
        pool.put(result);
        return scaled;
    }
}
