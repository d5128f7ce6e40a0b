/*
 * Fills a details-page header from a DetailsHeader message: one subtitle line per entry, plus a
 * header image whose container is sized either to a share of the screen height or to an aspect
 * ratio. init must run once before bindView, since it looks up the child views and stores the
 * image loader that bindView uses; DetailsPageView.getHeaderView does this right after inflating.
 * bindView stores the header, rebuilds the subtitles, then picks scale type, container size and
 * image list before loading.
 */
package com.google.android.apps.fiber.tv.widget;

import androidx.core.content.ContextCompat;
import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.apps.fiber.tv.R;
import com.google.android.apps.fiber.tv.image.ImageRequestManager;
import com.google.android.apps.fiber.tv.model.Images;
import com.google.android.apps.fiber.tv.model.TextLines;
import com.google.fiber.spicerack.proto.SpicerackData$Image;
import com.google.fiber.spicerack.proto.SpicerackLayout$DetailsHeader;
import com.google.fiber.spicerack.proto.SpicerackLayout$DetailsHeader$Builder;
import com.google.fiber.spicerack.proto.SpicerackLayout$TextLine;

import java.util.Objects;


/**
 * The page header for DetailsPage. The height of the header is the percentage of the screen height
 * given by entity_header_height_percent.
 */
public final class DetailsHeaderView extends RelativeLayout implements CloudLayoutItem {

  private ImageView mHeaderImage;
  private ViewGroup mHeaderSubtitlesContainer;
  private AspectRatioFrameLayout mHeaderImageContainer;
  private SpicerackLayout$DetailsHeader mHeader;
  /**
   * Image loader stored by init; bindImage loads through it, so it must be set before any bind.
   */
  private ImageRequestManager mImageBinder;

  /**
   * 4:3 limit: the main image's own ratio is used only when it is wider than this, otherwise the
   * container falls back to 4:3.
   */
  private static final int MAX_RATIO_WIDTH = 4;
  private static final int MAX_RATIO_HEIGHT = 3;

  /**
   * 16:9 ratio used for the container when the header has no images at all.
   */
  private static final int PLACEHOLDER_RATIO_WIDTH = 16;
  private static final int PLACEHOLDER_RATIO_HEIGHT = 9;

  public DetailsHeaderView(Context context) {
    super(context);
  }

  public DetailsHeaderView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public DetailsHeaderView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  @Override
  public void bindView(Object data) {
    bindView((SpicerackLayout$DetailsHeader) data);
  }

  public void bindView(SpicerackLayout$DetailsHeader header) {
    mHeader = Objects.requireNonNull(header);
    bindText();
    bindImage();
  }

  public void init(ImageRequestManager imageBinder) {
    mImageBinder = imageBinder;
    // These lookups need the children of the inflated header layout; until init runs the fields
    // are null and bindView would fail.
    mHeaderImageContainer =
        (AspectRatioFrameLayout) findViewById(R.id.header_image_container);
    mHeaderImage = (ImageView) findViewById(R.id.image);
    mHeaderSubtitlesContainer = (ViewGroup) findViewById(R.id.subtitle_container);
  }

  private void bindText() {
    // Clears lines from a previous bind so a rebound view does not keep stale subtitles.
    mHeaderSubtitlesContainer.removeAllViews();
    for (SpicerackLayout$TextLine subtitleLine : mHeader.getSubtitleList()) {
      TextView subtitle =
          TextLineBinder.bind(
              getContext(),
              subtitleLine,
              ContextCompat.getColor(getContext(), R.color.quantum_white_secondary_text));
      mHeaderSubtitlesContainer.addView(subtitle);
    }
  }

  private int getScreenHeight() {
    DisplayMetrics metrics = getResources().getDisplayMetrics();
    return metrics.heightPixels;
  }

