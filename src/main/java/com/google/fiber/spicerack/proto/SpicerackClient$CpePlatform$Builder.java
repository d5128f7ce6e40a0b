/*
 * Builds a CpePlatform message with chainable setters and clearers. Each mutator calls copyOnWrite
 * and then hands the change to the matching method on the wrapped message instance. Getters and
 * has methods read that instance directly, so they show every change made so far.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackClient$CpePlatform$Builder extends GeneratedMessageLite.Builder<SpicerackClient$CpePlatform, SpicerackClient$CpePlatform$Builder>
  implements SpicerackClient$CpePlatformOrBuilder
{
  SpicerackClient$CpePlatform$Builder()
  {
    // Begins from the shared default instance; the first copyOnWrite replaces it with a private
    // copy, so the default itself is never changed.
    super(SpicerackClient$CpePlatform.DEFAULT_INSTANCE);
  }

  public SpicerackClient$CpePlatform$Builder clearProductClass()
  {
    // copyOnWrite must come before the change so that messages already built from this builder
    // keep their values.
    copyOnWrite();
    ((SpicerackClient$CpePlatform)this.instance).clearProductClass();
    return this;
  }

  public SpicerackClient$CpePlatform$Builder clearSwVersion()
  {
    copyOnWrite();
    ((SpicerackClient$CpePlatform)this.instance).clearSwVersion();
    return this;
  }

  @Override
  public String getProductClass()
  {
    // Reads need no copy because they leave the instance unchanged.
    return ((SpicerackClient$CpePlatform)this.instance).getProductClass();
  }

  @Override
  public ByteString getProductClassBytes()
  {
    return ((SpicerackClient$CpePlatform)this.instance).getProductClassBytes();
  }

  @Override
  public String getSwVersion()
  {
    return ((SpicerackClient$CpePlatform)this.instance).getSwVersion();
  }

  @Override
  public ByteString getSwVersionBytes()
  {
    return ((SpicerackClient$CpePlatform)this.instance).getSwVersionBytes();
  }

  @Override
  public boolean hasProductClass()
  {
    return ((SpicerackClient$CpePlatform)this.instance).hasProductClass();
  }

  @Override
  public boolean hasSwVersion()
  {
    return ((SpicerackClient$CpePlatform)this.instance).hasSwVersion();
  }

  /**
   * Returns this builder so further calls can be chained.
   */
  public SpicerackClient$CpePlatform$Builder setProductClass(String value)
  {
    copyOnWrite();
    ((SpicerackClient$CpePlatform)this.instance).setProductClass(value);
    return this;
  }

  public SpicerackClient$CpePlatform$Builder setProductClassBytes(ByteString bytes)
  {
    copyOnWrite();
    ((SpicerackClient$CpePlatform)this.instance).setProductClassBytes(bytes);
    return this;
  }

  public SpicerackClient$CpePlatform$Builder setSwVersion(String value)
  {
    copyOnWrite();
    ((SpicerackClient$CpePlatform)this.instance).setSwVersion(value);
    return this;
  }

  public SpicerackClient$CpePlatform$Builder setSwVersionBytes(ByteString bytes)
  {
    copyOnWrite();
    ((SpicerackClient$CpePlatform)this.instance).setSwVersionBytes(bytes);
    return this;
  }
}
