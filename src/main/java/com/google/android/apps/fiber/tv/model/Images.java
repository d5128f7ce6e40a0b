/*
 * Picks and compares image records from the data protos for display. findBestImage does most of
 * the work. It uses flatten to expand each image into one candidate per stored or resized URL and
 * drops candidates without a URL or a positive size. It then keeps the candidate whose aspect
 * ratio is nearest the ideal, breaking ties among near-equal ratios by category, UI role, theme
 * and then size. The three public finders differ only in which preference lists they pass, and
 * null means no preference. The other methods filter lists by category, width or ratio, or compare
 * images by their URLs alone.
 */
package com.google.android.apps.fiber.tv.model;

import android.text.TextUtils;

import com.google.fiber.spicerack.proto.SpicerackData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.google.common.collect.ImmutableList;
import com.google.fiber.spicerack.proto.SpicerackData$Image;
import com.google.fiber.spicerack.proto.SpicerackData$Image$Builder;
import com.google.fiber.spicerack.proto.SpicerackData$Image$ResizedUrl;
import com.google.fiber.spicerack.proto.SpicerackData$ImageType;
import com.google.fiber.spicerack.proto.SpicerackData$Theme;
import com.google.fiber.spicerack.proto.SpicerackData$UiRoleEnum$UiRole;

/**
 * Utility methods related to the image selection.
 */
public final class Images {

  /**
   * Largest absolute difference between two width/height ratios that still counts as the same
   * ratio; 1920x1080 (1.7778) and 1360x768 (1.7708) differ by 0.007 and so match.
   */
  private static final double ASPECT_RATIO_ERROR_GAP = 0.01;

  /**
   * Category preference for thumbnails, scored by position: LOGO scores 0, POSTER 1 and any other
   * category 2, with lower being better.
   */
  private static final ImmutableList TITLED = ImmutableList.of(SpicerackData$ImageType.LOGO,
          SpicerackData$ImageType.POSTER);
  /**
   * Single-entry theme lists; findBestThumbnailForTheme picks the one opposite to the given screen
   * theme.
   */
  private static final ImmutableList DARK_THEME = ImmutableList.of(SpicerackData$Theme.BLACK);
  private static final ImmutableList LIGHT_THEME = ImmutableList.of(SpicerackData$Theme.WHITE);

  // Checks whether two images have the same URL and the same resized URLs.
  public static boolean equals(SpicerackData$Image lhs, SpicerackData$Image rhs) {
    // TextUtils.equals treats two null URLs as equal; width, height and every other field are
    // never compared.
    if (!TextUtils.equals(lhs.getUrl(), rhs.getUrl())) {
      return false;
    } else if (lhs.getResizedUrlCount() != rhs.getResizedUrlCount()) {
      return false;
    } else {
      // Resized URLs are compared by position, so the same URLs in a different order count as
      // different.
      for (int i = 0; i < lhs.getResizedUrlCount(); ++i) {
        if (!TextUtils.equals(lhs.getResizedUrl(i).getUrl(), rhs.getResizedUrl(i).getUrl())) {
          return false;
        }
      }

      return true;
    }
  }

