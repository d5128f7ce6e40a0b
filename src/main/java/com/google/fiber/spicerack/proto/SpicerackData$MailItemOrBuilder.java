/*
 * Read-only view shared by a mail item message and its builder: presence checks and getters for an
 * id, an item token, a payload and a mailbox, plus an indexed tags list.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$MailItemOrBuilder
    extends
    MessageLiteOrBuilder {

  boolean hasId();
  String getId();
  /**
   * Returns the id as a ByteString, the byte form of the field that getId reads.
   */
  ByteString
      getIdBytes();

  boolean hasItemToken();
  String getItemToken();
  ByteString
      getItemTokenBytes();

  boolean hasPayload();
  SpicerackData$MailPayload getPayload();

  boolean hasMailbox();
  SpicerackData$MailboxEnum$Mailbox getMailbox();

  List<SpicerackData$MailTagEnum$MailTag> getTagsList();
  int getTagsCount();
  SpicerackData$MailTagEnum$MailTag getTags(int index);
}
