package com.google.android.apps.fiber.tv.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.google.android.apps.fiber.tv.R;
import com.google.android.apps.fiber.tv.image.ImageRequestBuilder;
import com.google.android.apps.fiber.tv.image.NormalizedAspectRatio;
import com.google.android.apps.fiber.tv.model.CloudCardData;

import java.util.ArrayList;
import java.util.List;

/** Card view that embeds a given layout and shows CloudCardData in it. */
public final class CloudCardView extends CardView {

  /**
   * Default passed to getResourceId so a missing cardLayout attribute can be detected.
   */
  private static final int INVALID_LAYOUT_ID = -1;

  /**
   * Constructor called directly when inflating CloudCardView as a Java API.
   *
   * @param context The inflating context.
   * @param layoutId The layout controlled by this card view.
   */
  public CloudCardView(Context context, int layoutId) {
    super(context);
    inflateLayout(context, layoutId);
  }

  private void inflateLayout(Context context, int layoutId) {
    // With a non-null root, the inflated layout is attached as a child of this card.
    LayoutInflater.from(context).inflate(layoutId, this);
  }

  /**
   * Constructor called to inflate CloudCardView from an XML layout.
   *
   * @param context The inflating context.
   * @param attrs An attribute set containing cardLayout, which points to the layout to be
   *     embedded into the cloud card.
   */
  public CloudCardView(Context context, AttributeSet attrs) {
    super(context, attrs);

    TypedArray styledAttrs =
        context.obtainStyledAttributes(attrs, R.styleable.CloudCardView);
    // Recycled in finally so the TypedArray is released even when cardLayout is missing and the
    // constructor throws.
    try {
      int layoutId = styledAttrs.getResourceId(R.styleable.CloudCardView_cardLayout, INVALID_LAYOUT_ID);
      if (layoutId == INVALID_LAYOUT_ID) {
        throw new IllegalArgumentException("Layout id is required");
      }
      inflateLayout(context, layoutId);
    } finally {
      styledAttrs.recycle();
    }
  }

  /**
   * Joins the non-null elements with single spaces; nulls are skipped, not printed. ("News", null,
   * "HD") gives "News HD", and all nulls give an empty string.
   */
  static CharSequence joinWithSpaces(CharSequence... elems) {
    List<CharSequence> nonnullElems = new ArrayList<>();
    for (CharSequence elem : elems) {
      if (elem != null) {
        nonnullElems.add(elem);
      }
    }
    return TextUtils.join(" ", nonnullElems);
  }

  /**
   * Null hides the view with GONE so it takes no space; an empty string still shows it.
   */
  private static void setTextOrHide(TextView view, CharSequence text) {
    if (text != null) {
      view.setVisibility(VISIBLE);
      view.setText(text);
    } else {
      view.setVisibility(GONE);
    }
  }

  /**
   * Attach the data associated with the cloud card view. This method must be called after the
   * constructor.
   *
   * @param data CloudCardData object.
   * @param imageRequestBuilder ImageRequestBuilder for loading images.
   * @param normalizedAspectRatio Normalized aspect ratio for positioning the image and text
   *     elements.
   */
  public void setData(
      CloudCardData data, ImageRequestBuilder imageRequestBuilder, NormalizedAspectRatio normalizedAspectRatio) {
    // Set up image.
    imageRequestBuilder.into((ImageView) findViewById(R.id.image));
    AspectRatioFrameLayout aspectRatioFrameLayout = findViewById(R.id.image_frame);
    // With no ratio, the frame keeps whatever ratio it already has.
    if (normalizedAspectRatio != null) {
      aspectRatioFrameLayout.setAspectRatio(
          normalizedAspectRatio.getWidth(), normalizedAspectRatio.getHeight());
    }

    // Set up text views.
    TextView primaryText = findViewById(R.id.primary_text);
    // The primary line is never hidden, unlike the secondary and extra lines.
    primaryText.setText(data.getPrimaryText());
    TextView secondaryText = findViewById(R.id.secondary_text);
    setTextOrHide(secondaryText, data.getSecondaryText());
    TextView extraText = findViewById(R.id.extra_text);
    setTextOrHide(extraText, data.getExtraText());

    // The description covers every shown line so accessibility reads the whole card in one pass.
    CharSequence label =
        joinWithSpaces(
            data.getPrimaryText(), data.getSecondaryText(), data.getExtraText());
    setContentDescription(label);
  }
}
