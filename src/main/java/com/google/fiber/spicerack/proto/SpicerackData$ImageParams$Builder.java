/*
 * Accumulates changes to an image-parameters message before it is built: getters read the wrapped
 * instance directly, while every setter, adder and clearer first calls copyOnWrite and then
 * forwards to the same-named method on that instance. Each mutator returns this, so calls chain;
 * for example setWidth(200).setHeight(100) leaves both hasWidth and hasHeight true. It covers
 * limit, width, height, theme and the group flag, plus repeated category and UI role lists.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$ImageParams$Builder extends
      GeneratedMessageLite.Builder<SpicerackData$ImageParams, SpicerackData$ImageParams$Builder> implements
      SpicerackData$ImageParamsOrBuilder {
    /**
     * Package-private; the builder starts out wrapping the shared default instance, so every field
     * reads as unset until a mutator runs, and copyOnWrite copies before that first write so the
     * default itself is not altered.
     */
    SpicerackData$ImageParams$Builder() {
      super(SpicerackData$ImageParams.DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasLimit() {
      return ((SpicerackData$ImageParams) instance).hasLimit();
    }
    @Override
    public int getLimit() {
      return ((SpicerackData$ImageParams) instance).getLimit();
    }
    /**
     * Goes through copyOnWrite, which gives the builder its own copy when the wrapped message may
     * be shared, so messages built earlier do not change.
     */
    public SpicerackData$ImageParams$Builder setLimit(int value) {
      copyOnWrite();
      ((SpicerackData$ImageParams) instance).setLimit(value);
      return this;
    }
    /**
     * Clearing also mutates the instance, so it needs the same copyOnWrite step as a setter.
     */
    public SpicerackData$ImageParams$Builder clearLimit() {
      copyOnWrite();
      ((SpicerackData$ImageParams) instance).clearLimit();
      return this;
    }

    @Override
    public boolean hasWidth() {
      return ((SpicerackData$ImageParams) instance).hasWidth();
    }
    @Override
    public int getWidth() {
      return ((SpicerackData$ImageParams) instance).getWidth();
    }
    public SpicerackData$ImageParams$Builder setWidth(int value) {
      copyOnWrite();
      ((SpicerackData$ImageParams) instance).setWidth(value);
      return this;
    }
    public SpicerackData$ImageParams$Builder clearWidth() {
      copyOnWrite();
      ((SpicerackData$ImageParams) instance).clearWidth();
      return this;
    }

    @Override
    public boolean hasHeight() {
      return ((SpicerackData$ImageParams) instance).hasHeight();
    }
    @Override
    public int getHeight() {
      return ((SpicerackData$ImageParams) instance).getHeight();
    }
    public SpicerackData$ImageParams$Builder setHeight(int value) {
      copyOnWrite();
      ((SpicerackData$ImageParams) instance).setHeight(value);
      return this;
    }
    public SpicerackData$ImageParams$Builder clearHeight() {
      copyOnWrite();
      ((SpicerackData$ImageParams) instance).clearHeight();
      return this;
    }

    /**
     * Like every getter here, no copy is made; the value comes from the current wrapped instance,
     * including changes already made through this builder.
     */
    @Override
    public List getCategoryList() {
      return ((SpicerackData$ImageParams) instance).getCategoryList();
    }
    @Override
    public int getCategoryCount() {
      return ((SpicerackData$ImageParams) instance).getCategoryCount();
    }
    @Override
    public SpicerackData$ImageType getCategory(int index) {
      return ((SpicerackData$ImageParams) instance).getCategory(index);
    }
    public SpicerackData$ImageParams$Builder setCategory(
        int index, SpicerackData$ImageType value) {
      copyOnWrite();
      ((SpicerackData$ImageParams) instance).setCategory(index, value);
      return this;
    }
    public SpicerackData$ImageParams$Builder addCategory(SpicerackData$ImageType value) {
      copyOnWrite();
      ((SpicerackData$ImageParams) instance).addCategory(value);
      return this;
    }
    /**
     * The whole Iterable is handed over after one copyOnWrite call rather than one call per
     * element.
     */
    public SpicerackData$ImageParams$Builder addAllCategory(
        Iterable values) {
      copyOnWrite();
      ((SpicerackData$ImageParams) instance).addAllCategory(values);
      return this;
    }
    public SpicerackData$ImageParams$Builder clearCategory() {
      copyOnWrite();
      ((SpicerackData$ImageParams) instance).clearCategory();
      return this;
    }

    /**
     * UI roles mirror the category list: the same count, indexed read, set, add, add-all and clear
     * operations, each forwarding to the instance.
     */
    @Override
    public List getUiRoleList() {
      return ((SpicerackData$ImageParams) instance).getUiRoleList();
    }
    @Override
    public int getUiRoleCount() {
      return ((SpicerackData$ImageParams) instance).getUiRoleCount();
    }
    @Override
    public SpicerackData$UiRoleEnum$UiRole getUiRole(int index) {
      return ((SpicerackData$ImageParams) instance).getUiRole(index);
    }
    public SpicerackData$ImageParams$Builder setUiRole(
        int index, SpicerackData$UiRoleEnum$UiRole value) {
      copyOnWrite();
      ((SpicerackData$ImageParams) instance).setUiRole(index, value);
      return this;
    }
    public SpicerackData$ImageParams$Builder addUiRole(SpicerackData$UiRoleEnum$UiRole value) {
      copyOnWrite();
      ((SpicerackData$ImageParams) instance).addUiRole(value);
      return this;
    }
    public SpicerackData$ImageParams$Builder addAllUiRole(
        Iterable values) {
      copyOnWrite();
      ((SpicerackData$ImageParams) instance).addAllUiRole(values);
      return this;
    }
    public SpicerackData$ImageParams$Builder clearUiRole() {
      copyOnWrite();
      ((SpicerackData$ImageParams) instance).clearUiRole();
      return this;
    }

    @Override
    public boolean hasTheme() {
      return ((SpicerackData$ImageParams) instance).hasTheme();
    }
    @Override
    public SpicerackData$Theme getTheme() {
      return ((SpicerackData$ImageParams) instance).getTheme();
    }
    /**
     * Theme is a single enum value with its own presence check, unlike the repeated category and
     * UI role lists.
     */
    public SpicerackData$ImageParams$Builder setTheme(SpicerackData$Theme value) {
      copyOnWrite();
      ((SpicerackData$ImageParams) instance).setTheme(value);
      return this;
    }
    public SpicerackData$ImageParams$Builder clearTheme() {
      copyOnWrite();
      ((SpicerackData$ImageParams) instance).clearTheme();
      return this;
    }

    /**
     * Presence and value are read through separate calls, so a caller that needs to know whether
     * the flag was set should check hasGroupResizedUrls rather than the value.
     */
    @Override
    public boolean hasGroupResizedUrls() {
      return ((SpicerackData$ImageParams) instance).hasGroupResizedUrls();
    }
    @Override
    public boolean getGroupResizedUrls() {
      return ((SpicerackData$ImageParams) instance).getGroupResizedUrls();
    }
    public SpicerackData$ImageParams$Builder setGroupResizedUrls(boolean value) {
      copyOnWrite();
      ((SpicerackData$ImageParams) instance).setGroupResizedUrls(value);
      return this;
    }
    public SpicerackData$ImageParams$Builder clearGroupResizedUrls() {
      copyOnWrite();
      ((SpicerackData$ImageParams) instance).clearGroupResizedUrls();
      return this;
    }
}
