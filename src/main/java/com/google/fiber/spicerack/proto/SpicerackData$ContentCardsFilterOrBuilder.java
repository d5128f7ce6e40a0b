package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of the content-cards filter fields. In ContentCardsFilter, enum getters never
 * return null: a stored number the enum does not define reads as UNKNOWN (EVOD for purchase type).
 * Use hasX to tell an unset field from one explicitly set to its default. An unset snippet_only
 * still reads true, and other unset booleans read false. Indexed getters throw for an index
 * outside 0..count-1. getIdBytes and getNetworkBytes re-encode the string as UTF-8 on every call.
 * The genre, label and required availability list getters return a new adapter over the stored
 * ints on each call.
 */
public interface SpicerackData$ContentCardsFilterOrBuilder
    extends MessageLiteOrBuilder {

  /**
   * <code>repeated string id = 1;</code>
   */
  List getIdList();
  /**
   * <code>repeated string id = 1;</code>
   */
  int getIdCount();
  /**
   * <code>repeated string id = 1;</code>
   */
  String getId(int index);
  /**
   * <code>repeated string id = 1;</code>
   */
  ByteString getIdBytes(int index);

  /**
   * <code>repeated GenreEnum.Genre genre = 2;</code>
   */
  List getGenreList();
  /**
   * <code>repeated GenreEnum.Genre genre = 2;</code>
   */
  int getGenreCount();
  /**
   * <code>repeated GenreEnum.Genre genre = 2;</code>
   */
  SpicerackData$GenreEnum$Genre getGenre(int index);

  /**
   * <code>repeated GroupingLabelEnum.GroupingLabel label = 3;</code>
   */
  List getLabelList();
  /**
   * <code>repeated GroupingLabelEnum.GroupingLabel label = 3;</code>
   */
  int getLabelCount();
  /**
   * <code>repeated GroupingLabelEnum.GroupingLabel label = 3;</code>
   */
  SpicerackData$GroupingLabelEnum$GroupingLabel getLabel(int index);

  /**
   * <code>optional ShowTypeEnum.ShowType show_type = 4;</code>
   */
  boolean hasShowType();
  /**
   * <code>optional ShowTypeEnum.ShowType show_type = 4;</code>
   */
  SpicerackData$ShowTypeEnum$ShowType getShowType();

  /**
   * <code>repeated string network = 5;</code>
   */
  List getNetworkList();
  /**
   * <code>repeated string network = 5;</code>
   */
  int getNetworkCount();
  /**
   * <code>repeated string network = 5;</code>
   */
  String getNetwork(int index);
  /**
   * <code>repeated string network = 5;</code>
   */
  ByteString getNetworkBytes(int index);

  /**
   * <code>optional AssetType purchase_type = 6;</code>
   */
  boolean hasPurchaseType();
  /**
   * <code>optional AssetType purchase_type = 6;</code>
   */
  SpicerackData$AssetType getPurchaseType();

  /**
   * <code>optional bool purchased = 7;</code>
   */
  boolean hasPurchased();
  /**
   * <code>optional bool purchased = 7;</code>
   */
  boolean getPurchased();

  /**
   * <code>optional bool show_subscribed_only = 8 [deprecated = true];</code>
   */
  @Deprecated boolean hasShowSubscribedOnly();
  /**
   * <code>optional bool show_subscribed_only = 8 [deprecated = true];</code>
   */
  @Deprecated boolean getShowSubscribedOnly();

  /**
   * <code>optional bool snippet_only = 9 [default = true];</code>
   */
  boolean hasSnippetOnly();
  /**
   * <code>optional bool snippet_only = 9 [default = true];</code>
   */
  boolean getSnippetOnly();

  /**
   * <code>repeated ImageParams image_param = 10;</code>
   */
  List 
      getImageParamList();
  /**
   * <code>repeated ImageParams image_param = 10;</code>
   */
  SpicerackData$ImageParams getImageParam(int index);
  /**
   * <code>repeated ImageParams image_param = 10;</code>
   */
  int getImageParamCount();

  /**
   * <code>repeated RequiredAvailabilityEnum.RequiredAvailability required_availability = 12;</code>
   */
  List getRequiredAvailabilityList();
  /**
   * <code>repeated RequiredAvailabilityEnum.RequiredAvailability required_availability = 12;</code>
   */
  int getRequiredAvailabilityCount();
  /**
   * <code>repeated RequiredAvailabilityEnum.RequiredAvailability required_availability = 12;</code>
   */
  SpicerackData$RequiredAvailabilityEnum$RequiredAvailability getRequiredAvailability(int index);

  /**
   * <code>optional bool include_sports_info = 13;</code>
   */
  boolean hasIncludeSportsInfo();
  /**
   * <code>optional bool include_sports_info = 13;</code>
   */
  boolean getIncludeSportsInfo();
}
