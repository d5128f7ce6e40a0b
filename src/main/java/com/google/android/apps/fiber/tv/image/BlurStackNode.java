/*
 * A mutable node holding three channel values; next links to the following entry of the ring.
 */
package com.google.android.apps.fiber.tv.image;

/**
 * One entry of the ring that BlurTransformation slides along a row or column: the colour values
 * that leave the blur window once it has moved a full window length.
 */
final class BlurStackNode {
    int red;
    int green;
    int blue;
    BlurStackNode next;
}
