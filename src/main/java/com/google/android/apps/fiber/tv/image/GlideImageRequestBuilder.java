/*
 * Collects display options for one image load in two places at once: each chained call records
 * itself on the FiberImageRequestModel and adds the matching Glide setting, mostly to a
 * RequestOptions but, for cross-fade, straight to the Glide RequestBuilder. Nothing in the
 * RequestOptions reaches the RequestBuilder until into, which locks the options, applies them and
 * starts the load. The recorded model is stored as a tag on the ImageView, so a second into with
 * an equal model on the same view starts no new load. The fallback methods set both the error and
 * the fallback image, covering a failed load and a null model.
 */
package com.google.android.apps.fiber.tv.image;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;

import com.google.android.apps.fiber.tv.R;
import com.google.fiber.spicerack.proto.SpicerackData$Theme;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;
import com.bumptech.glide.util.Preconditions;

/**
 * Thin wrapper around the Glide request builder.
 */
final class GlideImageRequestBuilder implements ImageRequestBuilder {
    private static final String TAG = "GlideImageRequestBuilde";

    /**
     * Palette picked from by the alt text's hash in getFallbackColor; its length is the modulus
     * used there.
     */
    private static final int[] COLOR_MAP = {
        -1672077, -18611, -4560696, -8672521, -11027574, -11684180, -6190977,
    };

    private final String mAltText;

    private final Context mContext;

    private final FiberImageRequestModel mImageRequestModel;

    /**
     * Collected settings, applied to mBuilder only once, in into; option calls made after the
     * first into are not applied by this class.
     */
    private final RequestOptions mRequestOptions;

    /**
     * Reassigned in into because apply returns the builder that must then be used for the load.
     */
    private RequestBuilder mBuilder;

    public GlideImageRequestBuilder(Context context, RequestBuilder builder,
            FiberImageRequestModel fiberImageRequestModel,
            String altText) {
        mContext = context;
        mBuilder = builder;
        mAltText = altText;
        mRequestOptions = new RequestOptions();
        mImageRequestModel = fiberImageRequestModel;
    }

    @Override
    public ImageRequestBuilder blur() {
        // Every option method records itself on the model as well as on Glide, so into's equality
        // check treats a change of options as a different request.
        mImageRequestModel.setBlur();

        BlurTransformation blurTransformation = new BlurTransformation(mContext,
                mContext.getResources().getDimensionPixelSize(R.dimen.full_bleed_blur));
        mRequestOptions.transform(blurTransformation);

        return this;
    }

    @Override
    public ImageRequestBuilder crossFade() {
        mImageRequestModel.setCrossFade();

        DrawableTransitionOptions transitionOptions = new DrawableTransitionOptions();
        DrawableCrossFadeFactory crossFadeFactory = new DrawableCrossFadeFactory.Builder().build();
        Preconditions.checkNotNull(crossFadeFactory);
        // Unlike the other options, the transition goes on the Glide builder at once rather than
        // into mRequestOptions.
        transitionOptions.transition(crossFadeFactory);
        mBuilder.transition(transitionOptions);

        return this;
    }

    @Override
    public ImageRequestBuilder fallbackToAltText() {
        mImageRequestModel.setFallbackToAltText();
        // Draws the alt text in white as the error and fallback image.
        TextDrawable drawable = new TextDrawable(mAltText, Color.WHITE);
        return fallbackToDrawable(drawable);
    }

    @Override
    public ImageRequestBuilder fallbackToAntenna() {
        mImageRequestModel.setFallbackToResource(R.drawable.quantum_ic_settings_input_antenna_grey600_36);
        return fallbackToResource(R.drawable.quantum_ic_settings_input_antenna_grey600_36);
    }

    @Override
    public ImageRequestBuilder fallbackToAvatar() {
        mImageRequestModel.setFallbackToResource(R.drawable.default_cast);
        return fallbackToResource(R.drawable.default_cast);
    }

    @Override
    public ImageRequestBuilder fallbackToColor() {
        // The colour depends only on the alt text, so the same text always gets the same colour.
        int color = getFallbackColor(mAltText);
        mImageRequestModel.setFallbackToColor(color);
        ColorDrawable drawable = new ColorDrawable(color);
        return fallbackToDrawable(drawable);
    }