  private void setHeaderImageHeight(int height) {
    // Layout params are set again so the container is laid out with the new height.
    ViewGroup.LayoutParams layoutparams = mHeaderImageContainer.getLayoutParams();
    layoutparams.height = height;
    mHeaderImageContainer.setLayoutParams(layoutparams);
  }

  private void bindImage() {
    // Height in pixels is the configured share of the screen height, floored; e.g. a 1080 px
    // screen with a percent of 40 gives 432. A percent of 0 gives 0, which selects the
    // aspect-ratio branches below.
    int height =
        (int)
            Math.floor(
                getScreenHeight()
                    * (double) getContext().getResources().getInteger(R.integer.entity_header_height_percent)
                    / 100);

    // Logo-only images are fitted whole; anything else is cropped to the container.
    SpicerackLayout$DetailsHeader$Builder headerBuilder = mHeader.toBuilder();
    // Cropping applies when there are no images or when not every image is a logo. The builder
    // starts as a copy of the header and only the wide-image branch edits its image list, so every
    // other path loads the header's images unchanged.
    if (mHeader.getImageCount() == 0 || !Images.onlyLogoImages(mHeader.getImageList())) {
      mHeaderImage.setScaleType(ImageView.ScaleType.CENTER_CROP);

      // If absolute limit is set use it, otherwise let ratio dictate the height
      if (height != 0) {
        setHeaderImageHeight(height);
      } else {
        // If no images, default to a 16:9 placeholder. Otherwise, use the main image's ratio
        // when it is wider than 4:3, and 4:3 when it is not.
        if (mHeader.getImageCount() == 0) {
          mHeaderImageContainer.setAspectRatio(PLACEHOLDER_RATIO_WIDTH, PLACEHOLDER_RATIO_HEIGHT);
        } else {
          SpicerackData$Image image = mHeader.getImage(0);
          if (Images.isWider(
              image, MAX_RATIO_WIDTH, MAX_RATIO_HEIGHT)) {
            // e.g. a 1920x1080 image (1.78) is wider than 4:3 (1.33), so the container takes the
            // image's 16:9 ratio.
            mHeaderImageContainer.setAspectRatio(image.getWidth(), image.getHeight());

            // Keep only the images with the main image's aspect ratio.
            int widthPx = image.getWidth();
            int heightPx = image.getHeight();
            headerBuilder.clearImage();
            // The double cast keeps the ratio fractional; integer division would turn 1920/1080
            // into 1 and match the wrong images.
            headerBuilder.addAllImage(
                Images.imagesWithAspectRatio(
                    mHeader.getImageList(), (double) widthPx / heightPx));
          } else {
            // e.g. an 800x800 image is not wider than 4:3, so the container is 4:3 and the square
            // image is center-cropped into it.
            mHeaderImageContainer.setAspectRatio(MAX_RATIO_WIDTH, MAX_RATIO_HEIGHT);
          }
        }
      }
      // The crop path requests pillarboxing, while the logo path below requests padding instead.
      mImageBinder
          .loadDetailsHeaderImage(headerBuilder.build())
          .fallbackToPlaceholderImage()
          .pillarbox()
          .crossFade()
          .into(mHeaderImage);
    } else {
      // Logo path uses the same height rule, but without a height it always uses 4:3 and never
      // filters the image list.
      mHeaderImage.setScaleType(ImageView.ScaleType.FIT_CENTER);
      if (height != 0) {
        setHeaderImageHeight(height);
      } else {
        mHeaderImageContainer.setAspectRatio(MAX_RATIO_WIDTH, MAX_RATIO_HEIGHT);
      }
      mImageBinder
          .loadDetailsHeaderImage(headerBuilder.build())
          .fallbackToPlaceholderImage()
          .crossFade()
          .padded()
          .into(mHeaderImage);
    }

    // Content description comes from the header title so accessibility services can announce the
    // image.
    mHeaderImage.setContentDescription(TextLines.toString(mHeader.getTitle()));
  }
}
