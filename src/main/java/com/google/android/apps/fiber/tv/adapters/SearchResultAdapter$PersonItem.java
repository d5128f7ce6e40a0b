/*
 * Binds a person search result as a cloud card with the person's name and a thumbnail request.
 * Clicks on the card go to the holder, then the adapter, then DisplayItem's onItemClick.
 */
package com.google.android.apps.fiber.tv.adapters;

import com.google.android.apps.fiber.tv.image.ImageRequestBuilder;
import com.google.android.apps.fiber.tv.image.NormalizedAspectRatio;
import com.google.android.apps.fiber.tv.model.CloudCardData$Builder;
import com.google.android.apps.fiber.tv.model.ContentCards;
import com.google.android.apps.fiber.tv.widget.CloudCardView;
import com.google.fiber.spicerack.proto.SpicerackData$ContentCardSnippet;
import com.google.fiber.spicerack.proto.SpicerackData$PersonSnippet;

final class SearchResultAdapter$PersonItem extends SearchResultAdapter$DisplayItem {

  final SearchResultAdapter adapter;

  public SearchResultAdapter$PersonItem(SearchResultAdapter adapter, SpicerackData$ContentCardSnippet card, NormalizedAspectRatio normalizedaspectratio) {
    super(adapter, card, normalizedaspectratio);
    this.adapter = adapter;
  }

  @Override
  public void bind(SearchResultAdapter$ViewHolder holder) {
    SpicerackData$PersonSnippet person = mCard.getPersonSnippet();
    CloudCardData$Builder ccb = new CloudCardData$Builder(person.getName());
    // Unlike program and team cards, this request chains fallbackToAvatar rather than
    // fallbackToPlaceholderImage.
    ImageRequestBuilder imageRequest = adapter.mImageBinder.loadPersonThumbnail(ContentCards.getPerson(mCard))
        .crossFade()
        .fallbackToAvatar()
        .placeholderDark();
    CloudCardView view = (CloudCardView) holder.itemView;
    view.setData(ccb.build(), imageRequest, mRatio);
    // Clicks are routed by holder position, so the card needs no reference to its own item.
    view.setOnClickListener(holder);
  }

  @Override
  public int getViewType() {
    return SearchResultAdapter$ViewType.PERSON;
  }

}