  /**
   * Each of the three preference lists is optional, and a null list scores every candidate 0, so
   * that criterion never separates them. Returns null when no candidate has a URL and a positive
   * size, which includes an empty input list. The result may be a copy built by flatten rather
   * than an element of the input list.
   */
  private static SpicerackData$Image findBestImage(List<SpicerackData$Image> images, int idealWidth,
          int idealHeight, List<SpicerackData$UiRoleEnum$UiRole> desiredUiRoles,
          List<SpicerackData$ImageType> desiredCategories, List<SpicerackData$Theme> desiredThemes) {
    SpicerackData$Image bestImage = null;
    // An image with two resized URLs yields three candidates here: the image itself plus one per
    // resized URL.
    for (SpicerackData$Image image : flatten(images)) {
      if (!hasValidDimensions(image)) {
        continue;
      }

      // A candidate replaces the best so far in one of these cases, tried in order. It wins if its
      // ratio is nearer the ideal and not within ASPECT_RATIO_ERROR_GAP of the best. If the ratios
      // are close, it wins on a lower category score, then on a lower UI role score, then on a
      // lower theme score, and finally by the size rule below. A nearer ratio that still falls
      // within the gap is judged only by these tie-breaks.
      if (bestImage == null
              || (isCloserAspectRatio(image, bestImage, idealWidth, idealHeight)
              && !isApproxSameAspectRatio(image, bestImage))
              // images that have similar aspect ratios are considered the same
              || (isApproxSameAspectRatio(image, bestImage)
              && score(desiredCategories, image.getCategory())
              < score(desiredCategories, bestImage.getCategory()))
              || (isApproxSameAspectRatio(image, bestImage)
              && score(desiredCategories, image.getCategory())
              == score(desiredCategories, bestImage.getCategory())
              && score(desiredUiRoles, image.getUiRoleList())
              < score(desiredUiRoles, bestImage.getUiRoleList()))
              || (isApproxSameAspectRatio(image, bestImage)
              && score(desiredCategories, image.getCategory())
              == score(desiredCategories, bestImage.getCategory())
              && score(desiredUiRoles, image.getUiRoleList())
              == score(desiredUiRoles, bestImage.getUiRoleList())
              && score(desiredThemes, getNullableBackgroundTheme(image))
              < score(desiredThemes, getNullableBackgroundTheme(bestImage)))
              || (isApproxSameAspectRatio(image, bestImage)
              && score(desiredCategories, image.getCategory())
              == score(desiredCategories, bestImage.getCategory())
              && score(desiredUiRoles, image.getUiRoleList())
              == score(desiredUiRoles, bestImage.getUiRoleList())
              && score(desiredThemes, getNullableBackgroundTheme(image))
              == score(desiredThemes, getNullableBackgroundTheme(bestImage))
              // Conditions:
              // 1. if the bestImage so far is smaller than the ideal size, take a larger image.
              // 2. if the current image exceeds the ideal size, take it when it is smaller
              // than the bestImage.
              && (((bestImage.getWidth() < idealWidth || bestImage.getHeight() < idealHeight)
              && image.getWidth() * image.getHeight()
              > bestImage.getWidth() * bestImage.getHeight())
              || (image.getWidth() > idealWidth
              && image.getHeight() > idealHeight
              && image.getWidth() * image.getHeight()
              < bestImage.getWidth() * bestImage.getHeight())))) {
        // Size example with ideal 1600x900: a best of 1280x720 is below the ideal, so 1920x1080
        // replaces it because it has more pixels. A later 3840x2160 exceeds the ideal but has more
        // pixels than 1920x1080, so it is not taken, while 1700x956 would be.
        bestImage = image;
      }
    }
    return bestImage;
  }

  /**
   * Prefers images tagged with the given UI role; category and theme play no part in the ranking.
   */
  public static SpicerackData$Image findBestImageForUiRole(List<SpicerackData$Image> images,
          int idealWidth, int idealHeight, SpicerackData$UiRoleEnum$UiRole desiredUiRole) {
    return findBestImage(images, idealWidth, idealHeight,
            Collections.singletonList(desiredUiRole), null, null);
  }

  /**
   * Among images of near-equal ratio, prefers logos, then posters; UI role and theme play no part.
   */
  public static SpicerackData$Image findBestThumbnail(List<SpicerackData$Image> images,
          int idealWidth, int idealHeight) {
    return findBestImage(images, idealWidth, idealHeight, null, TITLED, null);
  }

  public static SpicerackData$Image findBestThumbnailForTheme(List<SpicerackData$Image> images,
          int idealWidth, int idealHeight, SpicerackData$Theme theme) {
    ImmutableList desiredThemes;
    // The preferred image background is the opposite of the screen theme, so a black screen asks
    // for a white background. Any other theme leaves theme out of the ranking.
    switch (theme) {
      case BLACK:
        desiredThemes = LIGHT_THEME;
        break;
      case WHITE:
        desiredThemes = DARK_THEME;
        break;
      default:
        desiredThemes = null;
        break;
    }

    return findBestImage(images, idealWidth, idealHeight, null, TITLED, desiredThemes);
  }

  /**
   * Selects any poster where the width is greater than 180.
   */
  public static List<SpicerackData$Image> findNotTooSmallPosters(
          List<SpicerackData$Image> images) {
    // Keeps input order and checks width only, never height.
    List<SpicerackData$Image> acceptablePosters = new ArrayList<>();
    for (SpicerackData$Image image : images) {
      if (!hasValidDimensions(image)) {
        continue;
      }
      if (image.getCategory() != SpicerackData$ImageType.POSTER) {
        continue;
      }
      // Strictly greater, so a poster exactly 180 pixels wide is dropped.
      if (image.getWidth() > 180) {
        acceptablePosters.add(image);
      }
    }
    return acceptablePosters;
  }

