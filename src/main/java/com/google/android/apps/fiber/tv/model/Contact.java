/*
 * Holds an email address and a display name, with neither one checked.
 */
package com.google.android.apps.fiber.tv.model;

public final class Contact {
  public final String email;
  public final String displayName;
  public Contact(final String email, final String displayName) {
    this.email = email;
    this.displayName = displayName;
  }
}
