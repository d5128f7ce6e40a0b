/*
 * Declares the read-only accessors of the image-parameter message: each scalar field pairs a
 * getter with a has-check, while the two repeated enum fields, category and UI role, expose an
 * indexed getter, a count and a list view instead.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface SpicerackData$ImageParamsOrBuilder extends MessageLiteOrBuilder {
  /**
   * In ImageParams, a stored number with no matching ImageType is returned as LOGO rather than
   * null.
   */
  public abstract SpicerackData$ImageType getCategory(int index);
  
  public abstract int getCategoryCount();
  
  public abstract List<SpicerackData$ImageType> getCategoryList();
  
  public abstract boolean getGroupResizedUrls();
  
  public abstract int getHeight();
  
  public abstract int getLimit();
  
  public abstract SpicerackData$Theme getTheme();
  
  public abstract SpicerackData$UiRoleEnum$UiRole getUiRole(int index);
  
  public abstract int getUiRoleCount();
  
  public abstract List<SpicerackData$UiRoleEnum$UiRole> getUiRoleList();
  
  public abstract int getWidth();
  
  public abstract boolean hasGroupResizedUrls();
  
  public abstract boolean hasHeight();
  
  public abstract boolean hasLimit();
  
  public abstract boolean hasTheme();
  
  public abstract boolean hasWidth();
}
