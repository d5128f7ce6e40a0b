/*
 * Builder for the recording-management action, which holds two string fields, scard id and title,
 * each readable as a String or as a ByteString. Reads go straight to the wrapped message. Every
 * setter and clear first calls copyOnWrite, so messages built earlier keep their values, then
 * forwards to the message and returns this for chaining.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackLayout$LoadRecordingManagementAction$Builder extends
    GeneratedMessageLite.Builder<SpicerackLayout$LoadRecordingManagementAction, SpicerackLayout$LoadRecordingManagementAction$Builder> implements
    SpicerackLayout$LoadRecordingManagementActionOrBuilder {
  SpicerackLayout$LoadRecordingManagementAction$Builder() {
    // Begins as an empty copy of the default instance.
    super(SpicerackLayout$LoadRecordingManagementAction.DEFAULT_INSTANCE);
  }

  @java.lang.Override
  public boolean hasScardId() {
    return ((SpicerackLayout$LoadRecordingManagementAction) instance).hasScardId();
  }
  @java.lang.Override
  public String getScardId() {
    return ((SpicerackLayout$LoadRecordingManagementAction) instance).getScardId();
  }
  /**
   * Same field as getScardId, returned as bytes rather than a decoded String.
   */
  @java.lang.Override
  public ByteString
      getScardIdBytes() {
    return ((SpicerackLayout$LoadRecordingManagementAction) instance).getScardIdBytes();
  }
  public SpicerackLayout$LoadRecordingManagementAction$Builder setScardId(
      String value) {
    copyOnWrite();
    ((SpicerackLayout$LoadRecordingManagementAction) instance).setScardId(value);
    return this;
  }
  /**
   * Goes through copyOnWrite like the setters, so clearing never touches an already built message.
   */
  public SpicerackLayout$LoadRecordingManagementAction$Builder clearScardId() {  copyOnWrite();
    ((SpicerackLayout$LoadRecordingManagementAction) instance).clearScardId();
    return this;
  }
  /**
   * Byte form of setScardId; the ByteString is handed to the message as given.
   */
  public SpicerackLayout$LoadRecordingManagementAction$Builder setScardIdBytes(
      ByteString value) {
    copyOnWrite();
    ((SpicerackLayout$LoadRecordingManagementAction) instance).setScardIdBytes(value);
    return this;
  }

  @java.lang.Override
  public boolean hasTitle() {
    return ((SpicerackLayout$LoadRecordingManagementAction) instance).hasTitle();
  }
  @java.lang.Override
  public String getTitle() {
    return ((SpicerackLayout$LoadRecordingManagementAction) instance).getTitle();
  }
  /**
   * Byte view of the title, paired with getTitle as for the scard id.
   */
  @java.lang.Override
  public ByteString
      getTitleBytes() {
    return ((SpicerackLayout$LoadRecordingManagementAction) instance).getTitleBytes();
  }
  public SpicerackLayout$LoadRecordingManagementAction$Builder setTitle(
      String value) {
    copyOnWrite();
    ((SpicerackLayout$LoadRecordingManagementAction) instance).setTitle(value);
    return this;
  }
  public SpicerackLayout$LoadRecordingManagementAction$Builder clearTitle() {  copyOnWrite();
    ((SpicerackLayout$LoadRecordingManagementAction) instance).clearTitle();
    return this;
  }
  /**
   * Byte-level counterpart of setTitle, forwarded without conversion.
   */
  public SpicerackLayout$LoadRecordingManagementAction$Builder setTitleBytes(
      ByteString value) {
    copyOnWrite();
    ((SpicerackLayout$LoadRecordingManagementAction) instance).setTitleBytes(value);
    return this;
  }
}
