/*
 * Read-only accessors for an app version record: version code and name, build type, variant, and
 * days since install and update, each with a has check that tells whether that field was set.
 */
package com.google.fiber.spicerack.proto;

import unnamed.AppType;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface SpicerackClient$AppVersionOrBuilder extends MessageLiteOrBuilder 
{
  /**
   * In SpicerackClient$AppVersion an unrecognised stored number comes back as UNKNOWN_BUILD, never
   * null.
   */
  public abstract SpicerackClient$BuildType getBuild();

  public abstract int getDaysSinceInstall();

  public abstract int getDaysSinceUpdate();

  public abstract AppType getVariant();

  public abstract String getVersionCode();

  public abstract ByteString getVersionCodeBytes();

  public abstract String getVersionName();

  public abstract ByteString getVersionNameBytes();

  public abstract boolean hasBuild();

  public abstract boolean hasDaysSinceInstall();

  public abstract boolean hasDaysSinceUpdate();

  public abstract boolean hasVariant();

  public abstract boolean hasVersionCode();

  public abstract boolean hasVersionName();
}
