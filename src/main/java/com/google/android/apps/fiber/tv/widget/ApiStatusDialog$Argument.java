/*
 * Bundle keys under which ApiStatusDialog stores its status and loader id.
 */
package com.google.android.apps.fiber.tv.widget;

interface ApiStatusDialog$Argument {
    String LOADER_ID = "loader_id";
    String STATUS = "status";
}
