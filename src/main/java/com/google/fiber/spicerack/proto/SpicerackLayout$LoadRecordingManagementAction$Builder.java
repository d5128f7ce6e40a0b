package com.google.fiber.spicerack.proto;

import unnamed.fdv;
import unnamed.fer;

/**
 * Reads delegate to the wrapped LoadRecordingManagementAction; each write calls copyOnWrite first,
 * then returns this so calls can be chained.
 */
public final class SpicerackLayout$LoadRecordingManagementAction$Builder extends
    fer implements
    SpicerackLayout$LoadRecordingManagementActionOrBuilder {
  SpicerackLayout$LoadRecordingManagementAction$Builder() {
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
  @java.lang.Override
  public fdv
      getScardIdBytes() {
    return ((SpicerackLayout$LoadRecordingManagementAction) instance).getScardIdBytes();
  }
  public SpicerackLayout$LoadRecordingManagementAction$Builder setScardId(
      String value) {
    copyOnWrite();
    ((SpicerackLayout$LoadRecordingManagementAction) instance).setScardId(value);
    return this;
  }
  public SpicerackLayout$LoadRecordingManagementAction$Builder clearScardId() {  copyOnWrite();
    ((SpicerackLayout$LoadRecordingManagementAction) instance).clearScardId();
    return this;
  }
  public SpicerackLayout$LoadRecordingManagementAction$Builder setScardIdBytes(
      fdv value) {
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
  @java.lang.Override
  public fdv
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
  public SpicerackLayout$LoadRecordingManagementAction$Builder setTitleBytes(
      fdv value) {
    copyOnWrite();
    ((SpicerackLayout$LoadRecordingManagementAction) instance).setTitleBytes(value);
    return this;
  }
}
