/*
 * Read-only view shared by a parental-control settings message and its builder. It exposes an
 * optional enabled flag and an optional password, readable as a String or as bytes. It also
 * exposes four repeated enum fields of blocked items, each read as a whole list, as a count, or by
 * index.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$ParentalControlSettingsOrBuilder extends MessageLiteOrBuilder {

  boolean hasEnabled();

  boolean getEnabled();

  boolean hasPassword();

  String getPassword();

  ByteString getPasswordBytes();

  List<SpicerackData$UsaParentalRatingEnum$UsaParentalRating> getBlockedRatingsList();

  int getBlockedRatingsCount();

  /**
   * The index must lie from 0 up to getBlockedRatingsCount() minus one.
   */
  SpicerackData$UsaParentalRatingEnum$UsaParentalRating getBlockedRatings(int index);

  List<SpicerackData$MpaaRatingEnum$MpaaRating> getBlockedMpaaList();

  int getBlockedMpaaCount();

  SpicerackData$MpaaRatingEnum$MpaaRating getBlockedMpaa(int index);

  List<SpicerackData$RestrictedContentEnum$RestrictedContent> getBlockedContentList();

  int getBlockedContentCount();

  SpicerackData$RestrictedContentEnum$RestrictedContent getBlockedContent(int index);

  List<SpicerackData$AdvisoryEnum$Advisory> getBlockedAdvisoryList();

  int getBlockedAdvisoryCount();

  SpicerackData$AdvisoryEnum$Advisory getBlockedAdvisory(int index);
}
