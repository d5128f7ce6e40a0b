/*
 * Calls StateListDrawable's getStateCount and getStateDrawable through reflection, looking up each
 * public method by name on every call. Failures in lookup or invocation are thrown to the caller.
 */
package com.google.android.apps.fiber.tv.widget;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Provides reflection-based access to state list drawable class members.
 */
public final class StateListDrawables {

  private StateListDrawables() {}

  public static int getStateCount(StateListDrawable stateListDrawable) throws
      IllegalAccessException,
      NoSuchMethodException,
      InvocationTargetException {
    Method method = StateListDrawable.class.getMethod("getStateCount");
    // invoke returns a boxed Integer, which the cast unboxes.
    return (int) method.invoke(stateListDrawable);
  }

  public static Drawable getStateDrawable(StateListDrawable stateListDrawable, int index) throws
      IllegalAccessException,
      NoSuchMethodException,
      InvocationTargetException {
    Method method = StateListDrawable.class.getMethod("getStateDrawable", int.class);
    // The index is boxed for invoke. Any exception thrown by the method itself arrives wrapped in
    // InvocationTargetException.
    return (Drawable) method.invoke(stateListDrawable, index);
  }

}