  /**
   * Returns a list of each image and resized_url.
   */
  private static List<SpicerackData$Image> flatten(List<SpicerackData$Image> resized) {
    // When no image has resized URLs, the input list itself is returned rather than a new list.
    if (!hasResizedUrls(resized)) {
      return resized;
    }

    List<SpicerackData$Image> flattened = new ArrayList<SpicerackData$Image>();
    for (SpicerackData$Image imageProto : resized) {
      if (imageProto.getResizedUrlCount() == 0) {
        flattened.add(imageProto);
        continue;
      }

      // |imageProto.getResizedUrlCount() > 0|.
      SpicerackData$Image$Builder imageBuilder = SpicerackData$Image.newBuilder(imageProto);
      // The first entry is the image at its own URL and size, with its resized list cleared.
      imageBuilder.clearResizedUrl();
      flattened.add(imageBuilder.build());
      for (SpicerackData$Image$ResizedUrl resizedUrlProto
              : imageProto.getResizedUrlList()) {
        // Each resized URL becomes a copy of the full image with URL, width and height replaced;
        // category, roles, theme and the resized list stay as in the original.
        SpicerackData$Image$Builder sizedBuilder = SpicerackData$Image.newBuilder(imageProto);
        sizedBuilder.setUrl(resizedUrlProto.getUrl());
        sizedBuilder.setWidth(resizedUrlProto.getWidth());
        sizedBuilder.setHeight(resizedUrlProto.getHeight());
        flattened.add(sizedBuilder.build());
      }
    }
    return flattened;
  }

  private static SpicerackData$Theme getNullableBackgroundTheme(SpicerackData$Image image) {
    // Returns null for an unset theme rather than the proto default, so an unset theme is never
    // taken as a match when scored.
    return image.hasBackgroundTheme() ? image.getBackgroundTheme() : null;
  }

  private static boolean hasApproximateAspectRatio(SpicerackData$Image image, double aspectRatio) {
    // Divides by the image height, so callers must pass an image with positive height; both
    // callers here check hasValidDimensions first.
    return Math.abs(aspectRatio - (image.getWidth() / (double) image.getHeight()))
            < ASPECT_RATIO_ERROR_GAP;
  }

  private static boolean hasResizedUrls(List<SpicerackData$Image> images) {
    // True as soon as one image carries a resized URL; an empty list gives false.
    for (SpicerackData$Image image : images) {
      if (image.getResizedUrlCount() > 0) {
        return true;
      }
    }
    return false;
  }

  private static boolean hasValidDimensions(SpicerackData$Image image) {
    // Rejects null images, an empty URL, and a zero or negative side; the ratio divisions
    // elsewhere rely on the positive height this guarantees.
    return image != null
            && !(image.getUrl().isEmpty())
            && image.getWidth() > 0
            && image.getHeight() > 0;
  }

  /**
   * Reduce a list of images to only those that have approximately the requested aspect ratio.
   */
  public static List<SpicerackData$Image> imagesWithAspectRatio(List<SpicerackData$Image> images,
          double aspectRatio) {
    // Keeps input order. For example, with 1.7778 requested, 1280x720 is kept and 1024x768
    // (1.3333) is dropped.
    final List<SpicerackData$Image> acceptableImages = new ArrayList<SpicerackData$Image>();
    for (SpicerackData$Image image : images) {
      if (!hasValidDimensions(image)) {
        continue;
      }
      if (hasApproximateAspectRatio(image, aspectRatio)) {
        acceptableImages.add(image);
      }
    }
    return acceptableImages;
  }

  private static boolean isApproxSameAspectRatio(SpicerackData$Image lhs,
          SpicerackData$Image rhs) {
    // Compares the ratio of lhs with the ratio of rhs; the absolute difference makes the test
    // symmetric.
    return hasApproximateAspectRatio(lhs, rhs.getWidth() / (double) rhs.getHeight());
  }

