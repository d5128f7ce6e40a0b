/*
 * Rewrites a recording-cards response as if a remove-recordings request had already succeeded;
 * onRemoveRecordings applies it to the tracked cards. Cards whose top snippet scard id is in the
 * request are dropped whole. In the remaining cards, playables whose recording id is listed are
 * removed along with their paired child snippets, and the recording count indicator is set to what
 * remains. The request ids are copied into sets at construction, and the response is rebuilt
 * through builders, so the input message is not changed.
 */
package com.google.android.apps.fiber.tv.content;

import com.google.android.apps.fiber.tv.model.ContentCards;
import com.google.fiber.spicerack.proto.Recordings$RecordingsFetchCardsResponse;
import com.google.fiber.spicerack.proto.Recordings$RecordingsFetchCardsResponse$Builder;
import com.google.fiber.spicerack.proto.SpicerackData$ContentCard;
import com.google.fiber.spicerack.proto.SpicerackData$ContentCard$Builder;
import com.google.fiber.spicerack.proto.SpicerackData$ContentCardSnippet$Builder;
import com.google.fiber.spicerack.proto.SpicerackData$FetchRecordingCardsResponse$Builder;
import com.google.fiber.spicerack.proto.SpicerackData$Playable;
import com.google.fiber.spicerack.proto.SpicerackData$ProgramIndicators$Builder;
import com.google.fiber.spicerack.proto.SpicerackData$RemoveRecordingsRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import com.google.common.base.Function;

final class SimulateDelete
  implements Function
{
  /**
   * Sets give lookups by id, and duplicate ids in the request collapse into one.
   */
  private final Set<String> mDeletedProgramIds = new TreeSet();
  private final Set<String> mDeletedRecordingIds = new TreeSet();

  public SimulateDelete(SpicerackData$RemoveRecordingsRequest request)
  {
    this.mDeletedProgramIds.addAll(request.getScardIdList());
    this.mDeletedRecordingIds.addAll(request.getRecordingIdList());
  }

  public Recordings$RecordingsFetchCardsResponse apply(Recordings$RecordingsFetchCardsResponse response)
  {
    ArrayList remainingCards = new ArrayList();
    for (SpicerackData$ContentCard card : response.getResponse().getCardList())
    {
      // A card matched by scard id is skipped entirely, whatever its playables are.
      if (!this.mDeletedProgramIds.contains(card.getSnippet().getScardId()))
      {
        SpicerackData$ContentCard$Builder cardBuilder = card.toBuilder();
        ArrayList remainingPlayables = new ArrayList();
        ArrayList remainingSnippets = new ArrayList();
        List playables = ContentCards.getPlayables(card);
        // Playables and child snippets pair by index, and only kept pairs are written back;
        // playables past the snippet list are kept alone. For example, 4 playables and 3 snippets
        // leave at most 4.
        int count = playables.size();
        for (int i = 0; i < count; i++)
        {
          SpicerackData$Playable playable = (SpicerackData$Playable) playables.get(i);
          if (!this.mDeletedRecordingIds.contains(playable.getRecording().getRecordingId()))
          {
            remainingPlayables.add(playable);
            if (i < card.getChildSnippetCount())
              remainingSnippets.add(card.getChildSnippet(i));
          }
        }
        // Indicators other than numRecordings are carried over as they were. For example, 5
        // recordings with 2 deleted set the count to 3. A card left with no playables stays in the
        // list with a count of 0.
        SpicerackData$ContentCardSnippet$Builder snippetBuilder = cardBuilder.getSnippet().toBuilder();
        SpicerackData$ProgramIndicators$Builder indicatorsBuilder = cardBuilder.getSnippet().getProgramIndicators().toBuilder();
        indicatorsBuilder.setNumRecordings(remainingPlayables.size());
        snippetBuilder.setProgramIndicators(indicatorsBuilder);
        snippetBuilder.clearPlayable();
        snippetBuilder.addAllPlayable(remainingPlayables);
        cardBuilder.setSnippet(snippetBuilder);
        cardBuilder.clearChildSnippet();
        cardBuilder.addAllChildSnippet(remainingSnippets);
        remainingCards.add(cardBuilder.build());
      }
    }
    Recordings$RecordingsFetchCardsResponse$Builder builder = response.toBuilder();
    SpicerackData$FetchRecordingCardsResponse$Builder cardsBuilder = response.getResponse().toBuilder();
    // The card list is cleared before the kept cards are added, so the result holds only the kept
    // cards, in their original order.
    cardsBuilder.clearCard();
    cardsBuilder.addAllCard(remainingCards);
    builder.setResponse(cardsBuilder);
    return builder.build();
  }

  @Override
  public Object apply(Object response)
  {
    return apply((Recordings$RecordingsFetchCardsResponse) response);
  }
}
