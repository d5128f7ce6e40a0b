/*
 * Turns each kind of layout or data item into an image request: each load method picks the item's
 * image list and a text to serve as alt text, then hands both to loadThumbnail, which builds a
 * Glide request and a FiberImageRequestModel and wraps them in a GlideImageRequestBuilder for the
 * caller to configure and finish with into. loadFromResource is the one path that loads a drawable
 * resource, with its model built from an android.resource URI instead. clear undoes into by
 * dropping the model tag on the view as well as the Glide request, so that view can load the same
 * model again. ImageLoader creates it with the Application context and a Glide RequestManager for
 * the calling activity or fragment.
 */
package com.google.android.apps.fiber.tv.image;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.widget.ImageView;

import com.google.android.apps.fiber.tv.R;
import com.google.android.apps.fiber.tv.model.TextLines;
import com.google.fiber.spicerack.proto.SpicerackData$Channel;
import com.google.fiber.spicerack.proto.SpicerackData$ContentCardSnippet;
import com.google.fiber.spicerack.proto.SpicerackData$Image;
import com.google.fiber.spicerack.proto.SpicerackData$Image$Builder;
import com.google.fiber.spicerack.proto.SpicerackData$Person;
import com.google.fiber.spicerack.proto.SpicerackData$Program;
import com.google.fiber.spicerack.proto.SpicerackData$Program$SportsTeam;
import com.google.fiber.spicerack.proto.SpicerackExternal$PlayableProgram;
import com.google.fiber.spicerack.proto.SpicerackLayout$ChannelListItem;
import com.google.fiber.spicerack.proto.SpicerackLayout$DetailsHeader;
import com.google.fiber.spicerack.proto.SpicerackLayout$EmptyStateCard;
import com.google.fiber.spicerack.proto.SpicerackLayout$ImageItem;
import com.google.fiber.spicerack.proto.SpicerackLayout$InformationalItem;
import com.google.fiber.spicerack.proto.SpicerackLayout$LandscapeItem;
import com.google.fiber.spicerack.proto.SpicerackLayout$ListItem;
import com.google.fiber.spicerack.proto.SpicerackLayout$PopupSnippetItem;
import com.google.fiber.spicerack.proto.SpicerackLayout$PortraitItem;
import com.google.fiber.spicerack.proto.SpicerackLayout$ProgramListItem;
import com.google.fiber.spicerack.proto.SpicerackLayout$RivalInfo;
import com.google.fiber.spicerack.proto.SpicerackLayout$SportsLandscapeItem;
import com.google.fiber.spicerack.proto.SpicerackLayout$TextLine;

import java.util.ArrayList;
import java.util.List;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.signature.AndroidResourceSignature;
import com.google.common.collect.ImmutableList;

/**
 * Thin wrapper around the Glide request manager.
 */
final class GlideImageRequestManager implements ImageRequestManager {
    /**
     * Context handed to every builder for its resources; ImageLoader passes the Application here.
     */
    private final Context mContext;

    private final RequestManager mRequestManager;

    @Override
    public void clear(ImageView imageView) {
        // Without dropping the tag, a later into with an equal model would find the old tag and
        // skip the load.
        imageView.setTag(R.id.glide_image_model, null);
        mRequestManager.clear(imageView);
    }

    public GlideImageRequestManager(Context context, RequestManager requestManager) {
        mContext = context;
        mRequestManager = requestManager;
    }

    @Override
    public ImageRequestBuilder loadChannelListItem(SpicerackLayout$ChannelListItem item) {
        List<SpicerackData$Image> images = item.getChannelLogoList();
        // The callsign serves as alt text for the letter, colour and text fallbacks.
        String altText = item.getChannelCallsign();
        return loadThumbnail(images, altText);
    }

    @Override
    public ImageRequestBuilder loadChannelLogo(SpicerackData$Channel channel) {
        String altText = channel.getChannelCallsign();
        return loadThumbnail(channel.getImagesList(), altText);
    }

    @Override
    public ImageRequestBuilder loadContentCardThumbnail(SpicerackExternal$PlayableProgram program,
            SpicerackData$ContentCardSnippet cast,
            SpicerackData$ContentCardSnippet contributor) {
        List<SpicerackData$Image> images;
        String altText;
        // Only the first non-null argument is used, in the order program, cast, contributor.
        if (program != null) {
            images = program.getProgram().getProgramImagesList();
            altText = program.getProgram().getTitle();
        } else if (cast != null) {
            images = cast.getGroupSnippet().getImagesList();
            altText = cast.getGroupSnippet().getTitle();
        } else if (contributor != null) {
            images = contributor.getGroupSnippet().getImagesList();
            altText = contributor.getGroupSnippet().getTitle();
        } else {
            // With no source, the empty list makes loadThumbnail load a null model, so only a
            // fallback image can show; the null alt text must not meet fallbackToColor or
            // fallbackToLetter, which hash it.
            images = ImmutableList.of();
            altText = null;
        }
        return loadThumbnail(images, altText);
    }

    @Override
    public ImageRequestBuilder loadDetailsHeaderImage(SpicerackLayout$DetailsHeader header) {
        String altText = TextLines.toString(header.getTitle());
        return loadThumbnail(header.getImageList(), altText);
    }

    @Override
    public ImageRequestBuilder loadEmptyStateImage(SpicerackLayout$EmptyStateCard card) {
        String altText = card.getCaptionText();
        return loadThumbnail(card.getImagesList(), altText);
    }

