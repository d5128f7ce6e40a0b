package com.google.android.apps.fiber.tv.model;

import com.google.fiber.spicerack.proto.SpicerackLayout.DetailsPage;
import com.google.fiber.spicerack.proto.SpicerackLayout.PageUnion;
import com.google.fiber.spicerack.proto.SpicerackLayout.SectionUnion;
import com.google.fiber.spicerack.proto.SpicerackLayout.SimplePage;

import java.util.List;

/**
 * {@link PageUnion} convenience functions
 */
public final class PageUnions {
  /** amends objects of type {@link SectionUnion.Builder} and returns the result. */
  public interface SectionUnionMutator extends ModelMutator<SectionUnion.Builder> {}

  /**
   * Reads the details page whenever no simple page is set, including when neither page is set.
   */
  public static long getRefreshTimeUtcMs(PageUnion pageUnion) {
    return pageUnion.hasSimplePage()
        ? pageUnion.getSimplePage().getRefreshTimeUtcMs()
        : pageUnion.getDetailsPage().getRefreshTimeUtcMs();
  }

  private static DetailsPage.Builder mutateNestedSectionUnions(DetailsPage.Builder pageBuilder,
      SectionUnionMutator sectionUnionMutator) {
    // Sections are read before clearing, then added back in their original order, each passed
    // through the mutator.
    List<SectionUnion> unmutatedSections = pageBuilder.getSectionList();
    pageBuilder.clearSection();

    for (SectionUnion unmutatedSection : unmutatedSections) {
      pageBuilder.addSection(
	  sectionUnionMutator.mutate(unmutatedSection.toBuilder()));
    }

    return pageBuilder;
  }

  public static void mutateNestedSectionUnions(PageUnion.Builder pageUnion,
      SectionUnionMutator sectionUnionMutator) {
    // These getClass() calls throw NullPointerException on null arguments before any page is
    // touched.
    sectionUnionMutator.getClass();
    pageUnion.getClass();

    // Each page present is copied, rewritten and set back. The union itself changes only through
    // these setters.
    if (pageUnion.hasSimplePage()) {
      SimplePage.Builder simplePage = pageUnion.getSimplePage().toBuilder();
      mutateNestedSectionUnions(simplePage, sectionUnionMutator);
      pageUnion.setSimplePage(simplePage);
    }

    if (pageUnion.hasDetailsPage()) {
      DetailsPage.Builder detailsPage = pageUnion.getDetailsPage().toBuilder();
      mutateNestedSectionUnions(detailsPage, sectionUnionMutator);
      pageUnion.setDetailsPage(detailsPage);
    }
  }

  private static SimplePage.Builder mutateNestedSectionUnions(
      SimplePage.Builder pageBuilder, SectionUnionMutator sectionUnionMutator) {

    List<SectionUnion> unmutatedSections = pageBuilder.getSectionList();
    pageBuilder.clearSection();

    for (SectionUnion unmutatedSection : unmutatedSections) {
      pageBuilder.addSection(
          sectionUnionMutator.mutate(unmutatedSection.toBuilder()));
    }

    return pageBuilder;
  }

  private PageUnions() {}
}
