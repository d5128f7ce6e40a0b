/*
 * Builder-style contract for a status display: setters return the editor for chaining, and apply
 * shows the collected state.
 */
package com.google.android.apps.fiber.tv.widget;

public interface ApiStatusViewer$Editor {

  void apply();

  ApiStatusViewer$Editor setButton(int resId, ApiStatusViewer$OnButtonClickListener listener);

  ApiStatusViewer$Editor setButton(CharSequence text, ApiStatusViewer$OnButtonClickListener listener);

  ApiStatusViewer$Editor setMessage(int resId);

  ApiStatusViewer$Editor setMessage(CharSequence text);
}
