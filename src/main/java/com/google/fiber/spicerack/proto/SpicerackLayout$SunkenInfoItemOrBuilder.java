package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of SunkenInfoItem. getTitle alone cannot tell an unset title from one set to its
 * default, so check hasTitle. The repeated fields report no presence, only a count.
 */
public interface SpicerackLayout$SunkenInfoItemOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional string title = 1;</code>
   */
  boolean hasTitle();
  /**
   * <code>optional string title = 1;</code>
   * @return The title.
   */
  String getTitle();
  /**
   * <code>optional string title = 1;</code>
   * @return The bytes for title.
   */
  ByteString
      getTitleBytes();

  /**
   * <code>repeated TextLine content = 2;</code>
   */
  List<SpicerackLayout$TextLine> 
      getContentList();
  /**
   * <code>repeated TextLine content = 2;</code>
   */
  SpicerackLayout$TextLine getContent(int index);
  /**
   * <code>repeated TextLine content = 2;</code>
   */
  int getContentCount();

  /**
   * <code>repeated Button buttons = 3;</code>
   */
  List<SpicerackLayout$Button> 
      getButtonsList();
  /**
   * <code>repeated Button buttons = 3;</code>
   */
  SpicerackLayout$Button getButtons(int index);
  /**
   * <code>repeated Button buttons = 3;</code>
   */
  int getButtonsCount();
}
