package com.google.android.apps.fiber.tv.intent;

/**
 * Action and extra keys for an emergency alert intent, carrying both an alert code and an alert
 * id.
 */
public interface EmergencyAlertIntent {
    public static final String ACTION = "com.google.fiber.intent.action.EMERGENCY_ALERT";
    public static final String EXTRA_ALERT_CODE = "com.google.fiber.intent.extra.ALERT_CODE";
    public static final String EXTRA_ALERT_ID = "com.google.fiber.intent.extra.ALERT_ID";
}
