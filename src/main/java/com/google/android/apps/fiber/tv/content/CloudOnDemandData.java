/*
 * Serves the On Demand screens by turning account-scoped API calls into ApiData objects through
 * DataManager, and submits rentals through ActionManager. Category lists come from one cached
 * vods/gethomecard request, and its snippets supply the children fetch tokens that
 * getGroupContents pages through with CloudOnDemandData$Page. The group, program and rental data
 * register reloadOnChange for AccountDataType.RENTALS, and rent notifies that same key on success,
 * which ties those reads to the one write. Transform functions turn the response protos into lists
 * of ContentCardItem, PlayableProgram or snippet, and getPlayableAssets keeps only asset
 * playables.
 */
package com.google.android.apps.fiber.tv.content;

import android.text.TextUtils;
import android.util.Log;

import com.google.android.apps.fiber.tv.model.ContentCardItem;
import com.google.android.apps.fiber.tv.model.ContentCards;
import com.google.android.apps.fiber.tv.model.Playables;
import com.google.android.apps.fiber.tv.net.ApiData;
import com.google.android.apps.fiber.tv.provider.AccountDataType;
import com.google.android.apps.fiber.tv.provider.OnDemandData;
import com.google.fiber.spicerack.proto.ContentCards$ContentCardsFetchRequest;
import com.google.fiber.spicerack.proto.ContentCards$ContentCardsFetchRequest$Builder;
import com.google.fiber.spicerack.proto.ContentCards$ContentCardsFetchResponse;
import com.google.fiber.spicerack.proto.SpicerackData$AssetPlayable;
import com.google.fiber.spicerack.proto.SpicerackData$ContentCard;
import com.google.fiber.spicerack.proto.SpicerackData$ContentCardSnippet;
import com.google.fiber.spicerack.proto.SpicerackData$ContentCardsRequest;
import com.google.fiber.spicerack.proto.SpicerackData$ContentCardsRequest$Builder;
import com.google.fiber.spicerack.proto.SpicerackData$GetVodHomeCardRequest;
import com.google.fiber.spicerack.proto.SpicerackData$GroupingLabelEnum$GroupingLabel;
import com.google.fiber.spicerack.proto.SpicerackData$ParentalControlQuery;
import com.google.fiber.spicerack.proto.SpicerackData$ParentalControlQuery$Builder;
import com.google.fiber.spicerack.proto.SpicerackData$RentRequest;
import com.google.fiber.spicerack.proto.SpicerackData$RentRequest$Builder;
import com.google.fiber.spicerack.proto.SpicerackExternal$PlayableProgram;
import com.google.fiber.spicerack.proto.SpicerackExternal$PlayableProgram$Builder;
import com.google.fiber.spicerack.proto.Vods$VodsGetHomeCardRequest;
import com.google.fiber.spicerack.proto.Vods$VodsGetHomeCardRequest$Builder;
import com.google.fiber.spicerack.proto.Vods$VodsGetHomeCardResponse;
import com.google.fiber.spicerack.proto.Vods$VodsRentRequest;
import com.google.fiber.spicerack.proto.Vods$VodsRentRequest$Builder;
import com.google.fiber.spicerack.proto.Vods$VodsRentResponse;

import java.util.ArrayList;
import java.util.List;

import com.google.common.base.Function;
import com.google.common.collect.ImmutableList;

final class CloudOnDemandData implements OnDemandData {

    static final String TAG = "CloudOnDemand";

    /**
     * Shared transform for getProgramContents. It reads only the first card of the response, turns
     * each of its child snippets into a ContentCardItem and returns an immutable list.
     */
    private static final Function TO_CONTENT_CARD_ITEMS = data -> {
        ContentCards$ContentCardsFetchResponse response = (ContentCards$ContentCardsFetchResponse) data;
        int cardCount = response.getResponse().getCardCount();
        // An empty response yields an empty immutable list, so getCard(0) below is never reached
        // with no cards.
        if (cardCount == 0) {
            // Return an empty list
            return ImmutableList.of();
        }

        // Only one card is expected from this API
        if (cardCount > 1) {
            // Extra cards are logged and then ignored; only card 0 is read below.
            Log.w(TAG, "Expected only one card, but received: " + cardCount);
        }

        SpicerackData$ContentCard card = response.getResponse().getCard(0);
        List<ContentCardItem> items = new ArrayList<>();
        for (SpicerackData$ContentCardSnippet snippet : card.getChildSnippetList()) {
            // The season check runs first, so a season snippet becomes a season item even if it
            // also carries a group snippet.
            if (ContentCards.isSeasonCard(snippet)) {
                items.add(ContentCardItem.newSeason(snippet));
            } else if (snippet.hasGroupSnippet()) {
                items.add(ContentCardItem.newGroup(snippet));
            } else {
                SpicerackExternal$PlayableProgram playableProgram = getPlayableAssets(snippet);
                int playablesCount = playableProgram.getPlayableCount();
                // A program with no asset playables is dropped, so a snippet with only non-asset
                // playables adds nothing; kept programs get a season count of 0.
                if (playablesCount > 0) {
                    items.add(ContentCardItem.newProgram(playableProgram, 0));
                }
            }
        }

        return ImmutableList.copyOf(items);
    };

