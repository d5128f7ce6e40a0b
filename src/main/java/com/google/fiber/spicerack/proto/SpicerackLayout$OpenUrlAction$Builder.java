/*
 * Builds a URL-action message holding one url field. Each mutator calls copyOnWrite before
 * changing the wrapped instance, so messages already built from it stay unchanged, then returns
 * this for chaining; getters read the instance directly.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackLayout$OpenUrlAction$Builder extends GeneratedMessageLite.Builder<SpicerackLayout$OpenUrlAction, SpicerackLayout$OpenUrlAction$Builder>
    implements SpicerackLayout$OpenUrlActionOrBuilder {
  SpicerackLayout$OpenUrlAction$Builder() {
    // The first mutator copies this shared default before changing anything.
    super(SpicerackLayout$OpenUrlAction.DEFAULT_INSTANCE);
  }

  public SpicerackLayout$OpenUrlAction$Builder clearUrl() {
    this.copyOnWrite();
    ((SpicerackLayout$OpenUrlAction)this.instance).clearUrl();
    return this;
  }

  @Override
  public String getUrl() {
    return ((SpicerackLayout$OpenUrlAction)this.instance).getUrl();
  }

  @Override
  public ByteString getUrlBytes() {
    return ((SpicerackLayout$OpenUrlAction)this.instance).getUrlBytes();
  }

  @Override
  public boolean hasUrl() {
    return ((SpicerackLayout$OpenUrlAction)this.instance).hasUrl();
  }

  /**
   * A null string fails in the message's setter through getClass; otherwise the string is stored
   * as given and url is marked present.
   */
  public SpicerackLayout$OpenUrlAction$Builder setUrl(String string) {
    this.copyOnWrite();
    ((SpicerackLayout$OpenUrlAction)this.instance).setUrl(string);
    return this;
  }

  /**
   * The bytes are decoded as UTF-8 into the stored string and url is marked present.
   */
  public SpicerackLayout$OpenUrlAction$Builder setUrlBytes(ByteString byteString) {
    this.copyOnWrite();
    ((SpicerackLayout$OpenUrlAction)this.instance).setUrlBytes(byteString);
    return this;
  }
}
