/*
 * Displays one informational layout item as a title, two subtitle lines, an image and a row of
 * action buttons. The constructor inflates the content layout into this frame and caches its child
 * views, and bindView fills them from the item union in the order title, subtitles, image,
 * buttons. setImageLoader must be called before bindView because the image step uses the manager
 * directly. Button clicks go to whichever gesture listener is set when the click happens.
 */
package com.google.android.apps.fiber.tv.widget;

import static com.google.common.base.Preconditions.checkState;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.fiber.tv.R;
import com.google.android.apps.fiber.tv.image.ImageRequestManager;
import com.google.android.apps.fiber.tv.model.ActionUnions;
import com.google.fiber.spicerack.proto.SpicerackLayout$Button;
import com.google.fiber.spicerack.proto.SpicerackLayout$InformationalItem;
import com.google.fiber.spicerack.proto.SpicerackLayout$ItemUnion;

import java.util.Objects;

/**
 * A view specifically for an informational item: a title, subtitles, an image and buttons.
 */
public final class InformationalItemView extends FrameLayout implements CloudLayoutItem {

    private final TextView mTitle;
    /**
     * Exactly two subtitle slots, passed together as one array to TextLineBinder in bindView.
     */
    private final TextView[] mSubtitleViews;
    private final ViewGroup mButtonContainer;
    private final ImageView mImage;

    private GestureListener mGestureListener;
    private ImageRequestManager mImageRequestManager;

    public InformationalItemView(Context context) {
        this(context, null);
    }

    public InformationalItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public InformationalItemView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        // Attaches the content layout to this view, so the findViewById calls below search its new
        // children.
        inflate(getContext(), R.layout.informational_item_view_content, this);
        mTitle = (TextView) findViewById(R.id.title);
        mSubtitleViews = new TextView[] {(TextView) findViewById(R.id.subtitle1),
                (TextView) findViewById(R.id.subtitle2)};
        mButtonContainer = (ViewGroup) findViewById(R.id.button_container);
        mImage = (ImageView) findViewById(R.id.image);
    }

    public void setGestureListener(GestureListener gestureListener) {
        mGestureListener = gestureListener;
    }

    public void setImageLoader(ImageRequestManager imageRequestManager) {
        mImageRequestManager = imageRequestManager;
    }

    private void bindButtons(SpicerackLayout$InformationalItem informationalItem) {
        LayoutInflater inflater = LayoutInflater.from(mButtonContainer.getContext());

        // Cleared on every bind so that buttons from a previously bound item do not pile up when
        // the view is reused.
        mButtonContainer.removeAllViews();

        // With no buttons the container becomes INVISIBLE rather than GONE, so it still keeps its
        // space in the layout.
        if (informationalItem.getButtonsCount() <= 0) {
            mButtonContainer.setVisibility(INVISIBLE);
            return;
        }

        mButtonContainer.setVisibility(VISIBLE);
        for (final SpicerackLayout$Button button : informationalItem.getButtonsList()) {
            // Buttons whose action is not supported get no view, and if every button is skipped
            // the container stays visible but empty.
            if (!ActionUnions.isSupported(button.getAction())) {
                continue;
            }

            // Inflated with attachToRoot false so the container's layout params apply, then added
            // explicitly below.
            Button buttonView = (Button) inflater.inflate(
                    R.layout.informational_item_button, mButtonContainer, false);
            buttonView.setText(button.getText());
            // The listener field is read at click time, so a listener set after binding still
            // receives the click.
            buttonView.setOnClickListener(v -> {
                mGestureListener.onButtonClick(button);
            });
            // Inserting at index 0 reverses the list order, so buttons A, B, C appear as C, B, A.
            mButtonContainer.addView(buttonView, 0);
        }
    }

    private void bindImage(SpicerackLayout$InformationalItem informationalItem) {
        mImageRequestManager.loadInformationalItem(informationalItem).into(mImage);
    }

    private void bindTitle(SpicerackLayout$InformationalItem informationalItem) {
        mTitle.setText(informationalItem.getTitle());
    }

    @Override
    public void bindView(Object item) {
        bindView((SpicerackLayout$ItemUnion) item);
    }

    public void bindView(SpicerackLayout$ItemUnion item) {
        // Throws NullPointerException on null, and the check below throws IllegalStateException
        // when the union holds no informational item.
        Objects.requireNonNull(item);
        checkState(item.hasInfoItem());
        bindTitle(item.getInfoItem());
        TextLineBinder.bindOrHide(mSubtitleViews, item.getInfoItem().getContentList(),
                getResources().getColor(android.R.color.white), View.INVISIBLE);
        bindImage(item.getInfoItem());
        bindButtons(item.getInfoItem());
    }
}
