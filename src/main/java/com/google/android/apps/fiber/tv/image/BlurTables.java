/*
 * Fills both tables once, at class load, for every radius from 0 to 254. For each radius the
 * multiplier is 2^shift divided by the window length, rounded up, and the shift is the largest
 * that keeps the bound the loop checks.
 */
package com.google.android.apps.fiber.tv.image;

/**
 * Multiply-and-shift pairs that divide a blur window's channel sum by the window length
 * (radius + radius + 1) without a division: sum * MULTIPLIERS[radius] >>> SHIFTS[radius].
 * Indexed by radius, 0 to 254.
 */
final class BlurTables {
    static final int[] MULTIPLIERS = new int[255];
    static final int[] SHIFTS = new int[255];

    static {
        for (int radius = 0; radius < MULTIPLIERS.length; radius++) {
            long windowLength = radius + radius + 1;
            // The largest shift whose product with the largest sum (255 per entry) stays
            // within 32 bits, since the result is taken with an unsigned shift.
            int shift = 0;
            while (shift < 31
                    && ((1L << (shift + 1)) + windowLength - 1) / windowLength * 255 * windowLength
                            < (1L << 32)) {
                shift++;
            }
            // Example for radius 0 (window 1): the loop stops at shift 24, so the multiplier is
            // 16777216, and the largest sum 255 gives 255 * 16777216 >>> 24 = 255.
            MULTIPLIERS[radius] = (int) (((1L << shift) + windowLength - 1) / windowLength);
            SHIFTS[radius] = shift;
        }
    }

    private BlurTables() {
    }
}
