/*
 * Read-only view shared by the group snippet message and its builder, so code can read either.
 * Each has method reports a presence bit kept apart from the value, and the Bytes getters return
 * the string re-encoded as UTF-8.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface SpicerackData$GroupSnippetOrBuilder extends MessageLiteOrBuilder {
  public abstract String getDescription();

  public abstract ByteString getDescriptionBytes();

  public abstract SpicerackData$Image getImages(int index);

  public abstract int getImagesCount();

  public abstract List getImagesList();

  public abstract String getNetwork();

  public abstract ByteString getNetworkBytes();

  public abstract String getTitle();

  public abstract ByteString getTitleBytes();

  public abstract boolean hasDescription();

  public abstract boolean hasNetwork();

  public abstract boolean hasTitle();
}
