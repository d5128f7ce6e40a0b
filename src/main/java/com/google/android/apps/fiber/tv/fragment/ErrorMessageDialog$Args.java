/*
 * Argument key names for ErrorMessageDialog, in a class with a private constructor so it cannot be
 * instantiated.
 */
package com.google.android.apps.fiber.tv.fragment;

final class ErrorMessageDialog$Args 
{

    private ErrorMessageDialog$Args() 
    {
    }

    private static final String LISTENER_KEY = "LISTENER_KEY";
    private static final String MESSAGE_RES_ID = "MESSAGE_RES_ID";
}
