/*
 * Binds a sports team search result as a cloud card showing the team name and a logo request built
 * from the card's team. Clicks travel through the holder and the adapter to DisplayItem's
 * onItemClick.
 */
package com.google.android.apps.fiber.tv.adapters;

import com.google.android.apps.fiber.tv.image.ImageRequestBuilder;
import com.google.android.apps.fiber.tv.image.NormalizedAspectRatio;
import com.google.android.apps.fiber.tv.model.CloudCardData$Builder;
import com.google.android.apps.fiber.tv.model.ContentCards;
import com.google.android.apps.fiber.tv.widget.CloudCardView;
import com.google.fiber.spicerack.proto.SpicerackData$ContentCardSnippet;
import com.google.fiber.spicerack.proto.SpicerackData$Team;

final class SearchResultAdapter$TeamItem extends SearchResultAdapter$DisplayItem {

  final SearchResultAdapter adapter;

  public SearchResultAdapter$TeamItem(SearchResultAdapter adapter, SpicerackData$ContentCardSnippet card, NormalizedAspectRatio normalizedaspectratio) {
    super(adapter, card, normalizedaspectratio);
    this.adapter = adapter;
  }

  @Override
  public void bind(SearchResultAdapter$ViewHolder holder) {
    SpicerackData$Team team = mCard.getTeam();
    CloudCardData$Builder ccb = new CloudCardData$Builder(team.getName());
    // Unlike program cards, no pillarbox or poster fallback is requested; team groups get the
    // four-by-three default ratio from getDefaultAspectRatio.
    ImageRequestBuilder imageRequest = adapter.mImageBinder.loadTeamLogo(ContentCards.getSportsTeam(this.mCard)).crossFade()
        .fallbackToPlaceholderImage()
        .placeholderDark();
    CloudCardView view = (CloudCardView) holder.itemView;
    view.setData(ccb.build(), imageRequest, mRatio);
    // Team headers never show a more button, but each team card is still clickable.
    view.setOnClickListener(holder);
  }

  @Override
  public int getViewType() {
    return SearchResultAdapter$ViewType.TEAM;
  }

}
