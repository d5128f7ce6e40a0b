/*
 * Declares a one-method hook that takes a model value and returns a changed one.
 */
package com.google.android.apps.fiber.tv.model;

interface ModelMutator<T> {
  T mutate(T model);
}
