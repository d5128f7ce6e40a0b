package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors shared by the message and its builder. getTags and getTagsList return
 * MailTag values, and the message maps unrecognised numbers to UNKNOWN.
 */
public interface SpicerackData$MailTargetOptionsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Account id
   * </pre>
   *
   * @return Whether the accountId field is set.
   */
  boolean hasAccountId();
  /**
   * <pre>
   * Account id
   * </pre>
   *
   * @return The accountId.
   */
  String getAccountId();
  /**
   * <pre>
   * Account id
   * </pre>
   *
   * @return The bytes for accountId.
   */
  ByteString
      getAccountIdBytes();

  /**
   * <pre>
   * Tags
   * </pre>
   *
   * @return A list containing the tags.
   */
  List<SpicerackData$MailTagEnum$MailTag> getTagsList();
  /**
   * <pre>
   * Tags
   * </pre>
   *
   * @return The count of tags.
   */
  int getTagsCount();
  /**
   * <pre>
   * Tags
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The tags at the given index.
   */
  SpicerackData$MailTagEnum$MailTag getTags(int index);
}
