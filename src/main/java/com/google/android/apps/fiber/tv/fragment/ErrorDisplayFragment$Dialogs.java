/*
 * Fragment tags under which ErrorDisplayFragment shows its error dialog and its PIN dialog.
 */
package com.google.android.apps.fiber.tv.fragment;

interface ErrorDisplayFragment$Dialogs 
{

    public static final String ERROR = "error";
    public static final String PIN = "pin";
}
