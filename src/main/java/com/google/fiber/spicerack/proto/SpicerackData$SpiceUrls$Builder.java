package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Mutable builder for SpiceUrls. All state lives in the wrapped instance: getters read it
 * directly, while every setter and clear calls copyOnWrite before touching it. New mutators must
 * keep that order.
 */
public final class SpicerackData$SpiceUrls$Builder extends GeneratedMessageLite.Builder<SpicerackData$SpiceUrls, SpicerackData$SpiceUrls$Builder>
    implements SpicerackData$SpiceUrlsOrBuilder {
  SpicerackData$SpiceUrls$Builder() {
    // Starts out pointing at the shared default instance, which must never be changed in place.
    // The first copyOnWrite swaps in a private copy.
    super(SpicerackData$SpiceUrls.DEFAULT_INSTANCE);
  }

  /**
   * Oregano url.
   * 
   * @return Whether the oreganoUrl field is set.
   */
  public boolean hasOreganoUrl() {
    // Reads skip copyOnWrite because they leave instance unchanged.
    return ((SpicerackData$SpiceUrls) instance).hasOreganoUrl();
  }

  /**
   * Oregano url.
   * 
   * @return The oreganoUrl.
   */
  public String getOreganoUrl() {
    return ((SpicerackData$SpiceUrls) instance).getOreganoUrl();
  }

  /**
   * Oregano url.
   * 
   * @return The bytes for oreganoUrl.
   */
  public ByteString getOreganoUrlBytes() {
    return ((SpicerackData$SpiceUrls) instance).getOreganoUrlBytes();
  }

  /**
   * Oregano url.
   * 
   * @return This builder for chaining.
   */
  public SpicerackData$SpiceUrls$Builder setOreganoUrl(String value) {
    // Must come before the write, since instance may still be shared, starting with the default
    // instance. Writing first would change every holder of that message.
    copyOnWrite();
    ((SpicerackData$SpiceUrls) instance).setOreganoUrl(value);
    return this;
  }

  /**
   * Oregano url.
   * 
   * @return This builder for chaining.
   */
  public SpicerackData$SpiceUrls$Builder clearOreganoUrl() {
    copyOnWrite();
    ((SpicerackData$SpiceUrls) instance).clearOreganoUrl();
    return this;
  }

  /**
   * Oregano url.
   * 
   * @param value The bytes for oreganoUrl to set.
   * @return This builder for chaining.
   */
  public SpicerackData$SpiceUrls$Builder setOreganoUrlBytes(ByteString value) {
    // Same copy-then-write order as setOreganoUrl. Only the argument type differs.
    copyOnWrite();
    ((SpicerackData$SpiceUrls) instance).setOreganoUrlBytes(value);
    return this;
  }

  /**
   * Basil url.
   * 
   * @return Whether the basilUrl field is set.
   */
  public boolean hasBasilUrl() {
    return ((SpicerackData$SpiceUrls) instance).hasBasilUrl();
  }

  /**
   * Basil url.
   * 
   * @return The basilUrl.
   */
  public String getBasilUrl() {
    return ((SpicerackData$SpiceUrls) instance).getBasilUrl();
  }

  /**
   * Basil url.
   * 
   * @return The bytes for basilUrl.
   */
  public ByteString getBasilUrlBytes() {
    return ((SpicerackData$SpiceUrls) instance).getBasilUrlBytes();
  }

  /**
   * Basil url.
   * 
   * @return This builder for chaining.
   */
  public SpicerackData$SpiceUrls$Builder setBasilUrl(String value) {
    copyOnWrite();
    ((SpicerackData$SpiceUrls) instance).setBasilUrl(value);
    return this;
  }

  /**
   * Basil url.
   * 
   * @return This builder for chaining.
   */
  public SpicerackData$SpiceUrls$Builder clearBasilUrl() {
    copyOnWrite();
    ((SpicerackData$SpiceUrls) instance).clearBasilUrl();
    return this;
  }

  /**
   * Basil url.
   * 
   * @param value The bytes for basilUrl to set.
   * @return This builder for chaining.
   */
  public SpicerackData$SpiceUrls$Builder setBasilUrlBytes(ByteString value) {
    copyOnWrite();
    ((SpicerackData$SpiceUrls) instance).setBasilUrlBytes(value);
    return this;
  }

  /**
   * Marjoram url.
   * 
   * @return Whether the marjoramUrl field is set.
   */
  public boolean hasMarjoramUrl() {
    return ((SpicerackData$SpiceUrls) instance).hasMarjoramUrl();
  }

  /**
   * Marjoram url.
   * 
   * @return The marjoramUrl.
   */
  public String getMarjoramUrl() {
    return ((SpicerackData$SpiceUrls) instance).getMarjoramUrl();
  }

  /**
   * Marjoram url.
   * 
   * @return The bytes for marjoramUrl.
   */
  public ByteString getMarjoramUrlBytes() {
    return ((SpicerackData$SpiceUrls) instance).getMarjoramUrlBytes();
  }

  /**
   * Marjoram url.
   * 
   * @return This builder for chaining.
   */
  public SpicerackData$SpiceUrls$Builder setMarjoramUrl(String value) {
    copyOnWrite();
    ((SpicerackData$SpiceUrls) instance).setMarjoramUrl(value);
    return this;
  }

  /**
   * Marjoram url.
   * 
   * @return This builder for chaining.
   */
  public SpicerackData$SpiceUrls$Builder clearMarjoramUrl() {
    copyOnWrite();
    ((SpicerackData$SpiceUrls) instance).clearMarjoramUrl();
    return this;
  }

  /**
   * Marjoram url.
   * 
   * @param value The bytes for marjoramUrl to set.
   * @return This builder for chaining.
   */
  public SpicerackData$SpiceUrls$Builder setMarjoramUrlBytes(ByteString value) {
    copyOnWrite();
    ((SpicerackData$SpiceUrls) instance).setMarjoramUrlBytes(value);
    return this;
  }
}
