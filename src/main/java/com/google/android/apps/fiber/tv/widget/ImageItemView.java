/*
 * Card that shows an image with an optional title and subtitle bound from an image item layout
 * proto and, when the item has a select gesture, runs its action on click. onFinishInflate
 * resolves the child views and init supplies the page id, image loader and action handler; both
 * must happen before bindView, which uses them all. getNumPerRow works out how many cards fit
 * across the screen.
 */
package com.google.android.apps.fiber.tv.widget;

import com.google.common.base.Preconditions;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.fiber.tv.R;
import com.google.android.apps.fiber.tv.image.ImageRequestManager;
import com.google.android.apps.fiber.tv.model.PageId;
import com.google.android.apps.fiber.tv.provider.ActionUnionHandler;
import com.google.fiber.spicerack.proto.SpicerackLayout$ImageItem;
import com.google.fiber.spicerack.proto.SpicerackLayout$ItemUnion;
import com.google.fiber.spicerack.proto.SpicerackLayout$TextLine;


public class ImageItemView extends LinearLayout implements CloudLayoutItem, View.OnClickListener {
	private ActionUnionHandler mActionHandler;
	private ImageRequestManager mImageBinder;
	private ImageView mImageView;
	private SpicerackLayout$ImageItem mItem;
	private PageId mPageId;
	private TextView mSubtitle;
	private TextView mTitle;

	public ImageItemView(Context context) {
		this(context, null);
	}

	public ImageItemView(Context context, AttributeSet attrs) {
		this(context, attrs, R.attr.imageItemViewStyle);
	}

	public ImageItemView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	private void bindImage() {
		this.mImageBinder.loadImageItem(this.mItem).crossFade().fallbackToPlaceholderImage().into(this.mImageView);
	}

	private void bindSelectGesture() {
		// Called after init, this overrides the clickable state that setOnClickListener turned on,
		// so items without a select gesture stay unclickable.
		if (this.mItem.hasSelectGesture()) {
			setClickable(true);
		} else {
			setClickable(false);
		}
	}

	private static void bindText(SpicerackLayout$TextLine text, TextView view) {
		// A null line hides its view with GONE, so a missing title or subtitle takes no space.
		if (text != null) {
			view.setVisibility(View.VISIBLE);
			TextLineBinder.bind(view, text);
		} else {
			view.setVisibility(View.GONE);
		}
	}

	public static int getNumPerRow(Context context) {
		// Reads maxImageItemWidth from the style, falling back to the image_item_width dimension
		// when the attribute is absent.
		TypedArray array = context.obtainStyledAttributes(null, R.styleable.Widget_Fiber_Material_ImageItemView,
				R.attr.imageItemViewStyle, R.style.Widget_Fiber_Material_ImageItemView);
		float minColumnWidth = array.getDimension(R.styleable.Widget_Fiber_Material_ImageItemView_maxImageItemWidth,
				context.getResources().getDimension(R.dimen.image_item_width));
		array.recycle();
		// Rounds up, so a partial column counts. Example: 1920 pixels at 300 per column gives
		// ceil(6.4) = 7.
		return (int) Math.ceil(((double) context.getResources().getDisplayMetrics().widthPixels) / ((double) minColumnWidth));
	}

	public void bindView(SpicerackLayout$ItemUnion item) {
		// Throws IllegalArgumentException unless the union holds an image item.
		Preconditions.checkArgument(item.hasImageItem());
		this.mItem = item.getImageItem();
		bindText(this.mItem.hasTitle() ? this.mItem.getTitle() : null, this.mTitle);
		bindText(this.mItem.hasSubtitle() ? this.mItem.getSubtitle() : null, this.mSubtitle);
		bindImage();
		bindSelectGesture();
	}

	public void init(PageId pageId, ImageRequestManager imageBinder) {
		this.mPageId = pageId;
		this.mImageBinder = imageBinder;
		// Looked up from the context as a system service under this name and cast to
		// ActionUnionHandler.
		this.mActionHandler = (ActionUnionHandler) getContext().getSystemService("com.google.fiber.tv.provider.ServerActionHandler");
		setOnClickListener(this);
	}

	@Override
	public void onClick(View view) {
		// Acts only when this view carries the caption_card id, then passes the bound item's
		// select gesture action and analytics token to the handler under the page id.
		if (view.getId() == R.id.caption_card) {
			this.mActionHandler.executeAction(this.mPageId, this.mItem.getSelectGesture().getAction(), this.mItem.getSelectGesture().getAnalyticsToken());
		}
	}

	@Override
	public void onFinishInflate() {
		super.onFinishInflate();
		this.mImageView = (ImageView) findViewById(R.id.image);
		this.mTitle = (TextView) findViewById(R.id.title);
		this.mSubtitle = (TextView) findViewById(R.id.subtitle);
	}

	@Override
	public void bindView(Object o) {
		// Casts to SpicerackLayout$ItemUnion, so any other type throws ClassCastException.
		bindView((SpicerackLayout$ItemUnion) o);
	}
}
