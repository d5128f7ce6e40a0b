/*
 * Tag under which the delete-confirmation dialog is shown through the dialog host.
 */
package com.google.android.apps.fiber.tv.fragment;

interface Dialogs {
  String CONFIRM_DELETE = "confirm_delete";
}
