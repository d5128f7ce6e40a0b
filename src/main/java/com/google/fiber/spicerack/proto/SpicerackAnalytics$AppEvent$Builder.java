/*
 * Builds AppEvent messages by forwarding each call to the wrapped instance. Reads go straight
 * through. Each setter and clear first calls copyOnWrite so the builder works on its own mutable
 * copy, then changes that copy and returns this for chaining. Presence bits and the enum and UTF-8
 * conversions all live in AppEvent.
 */
package com.google.fiber.spicerack.proto;

import unnamed.AppAction;
import unnamed.AppId;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackAnalytics$AppEvent$Builder extends GeneratedMessageLite.Builder<SpicerackAnalytics$AppEvent, SpicerackAnalytics$AppEvent$Builder> implements SpicerackAnalytics$AppEventOrBuilder {
	@Override public boolean hasApp() { return ((SpicerackAnalytics$AppEvent) instance).hasApp(); }
	/**
	 * Falls back to AppId.APP_UNKNOWN when the stored number maps to no AppId constant.
	 */
	@Override public AppId getApp() { return ((SpicerackAnalytics$AppEvent) instance).getApp(); }
	/**
	 * A null value throws NullPointerException when AppEvent reads value.number, after copyOnWrite
	 * has already run.
	 */
	public SpicerackAnalytics$AppEvent$Builder setApp(AppId value) { copyOnWrite(); ((SpicerackAnalytics$AppEvent) instance).setApp(value); return this; }
	public SpicerackAnalytics$AppEvent$Builder clearApp() { copyOnWrite(); ((SpicerackAnalytics$AppEvent) instance).clearApp(); return this; }
  @Override public boolean hasAction() { return ((SpicerackAnalytics$AppEvent) instance).hasAction(); }
  @Override public AppAction getAction() { return ((SpicerackAnalytics$AppEvent) instance).getAction(); }
  public SpicerackAnalytics$AppEvent$Builder setAction(AppAction value) { copyOnWrite(); ((SpicerackAnalytics$AppEvent) instance).setAction(value); return this; }
  public SpicerackAnalytics$AppEvent$Builder clearAction() { copyOnWrite(); ((SpicerackAnalytics$AppEvent) instance).clearAction(); return this; }
  @Override public boolean hasCastDisplayName() { return ((SpicerackAnalytics$AppEvent) instance).hasCastDisplayName(); }
  @Override public String getCastDisplayName() { return ((SpicerackAnalytics$AppEvent) instance).getCastDisplayName(); }
  /**
   * Encodes the stored String into a new UTF-8 ByteString on every call.
   */
  @Override public ByteString getCastDisplayNameBytes() { return ((SpicerackAnalytics$AppEvent) instance).getCastDisplayNameBytes(); }
  /**
   * A null value throws NullPointerException through AppEvent's value.getClass() check.
   */
  public SpicerackAnalytics$AppEvent$Builder setCastDisplayName(String value) { copyOnWrite(); ((SpicerackAnalytics$AppEvent) instance).setCastDisplayName(value); return this; }
  public SpicerackAnalytics$AppEvent$Builder setCastDisplayNameBytes(ByteString value) { copyOnWrite(); ((SpicerackAnalytics$AppEvent) instance).setCastDisplayNameBytes(value); return this; }
  /**
   * Clears the presence bit and restores the default instance's name.
   */
  public SpicerackAnalytics$AppEvent$Builder clearCastDisplayName() { copyOnWrite(); ((SpicerackAnalytics$AppEvent) instance).clearCastDisplayName(); return this; }

  /**
   * Starts from DEFAULT_INSTANCE; AppEvent's dynamicMethod calls this package-private constructor
   * when newBuilder is used.
   */
  SpicerackAnalytics$AppEvent$Builder() {
    super(SpicerackAnalytics$AppEvent.DEFAULT_INSTANCE);
  }
}
