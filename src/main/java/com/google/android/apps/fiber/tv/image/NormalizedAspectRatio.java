/*
 * Reduces a width:height pair by its greatest common divisor, so ratios of equal shape compare and
 * hash as equal. The four constants give common shapes ready-made. For example, new
 * NormalizedAspectRatio(1920, 1080) becomes 16:9 and equals SIXTEEN_NINE.
 */
package com.google.android.apps.fiber.tv.image;

public final class NormalizedAspectRatio {
    public static final NormalizedAspectRatio THREE_FOUR = new NormalizedAspectRatio(3, 4);
    public static final NormalizedAspectRatio TWO_THREE = new NormalizedAspectRatio(2, 3);
    public static final NormalizedAspectRatio FOUR_THREE = new NormalizedAspectRatio(4, 3);
    public static final NormalizedAspectRatio SIXTEEN_NINE = new NormalizedAspectRatio(16, 9);
    public final int height;
    public final int width;

    /**
     * Both arguments zero make gcd return 0, and the division then throws ArithmeticException.
     */
    public NormalizedAspectRatio(int width, int height) {
        int gcd = gcd(width, height);
        this.width = width / gcd;
        this.height = height / gcd;
    }

    /**
     * Euclid's algorithm. For (4, 6) the pairs go (6, 4), (4, 2), (2, 0), returning 2.
     */
    static int gcd(int x, int y) {
        while (y != 0) {
            int t = x % y;
            x = y;
            y = t;
        }
        return x;
    }

    @Override
    public boolean equals(Object o) {
        // A null argument fails instanceof, so it returns false.
        if (!(o instanceof NormalizedAspectRatio)) {
            return false;
        }
        NormalizedAspectRatio ratio = (NormalizedAspectRatio) o;
        if (this.width == ratio.width && this.height == ratio.height) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Equal ratios have equal reduced fields, so their hashes match as equals requires.
        return (this.width * 31) + this.height;
    }

    public int getWidth() {
        return this.width;
    }

    public int getHeight() {
        return this.height;
    }
}