    private final DataManager mDataManager;

    private final ActionManager mActionManager;

    /**
     * Pairs the program taken from the snippet with the subset of its playables that
     * Playables.assetsOnly returns; the result may hold zero playables.
     */
    private static SpicerackExternal$PlayableProgram getPlayableAssets(
            SpicerackData$ContentCardSnippet snippet) {

        SpicerackExternal$PlayableProgram$Builder builder
                = SpicerackExternal$PlayableProgram.newBuilder();
        builder.setProgram(ContentCards.getProgram(snippet));
        builder.addAllPlayable(Playables.assetsOnly(snippet.getPlayableList()));
        return builder.build();
    }

    @Override
    public ApiData getGroupContents(String childrenFetchToken,
            SpicerackData$GroupingLabelEnum$GroupingLabel groupingLabel) {
        // TextUtils.isEmpty is true for null and for a zero-length token, so both are rejected
        // with a NullPointerException before any request is built.
        if (TextUtils.isEmpty(childrenFetchToken)) {
            throw new NullPointerException("Empty children fetch token");
        }
        SpicerackData$ContentCardsRequest$Builder cardRequestBuilder
                = SpicerackData$ContentCardsRequest.newBuilder();
        cardRequestBuilder.setChildrenFetchToken(childrenFetchToken);
        if (groupingLabel != null) {
            cardRequestBuilder.addGroupingLabel(groupingLabel);
        }
        SpicerackData$ContentCardsRequest cardRequest = cardRequestBuilder.build();

        // Paging through CloudOnDemandData$Page adds snippet-only, subscribed-only and reverse
        // release-date ordering to this token-based request, fetching 25 cards per page.
        CloudOnDemandData$Page page = new CloudOnDemandData$Page(cardRequest);
        DataManager$DataBuilder dataBuilder = mDataManager.newData(page);
        // This data is rebuilt when rentals change, the same key that rent notifies on success.
        dataBuilder.reloadOnChange(AccountDataType.RENTALS);
        return dataBuilder.transform(data -> {
            ContentCards$ContentCardsFetchResponse response = (ContentCards$ContentCardsFetchResponse) data;
            List<ContentCardItem> items = new ArrayList<>();
            for (SpicerackData$ContentCard card : response.getResponse().getCardList()) {
                SpicerackData$ContentCardSnippet snippet = card.getSnippet();
                // Unlike TO_CONTENT_CARD_ITEMS, programs are kept here even with no asset
                // playables, and the season count is read from the card itself.
                if (snippet.hasGroupSnippet()) {
                    items.add(ContentCardItem.newGroup(card.getSnippet()));
                } else {
                    SpicerackExternal$PlayableProgram playableProgram = getPlayableAssets(snippet);
                    int seasonCount = ContentCards.getSeasonCount(card);
                    items.add(ContentCardItem.newProgram(playableProgram, seasonCount));
                }
            }
            return items;
        }).build();
    }

    /**
     * Built on the first call to getOnDemandCategories, and the same ApiData is returned
     * afterwards. It does not register for rental changes.
     */
    private ApiData mOnDemandCategories;

    @Override
    public ApiData getOnDemandCategories() {
        if (mOnDemandCategories == null) {
            Vods$VodsGetHomeCardRequest$Builder requestBuilder
                    = Vods$VodsGetHomeCardRequest.newBuilder();
            // The home card request carries only an empty default inner request, with no
            // parameters set.
            requestBuilder.setRequest(SpicerackData$GetVodHomeCardRequest.getDefaultInstance());
            Vods$VodsGetHomeCardRequest request = requestBuilder.build();

            mOnDemandCategories = mDataManager.newData("vods/gethomecard", request,
                    Vods$VodsGetHomeCardResponse.class).transform(
                    data -> {
                        Vods$VodsGetHomeCardResponse response = (Vods$VodsGetHomeCardResponse) data;
                        List<SpicerackData$ContentCardSnippet> snippets
                                = response.getResponse().getCard().getChildSnippetList();
                        List<SpicerackData$ContentCardSnippet> ret = new ArrayList<>();
                        for (SpicerackData$ContentCardSnippet snippet : snippets) {
                            // Snippets without a children fetch token are logged and dropped, so
                            // each category returned carries the token that getGroupContents
                            // needs.
                            if (snippet.hasChildrenFetchToken()) {
                                ret.add(snippet);
                            } else {
                                Log.w(TAG, "Children fetch token is null");
                            }
                        }
                        return ret;
                    }).build();
        }
        return mOnDemandCategories;
    }

