package com.google.android.apps.fiber.tv.content;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The valid oregano messages (sent to or received from a oregano device).
 */
enum OreganoMessageParserMsg {
  /* Generic messages */
  UNKNOWN(null),
  HELLO("HELLO"),
  REMOTE_SUBSCRIBE("REMOTE_SUBSCRIBE"),
  REMOTE_WATCH("REMOTE_WATCH"),
  REMOTE_STOP("REMOTE_STOP"),
  REMOTE_SEEK("REMOTE_SEEK"),
  REMOTE_SKIP("REMOTE_SKIP"),
  REMOTE_SET_RATE("REMOTE_SET_RATE"),
  REMOTE_VOLUME_UP("REMOTE_VOLUME_UP"),
  REMOTE_VOLUME_DOWN("REMOTE_VOLUME_DOWN"),
  REMOTE_TOGGLE_MUTE("REMOTE_TOGGLE_MUTE"),
  /**
   * Constant names can differ from their wire strings. get matches only on the wire string.
   */
  REMOTE_CONTROL("EMULATE_REMOTE_CONTROL"),
  RUNAPP("RUNAPP"),
  CC_SERVICE("CcService"),
  CC_STYLE("CcUser"),
  REMOTE_UNLOCK("UNLOCK_PC"),
  GET_DEVICE_SETTINGS("REMOTE_GET_DEVICE_SETTINGS"),
  UPDATE_DEVICE_SETTINGS("UPDATE_DEVICE_SETTINGS"),
  REMOTE_SYNC_SETTINGS("REMOTE_SYNC_SETTINGS"),
  APP_TV_NAVIGATE("APP_TV_NAVIGATE"),
  REMOTE_STATUS("REMOTEAPPSTATUS"),
  GET_DEVICE_SETTINGS_RESPONSE("REMOTE_GET_DEVICE_SETTINGSR"),
  GOODBYE("GOODBYE"),
  HWCOMMAND("HW_COMMAND");

  private final String mValue;

  private OreganoMessageParserMsg(final String value) {
    mValue = value;
  }

  /**
   * Gets the possible message (constant referenced in this class) that the given JSONObject
   * corresponds to. Returns UNKNOWN if the message is not one that we currently handle.
   */
  public static OreganoMessageParserMsg get(final JSONObject json) {
    // A missing msg, a null json or a bad value all end in UNKNOWN instead of throwing. A numeric
    // msg is compared in its string form.
    try {
      final String value = json.getString("msg");
      for (OreganoMessageParserMsg msg : OreganoMessageParserMsg.values()) {
        // UNKNOWN's null value never equals a string, so UNKNOWN is returned only by falling
        // through.
        if (value.equals(msg.mValue)) {
          return msg;
        }
      }
    } catch (JSONException | NullPointerException | IllegalArgumentException e) {
      // Ignore and return UNKNOWN
    }

    return UNKNOWN;
  }

  public String value() {
    // Only UNKNOWN has no wire name. Passing it to newMessage throws NullPointerException, so it
    // can never be sent.
    if (mValue == null) throw null;
    return mValue;
  }

  public boolean isAsyncResponse() {
    // Only status pushes arrive without a request. Every other message is an ack to a command.
    return this == REMOTE_STATUS;
  }
}
