/*
 * Checked IOException subtype with no message or fields; callers tell the HDMI case apart by its
 * type alone.
 */
package com.google.android.apps.fiber.tv.platform;

import java.io.IOException;

public final class HdmiReceiver$HdmiConnectedException extends IOException {
}