    @Override
    public ApiData getProgramContents(String cardId) {
        SpicerackData$ContentCardsRequest$Builder request
                = SpicerackData$ContentCardsRequest.newBuilder();
        // A single, unpaged request for the first 25 subscribed cards labelled SHOW. Unlike the
        // paged requests it does not set snippet-only, and any cards past 25 are not fetched.
        request.setShowSubscribedOnly(true);
        request.setStartCardsOffset(0);
        request.setCardsPerResponse(25);
        request.addGroupingLabel(SpicerackData$GroupingLabelEnum$GroupingLabel.SHOW);
        // A null cardId leaves the scard id filter off, so the request relies on the grouping
        // label alone.
        if (cardId != null) {
            request.addScardId(cardId);
        }

        ContentCards$ContentCardsFetchRequest$Builder fetchRequest
                = ContentCards$ContentCardsFetchRequest.newBuilder();
        fetchRequest.setRequest(request);

        DataManager$DataBuilder dataBuilder
                = mDataManager.newData("contentCards/fetch",
                fetchRequest.build(), ContentCards$ContentCardsFetchResponse.class);
        dataBuilder.reloadOnChange(AccountDataType.RENTALS);
        return dataBuilder.transform(TO_CONTENT_CARD_ITEMS).build();
    }

    @Override
    public ApiData getRentals() {
        SpicerackData$ContentCardsRequest$Builder requestBuilder
                = SpicerackData$ContentCardsRequest.newBuilder();
        // Asks only for purchased cards. Paging through CloudOnDemandData$Page fetches them 25 at
        // a time until a page comes back with fewer than 25.
        requestBuilder.setPurchased(true);
        SpicerackData$ContentCardsRequest request = requestBuilder.build();

        CloudOnDemandData$Page page = new CloudOnDemandData$Page(request);
        DataManager$DataBuilder dataBuilder = mDataManager.newData(page);
        dataBuilder.reloadOnChange(AccountDataType.RENTALS);
        return dataBuilder.transform(data -> {
            ContentCards$ContentCardsFetchResponse response = (ContentCards$ContentCardsFetchResponse) data;
            List<SpicerackExternal$PlayableProgram> transformed = new ArrayList<>();
            for (SpicerackData$ContentCard card : response.getResponse().getCardList()) {
                // Each card becomes a PlayableProgram, including cards whose asset playable list
                // ends up empty.
                transformed.add(getPlayableAssets(card.getSnippet()));
            }
            return transformed;
        }).build();
    }

    @Override
    public void rent(SpicerackData$AssetPlayable playable) {
        // Renting without a PIN passes null, which the isEmpty check below treats as no parental
        // controls.
        rent(playable, null);
    }

    @Override
    public void rent(SpicerackData$AssetPlayable playable, String pinCode) {
        SpicerackData$RentRequest$Builder requestBuilder
                = SpicerackData$RentRequest.newBuilder();
        requestBuilder.setAssetId(playable.getAssetId());
        requestBuilder.setPurchaseInfo(playable.getServiceInfo().getPurchaseInfo());
        // Parental restrictions are always checked, and parental controls carrying the PIN are
        // attached only when a non-empty PIN is given.
        requestBuilder.setCheckParentalRestrictions(true);


        if (!TextUtils.isEmpty(pinCode)) {
            SpicerackData$ParentalControlQuery$Builder parentalControls
                    = SpicerackData$ParentalControlQuery.newBuilder();
            parentalControls.setPinCode(pinCode);
            requestBuilder.setParentalControls(parentalControls);
        }

        Vods$VodsRentRequest$Builder request = Vods$VodsRentRequest.newBuilder();
        request.setRequest(requestBuilder);

        // On success the action notifies AccountDataType.RENTALS, the key that the group, program
        // and rental data reload on; failures are logged under TAG as Rent failed.
        ActionManager$ActionBuilder actionBuilder = mActionManager.newAction("vods/rent",
                request.build(), Vods$VodsRentResponse.class);
        actionBuilder.notifyChangeOnSuccess(AccountDataType.RENTALS);
        actionBuilder.reportErrorsToUserWithParentalCodePrompt(playable);
        actionBuilder.logFailuresAs(TAG, "Rent failed");
        // Nothing is sent until submit, so every option above must be set before this call.
        actionBuilder.submit();
    }

    public CloudOnDemandData(DataManager dataManager, ActionManager actionManager) {
        mDataManager = dataManager;
        mActionManager = actionManager;
    }
}
