/*
 * Declares an empty package-private class with no fields, constructors or methods.
 */
package com.google.android.apps.fiber.tv.app;

class DaggerApplicationComponent$1 {}
