/*
 * Declares an empty package-private class with no members or behavior.
 */
package com.google.android.apps.fiber.tv.fragment;

final class ChooseFiberAccountFragment$1 {}
