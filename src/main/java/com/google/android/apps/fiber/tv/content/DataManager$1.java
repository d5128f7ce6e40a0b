/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.google.android.apps.fiber.tv.content;

class DataManager$1 {}