    @Override
    public ImageRequestBuilder fallbackToLetter() {
        mImageRequestModel.setFallbackToLetter();
        // Char 0 stands for missing alt text; it fails isEnglishLetter below and so leads to the
        // colour fallback.
        char letter = TextUtils.isEmpty(mAltText) ? 0 : mAltText.charAt(0);

        if (!isEnglishLetter(letter)) {
            // The model then carries the colour fallback as well as the letter marker set above.
            return fallbackToColor();
        }

        // Fall back to a letter drawable built from the alt text.
        LetterTileDrawable drawable = new LetterTileDrawable(mContext.getResources());
        // Both the letter and the tile colour are chosen from the full alt text.
        drawable.setLetterAndColor(mAltText, mAltText);
        drawable.setCircular();
        return fallbackToDrawable(drawable);
    }

    @Override
    public ImageRequestBuilder fallbackToPlaceholderImage() {
        mImageRequestModel.setFallbackToResource(R.drawable.default_cloud_placeholder);
        return fallbackToResource(R.drawable.default_cloud_placeholder);
    }

    @Override
    public ImageRequestBuilder fallbackToPlaceholderImagePoster() {
        mImageRequestModel.setFallbackToResource(R.drawable.poster_cloud_placeholder);
        return fallbackToResource(R.drawable.poster_cloud_placeholder);
    }

    @Override
    public void into(ImageView imageView) {
        // Locking on the first call means a second into on the same builder reuses the options
        // already applied rather than applying them again.
        if (!mRequestOptions.isLocked()) {
            mRequestOptions.lock();
            mBuilder = mBuilder.apply(mRequestOptions);
        }

        FiberImageRequestModel currentRequestModel =
                (FiberImageRequestModel) imageView.getTag(R.id.glide_image_model);

        // isEqualTo compares the pending model with the one left on the view by the last into;
        // clear in the manager resets that tag so the next into loads again.
        if (currentRequestModel != null && currentRequestModel.isEqualTo(mImageRequestModel)) {
            // Skip the redundant load.
            return;
        }

        // The tag is set before the load starts, so a repeat into with the same model while this
        // load runs is skipped as well.
        imageView.setTag(R.id.glide_image_model, mImageRequestModel);
        mBuilder.into(imageView);
    }

    @Override
    public ImageRequestBuilder padded() {
        mImageRequestModel.setPadded();
        mRequestOptions.transform(new PaddingTransformation(mContext));
        return this;
    }

    @Override
    public ImageRequestBuilder pillarbox() {
        mImageRequestModel.setPillarbox();
        mRequestOptions.transform(new StylizedPillarboxTransformation(mContext));
        return this;
    }
    @Override
    public ImageRequestBuilder placeholderDark() {
        mImageRequestModel.setPlaceholderDark();
        // Placeholder resource shown on the view while the load is in progress.
        mRequestOptions.placeholder(android.R.color.black);
        return this;
    }

    @Override
    public ImageRequestBuilder placeholderLight() {
        mImageRequestModel.setPlaceholderLight();
        mRequestOptions.placeholder(R.color.quantum_grey300);
        return this;
    }

    @Override
    public ImageRequestBuilder theme(SpicerackData$Theme theme) {
        mImageRequestModel.setTheme(theme);
        // Only the first two theme values are passed on to the model loader.
        switch (theme.ordinal()) {
            case 0:
            case 1:
                mRequestOptions.set(SpicerackModelLoader.THEME, theme);
                break;
            default:
                break;
        }

        return this;
    }

    private ImageRequestBuilder fallbackToDrawable(Drawable drawable) {
        // error covers a failed load and fallback covers a null model, which loadThumbnail passes
        // when the image list is empty.
        mRequestOptions.error(drawable);
        mRequestOptions.fallback(drawable);
        return this;
    }

    private ImageRequestBuilder fallbackToResource(int drawableId) {
        mRequestOptions.error(drawableId);
        mRequestOptions.fallback(drawableId);
        return this;
    }

    private static int getFallbackColor(String altText) {
        // altText must be non-null, since hashCode is called on it.
        int hash = altText.hashCode();
        // Adding the length keeps negative hashes in range 0 to 6: a hash of -10 gives -10 % 7 =
        // -3, plus 7 is 4, and 4 % 7 is 4, so COLOR_MAP[4].
        int index = ((hash % COLOR_MAP.length) + COLOR_MAP.length) % COLOR_MAP.length;
        return COLOR_MAP[index];
    }

    private static boolean isEnglishLetter(char c) {
        // Only ASCII letters pass; accented letters, digits and char 0 do not.
        return (c >= 'A' && c <= 'Z') || (c >= 'a' && c <= 'z');
    }
}
