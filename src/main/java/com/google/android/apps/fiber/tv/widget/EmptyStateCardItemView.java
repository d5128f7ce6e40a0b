/*
 * Card for an empty state: binds a caption, an optional button and optional images from an
 * EmptyStateCard, and reports button clicks to a GestureListener with the bound button data.
 * setImageLoader must run before binding a card that has images, since bindImage loads through it.
 * Each constructor inflates the same layout and registers this view as the button's click
 * listener.
 */
package com.google.android.apps.fiber.tv.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.google.android.apps.fiber.tv.R;
import com.google.android.apps.fiber.tv.image.ImageRequestManager;
import com.google.fiber.spicerack.proto.SpicerackLayout$Button;
import com.google.fiber.spicerack.proto.SpicerackLayout$EmptyStateCard;

import java.util.Objects;

/** A View that represents an empty state card. */
public final class EmptyStateCardItemView extends CardView
    implements CloudLayoutItem, View.OnClickListener {

  private final TextView mCaptionView;
  private final ImageView mImageView;
  private final Button mButtonView;

  /**
   * Button data from the last bind, null when that card had none; handed to onButtonClick.
   */
  private SpicerackLayout$Button mButtonData;
  private ImageRequestManager mImageRequestManager;
  private GestureListener mGestureListener;

  public EmptyStateCardItemView(Context context) {
    super(context);

    inflate(getContext(), R.layout.empty_state_card_item, this);

    mCaptionView = (TextView) findViewById(R.id.empty_state_caption);
    mImageView = (ImageView) findViewById(R.id.empty_state_image);
    mButtonView = (Button) findViewById(R.id.empty_state_button);
    mButtonView.setOnClickListener(this);
  }

  public EmptyStateCardItemView(Context context, AttributeSet attrs) {
    super(context, attrs);

    inflate(getContext(), R.layout.empty_state_card_item, this);

    mCaptionView = (TextView) findViewById(R.id.empty_state_caption);
    mImageView = (ImageView) findViewById(R.id.empty_state_image);
    mButtonView = (Button) findViewById(R.id.empty_state_button);
    mButtonView.setOnClickListener(this);
  }

  public EmptyStateCardItemView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);

    inflate(getContext(), R.layout.empty_state_card_item, this);

    mCaptionView = (TextView) findViewById(R.id.empty_state_caption);
    mImageView = (ImageView) findViewById(R.id.empty_state_image);
    mButtonView = (Button) findViewById(R.id.empty_state_button);
    mButtonView.setOnClickListener(this);
  }

  @Override
  public void bindView(Object data) {
    bindView((SpicerackLayout$EmptyStateCard) data);
  }

  public void bindView(SpicerackLayout$EmptyStateCard empty) {
    Objects.requireNonNull(empty);
    bindCaption(empty.getCaptionText());
    // A missing button is passed as null so bindButton hides it.
    bindButton(empty.hasButton() ? empty.getButton() : null);
    bindImage(empty);
  }

  private void bindCaption(String captionText) {
    mCaptionView.setText(captionText);
  }

  private void bindButton(SpicerackLayout$Button buttonData) {
    mButtonData = buttonData;
    // With no button the text is emptied and the view is GONE, so it takes no space and cannot be
    // clicked.
    mButtonView.setText((buttonData != null) ? buttonData.getText() : "");
    mButtonView.setVisibility((buttonData != null) ? View.VISIBLE : View.GONE);
  }

  private void bindImage(SpicerackLayout$EmptyStateCard empty) {
    // A card with zero images hides the image view instead of starting a load.
    if (empty.getImagesCount() > 0) {
      mImageView.setVisibility(View.VISIBLE);
      mImageRequestManager.loadEmptyStateImage(empty).crossFade().into(mImageView);
    } else {
      mImageView.setVisibility(View.GONE);
    }
  }

  public void setImageLoader(ImageRequestManager imageRequestManager) {
    mImageRequestManager = imageRequestManager;
  }

  public void setGestureListener(GestureListener gestureListener) {
    mGestureListener = gestureListener;
  }

  @Override
  public void onClick(View v) {
    // Only the empty-state button triggers a callback, and clicks are dropped while no listener is
    // set.
    if (v.getId() == R.id.empty_state_button && mGestureListener != null) {
      mGestureListener.onButtonClick(mButtonData);
    }
  }
}
