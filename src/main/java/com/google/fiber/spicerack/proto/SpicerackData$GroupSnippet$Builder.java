/*
 * Mutable builder for the group snippet message. Every setter, adder, remover and clearer calls
 * copyOnWrite, forwards to the matching package-private method of the wrapped message instance,
 * and returns the builder so calls can be chained. Getters read the wrapped instance directly,
 * with no copy. The title, description and network strings each carry a presence bit, while images
 * is a repeated list without one.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$GroupSnippet$Builder extends GeneratedMessageLite.Builder<SpicerackData$GroupSnippet, SpicerackData$GroupSnippet$Builder> implements SpicerackData$GroupSnippetOrBuilder {
  /**
   * Built only from inside the package, starting from the message's shared default instance, which
   * copyOnWrite keeps from being modified.
   */
  SpicerackData$GroupSnippet$Builder() {
    super(SpicerackData$GroupSnippet.DEFAULT_INSTANCE);
  }

  public SpicerackData$GroupSnippet$Builder addAllImages(Iterable images) {
    // copyOnWrite first gives the builder its own instance whenever the current one may be shared
    // with an already built message, so built messages stay unchanged. The wrapped method then
    // makes the image list modifiable before appending each element.
    this.copyOnWrite();
    ((SpicerackData$GroupSnippet)this.instance).addAllImages(images);
    return this;
  }

  /**
   * The passed builder is built at this moment, so later edits to it do not reach this snippet.
   * The image goes before index and later ones shift: with [A, B], addImages(1, C) gives [A, C,
   * B].
   */
  public SpicerackData$GroupSnippet$Builder addImages(int index, SpicerackData$Image$Builder builder) {
    this.copyOnWrite();
    ((SpicerackData$GroupSnippet)this.instance).addImages(index, (SpicerackData$Image)builder.build());
    return this;
  }

  public SpicerackData$GroupSnippet$Builder addImages(int index, SpicerackData$Image image) {
    this.copyOnWrite();
    ((SpicerackData$GroupSnippet)this.instance).addImages(index, image);
    return this;
  }

  public SpicerackData$GroupSnippet$Builder addImages(SpicerackData$Image$Builder builder) {
    this.copyOnWrite();
    ((SpicerackData$GroupSnippet)this.instance).addImages((SpicerackData$Image)builder.build());
    return this;
  }

  public SpicerackData$GroupSnippet$Builder addImages(SpicerackData$Image image) {
    this.copyOnWrite();
    ((SpicerackData$GroupSnippet)this.instance).addImages(image);
    return this;
  }

  /**
   * Drops the presence bit and resets the value to the default instance's description, so
   * hasDescription turns false and getDescription returns the empty string.
   */
  public SpicerackData$GroupSnippet$Builder clearDescription() {
    this.copyOnWrite();
    ((SpicerackData$GroupSnippet)this.instance).clearDescription();
    return this;
  }

  public SpicerackData$GroupSnippet$Builder clearImages() {
    this.copyOnWrite();
    ((SpicerackData$GroupSnippet)this.instance).clearImages();
    return this;
  }

  public SpicerackData$GroupSnippet$Builder clearNetwork() {
    this.copyOnWrite();
    ((SpicerackData$GroupSnippet)this.instance).clearNetwork();
    return this;
  }

  public SpicerackData$GroupSnippet$Builder clearTitle() {
    this.copyOnWrite();
    ((SpicerackData$GroupSnippet)this.instance).clearTitle();
    return this;
  }

  @Override
  public String getDescription() {
    return ((SpicerackData$GroupSnippet)this.instance).getDescription();
  }

  @Override
  public ByteString getDescriptionBytes() {
    return ((SpicerackData$GroupSnippet)this.instance).getDescriptionBytes();
  }

  @Override
  public SpicerackData$Image getImages(int index) {
    return ((SpicerackData$GroupSnippet)this.instance).getImages(index);
  }

  @Override
  public int getImagesCount() {
    return ((SpicerackData$GroupSnippet)this.instance).getImagesCount();
  }

  /**
   * Wrapped read-only so callers cannot change the builder's images except through its methods.
   */
  @Override
  public List getImagesList() {
    return Collections.unmodifiableList(((SpicerackData$GroupSnippet)this.instance).getImagesList());
  }

  @Override
  public String getNetwork() {
    return ((SpicerackData$GroupSnippet)this.instance).getNetwork();
  }

  @Override
  public ByteString getNetworkBytes() {
    return ((SpicerackData$GroupSnippet)this.instance).getNetworkBytes();
  }

  @Override
  public String getTitle() {
    return ((SpicerackData$GroupSnippet)this.instance).getTitle();
  }

  @Override
  public ByteString getTitleBytes() {
    return ((SpicerackData$GroupSnippet)this.instance).getTitleBytes();
  }

  @Override
  public boolean hasDescription() {
    return ((SpicerackData$GroupSnippet)this.instance).hasDescription();
  }

  @Override
  public boolean hasNetwork() {
    return ((SpicerackData$GroupSnippet)this.instance).hasNetwork();
  }

  @Override
  public boolean hasTitle() {
    return ((SpicerackData$GroupSnippet)this.instance).hasTitle();
  }

  /**
   * Later images shift down: with [A, B, C], removeImages(0) leaves [B, C].
   */
  public SpicerackData$GroupSnippet$Builder removeImages(int index) {
    this.copyOnWrite();
    ((SpicerackData$GroupSnippet)this.instance).removeImages(index);
    return this;
  }

  /**
   * A null description throws NullPointerException from the message's check before anything is
   * stored. The presence bit is set even for an empty string, so hasDescription then returns true.
   */
  public SpicerackData$GroupSnippet$Builder setDescription(String description) {
    this.copyOnWrite();
    ((SpicerackData$GroupSnippet)this.instance).setDescription(description);
    return this;
  }

  /**
   * The bytes are decoded as UTF-8, and the presence bit is set just as in setDescription.
   */
  public SpicerackData$GroupSnippet$Builder setDescriptionBytes(ByteString bytes) {
    this.copyOnWrite();
    ((SpicerackData$GroupSnippet)this.instance).setDescriptionBytes(bytes);
    return this;
  }

  /**
   * Replaces in place without changing the count: with [A, B], setImages(1, C) gives [A, C]. The
   * builder is built at call time.
   */
  public SpicerackData$GroupSnippet$Builder setImages(int index, SpicerackData$Image$Builder builder) {
    this.copyOnWrite();
    ((SpicerackData$GroupSnippet)this.instance).setImages(index, (SpicerackData$Image)builder.build());
    return this;
  }

  public SpicerackData$GroupSnippet$Builder setImages(int index, SpicerackData$Image image) {
    this.copyOnWrite();
    ((SpicerackData$GroupSnippet)this.instance).setImages(index, image);
    return this;
  }

  public SpicerackData$GroupSnippet$Builder setNetwork(String network) {
    this.copyOnWrite();
    ((SpicerackData$GroupSnippet)this.instance).setNetwork(network);
    return this;
  }

  public SpicerackData$GroupSnippet$Builder setNetworkBytes(ByteString bytes) {
    this.copyOnWrite();
    ((SpicerackData$GroupSnippet)this.instance).setNetworkBytes(bytes);
    return this;
  }

  public SpicerackData$GroupSnippet$Builder setTitle(String title) {
    this.copyOnWrite();
    ((SpicerackData$GroupSnippet)this.instance).setTitle(title);
    return this;
  }

  public SpicerackData$GroupSnippet$Builder setTitleBytes(ByteString bytes) {
    this.copyOnWrite();
    ((SpicerackData$GroupSnippet)this.instance).setTitleBytes(bytes);
    return this;
  }
}
