/*
 * Read-only view of a popup snippet item: indexed getters, counts and whole lists for four
 * repeated fields, plus title and item id, which alone carry presence checks.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackLayout$PopupSnippetItemOrBuilder extends MessageLiteOrBuilder {
	SpicerackLayout$Button getButton( final int index );

	int getButtonCount();

	List getButtonList();

	SpicerackData$Image getImage( final int index );

	int getImageCount();

	List getImageList();

	String getItemId();

	ByteString getItemIdBytes();

	SpicerackLayout$ListItemUnion getListItems( final int index );

	int getListItemsCount();

	List<SpicerackLayout$ListItemUnion> getListItemsList();

	SpicerackLayout$TextLine getSubtitle( final int index );

	int getSubtitleCount();

	List getSubtitleList();

	/**
	 * The message returns the default text line when no title is set, so only hasTitle tells unset
	 * from empty.
	 */
	SpicerackLayout$TextLine getTitle();

	boolean hasItemId();

	boolean hasTitle();
}