    @Override
    public ImageRequestBuilder loadFromResource(int drawableId) {
        RequestBuilder drawableRequest = mRequestManager.asDrawable();
        Integer resourceId = drawableId;
        RequestBuilder resourceRequest = drawableRequest.load(resourceId);
        Context context = mContext;
        // Sign the load with the app version and the night mode bits (0x30) of the current
        // configuration: uiMode 0x24 gives 0x20, and 0x14 gives 0x10.
        RequestBuilder requestBuilder = resourceRequest.apply(
                RequestOptions.signatureOf(AndroidResourceSignature.obtain(context)));
        // The model's single image holds the resource's android.resource URI, so into can compare
        // resource loads like any other model.
        FiberImageRequestModel requestModel =
                new FiberImageRequestModel(ImmutableList.of(getResourceAsImage(drawableId)), null);
        // No alt text is given, so the text-based fallbacks have nothing to work from on this
        // path.
        return new GlideImageRequestBuilder(mContext, requestBuilder, requestModel, null);
    }

    @Override
    public ImageRequestBuilder loadImageItem(SpicerackLayout$ImageItem item) {
        String altText = TextLines.toString(item.getTitle());
        return loadThumbnail(item.getImageList(), altText);
    }

    @Override
    public ImageRequestBuilder loadInformationalItem(SpicerackLayout$InformationalItem item) {
        return loadThumbnail(item.getImagesList(), item.getTitle());
    }

    @Override
    public ImageRequestBuilder loadLandscapeItem(SpicerackLayout$LandscapeItem item) {
        String altText = TextLines.toString(item.getTitle());
        return loadThumbnail(item.getImagesList(), altText);
    }

    @Override
    public ImageRequestBuilder loadListThumbnail(SpicerackLayout$ListItem listItem) {
        return loadThumbnail(listItem.getImageList(), listItem.getTitle());
    }

    @Override
    public ImageRequestBuilder loadPersonThumbnail(SpicerackData$Person person) {
        return loadThumbnail(person.getImagesList(), person.getName());
    }

    @Override
    public ImageRequestBuilder loadPopupHeader(SpicerackLayout$PopupSnippetItem item) {
        String altText = TextLines.toString(item.getTitle());
        return loadThumbnail(item.getImageList(), altText);
    }

    @Override
    public ImageRequestBuilder loadPortraitItem(SpicerackLayout$PortraitItem item) {
        String altText = TextLines.toString(item.getTitle());
        return loadThumbnail(item.getImagesList(), altText);
    }

    @Override
    public ImageRequestBuilder loadProgramListThumbnail(SpicerackLayout$ProgramListItem item) {
        return loadThumbnail(item.getImageList(), item.getTitle());
    }

    @Override
    public ImageRequestBuilder loadProgramThumbnail(SpicerackData$Program program) {
        // A null program becomes an empty list and empty alt text, so the load uses a null model
        // and shows the fallback image.
        return loadThumbnail(
                program != null ? program.getProgramImagesList() : new ArrayList<>(),
                program != null ? program.getTitle() : "");
    }

    @Override
    public ImageRequestBuilder loadRivalLogo(SpicerackLayout$RivalInfo rival) {
        // The single image is wrapped in a list, so this path never takes the empty-list branch of
        // loadThumbnail.
        List<SpicerackData$Image> images = ImmutableList.of(rival.getImages());
        String altText = TextLines.toString(rival.getTitle());
        return loadThumbnail(images, altText);
    }

    @Override
    public ImageRequestBuilder loadSportsLandscapeItem(SpicerackLayout$SportsLandscapeItem item) {
        // Only the first subtitle is used as alt text; with no subtitles it is empty.
        String altText = item.getSubtitlesCount() > 0
                ? TextLines.toString(item.getSubtitles(0)) : "";
        return loadThumbnail(item.getBackgroundImagesList(), altText);
    }

    @Override
    public ImageRequestBuilder loadTeamLogo(SpicerackData$Program$SportsTeam team) {
        String altText = team.getName();
        return loadThumbnail(team.getImageList(), altText);
    }

    @Override
    public ImageRequestBuilder loadThumbnail(SpicerackData$Image image, String altText) {
        // Always a one-element list, so the null-model branch of the list overload is never taken
        // here.
        return loadThumbnail(ImmutableList.of(image), altText);
    }

    private ImageRequestBuilder loadThumbnail(List<SpicerackData$Image> images, SpicerackLayout$TextLine title) {
        // Flattens the text line with TextLines.toString so it can serve as alt text.
        return loadThumbnail(images, TextLines.toString(title));
    }

    @Override
    public ImageRequestBuilder loadThumbnail(List<SpicerackData$Image> images, String altText) {
        // Load a null model when there are no images.
        List<SpicerackData$Image> requestImages = !images.isEmpty() ? images : null;
        RequestBuilder requestBuilder = mRequestManager.load(requestImages);
        // The model keeps the original list, empty or not, so it is built from the item's data
        // even when Glide is given null.
        FiberImageRequestModel requestModel = new FiberImageRequestModel(images, altText);
        return new GlideImageRequestBuilder(mContext, requestBuilder, requestModel, altText);
    }

    private SpicerackData$Image getResourceAsImage(int resourceId) {
        Resources resources = mContext.getResources();
        String url = new Uri.Builder()
                .scheme(ContentResolver.SCHEME_ANDROID_RESOURCE)
                .authority(resources.getResourcePackageName(resourceId))
                .appendPath(resources.getResourceTypeName(resourceId))
                .appendPath(resources.getResourceEntryName(resourceId))
                .build().toString();
        SpicerackData$Image$Builder builder = SpicerackData$Image.newBuilder();
        builder.setUrl(url);
        return builder.build();
    }
}