  private static boolean isCloserAspectRatio(SpicerackData$Image lhs, SpicerackData$Image rhs,
          int width, int height) {
    final int lhsWidth = lhs.getWidth();
    final int lhsHeight = lhs.getHeight();
    final int rhsWidth = rhs.getWidth();
    final int rhsHeight = rhs.getHeight();
    // Divides by the ideal height. Example with ideal 1600x900 (1.7778): 1024x768 errs by 0.444
    // and 1280x720 by 0, so 1280x720 is closer.
    final double canvasRatio = width / (double) height;
    final double lhsRatioError = Math.abs(lhsWidth / (double) lhsHeight - canvasRatio);
    final double rhsRatioError = Math.abs(rhsWidth / (double) rhsHeight - canvasRatio);
    // Strict less-than, so an equal error does not count as closer.
    return lhsRatioError < rhsRatioError;
  }

  public static boolean isWider(SpicerackData$Image image, int width, int height) {
    // Cross-multiplies instead of dividing: 1920x1080 against 4x3 gives 5760 > 4320, so it is
    // wider; equal ratios are not wider.
    return hasValidDimensions(image)
            && image.getWidth() * height > width * image.getHeight();
  }

  /**
   * Checks whether or not all the images have a LOGO category when category is present.
   */
  public static boolean onlyLogoImages(List<SpicerackData$Image> images) {
    // Images with no category set do not count against the result, and an empty list returns true.
    for (SpicerackData$Image imageProto : images) {
      if (imageProto.hasCategory()
              && imageProto.getCategory() != SpicerackData$ImageType.LOGO) {
        return false;
      }
    }
    return true;
  }

  /**
   * Scores a value by its position in the preference list, with lower being better. A value
   * missing from the list scores the list size, and a null list scores 0 for everything.
   */
  private static int score(List<SpicerackData$ImageType> desiredCategories,
          SpicerackData$ImageType category) {
    if (desiredCategories == null) {
      return 0;
    } else {
      int idealPosition = desiredCategories.indexOf(category);
      return idealPosition != -1 ? idealPosition : desiredCategories.size();
    }
  }

  /**
   * Same ranking for themes; a null theme is never found and so scores the list size.
   */
  private static int score(List<SpicerackData$Theme> desiredThemes, SpicerackData$Theme theme) {
    if (desiredThemes == null) {
      return 0;
    } else {
      int idealPosition = desiredThemes.indexOf(theme);
      return idealPosition != -1 ? idealPosition : desiredThemes.size();
    }
  }

  private static int score(List<SpicerackData$UiRoleEnum$UiRole> desiredUiRoles,
          SpicerackData$UiRoleEnum$UiRole uiRole) {
    if (desiredUiRoles == null) {
      return 0;
    } else {
      int idealPosition = desiredUiRoles.indexOf(uiRole);
      return idealPosition != -1 ? idealPosition : desiredUiRoles.size();
    }
  }

  /**
   * An image with several roles is scored by its best one. With desired roles [X], candidate roles
   * [Y, X] score 0, [Y] scores 1, and no roles also scores 1.
   */
  private static int score(List<SpicerackData$UiRoleEnum$UiRole> desiredUiRoles,
          List<SpicerackData$UiRoleEnum$UiRole> candidateUiRoles) {
    if (desiredUiRoles == null) {
      return 0;
    } else {
      int bestPosition = desiredUiRoles.size();
      for (SpicerackData$UiRoleEnum$UiRole role : candidateUiRoles) {
        bestPosition = Math.min(bestPosition, score(desiredUiRoles, role));
      }
      return bestPosition;
    }
  }

  /**
   * Needs equal sizes and each pair equal by URL, in order.
   */
  public static boolean equals(List<SpicerackData$Image> lhs, List<SpicerackData$Image> rhs) {
    if (lhs.size() != rhs.size()) {
      return false;
    } else {
      for (int i = 0; i < lhs.size(); ++i) {
        if (!Images.equals(lhs.get(i), rhs.get(i))) {
          return false;
        }
      }

      return true;
    }
  }

  /**
   * Array form of the ordered list comparison above.
   */
  public static boolean equals(SpicerackData$Image[] lhs, SpicerackData$Image[] rhs) {
    if (lhs.length != rhs.length) {
      return false;
    } else {
      for (int i = 0; i < lhs.length; ++i) {
        if (!Images.equals(lhs[i], rhs[i])) {
          return false;
        }
      }

      return true;
    }
  }

  /**
   * Only static methods; instances cannot be created.
   */
  private Images() {
  }
}
