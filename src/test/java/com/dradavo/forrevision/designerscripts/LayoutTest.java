/*
 * Checks that three layouts' designer scripts place their named views for one device each: every
 * test seeds a views map, runs that layout's LS_general on it with width, height and scale, then
 * reads each view's place back from the same map.
 */
package com.dradavo.forrevision.designerscripts;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

import org.junit.Test;

public class LayoutTest
{

	// Each view starts at a place of its own, as a layout's designed variant would put it.
	private static LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views(String... names)
	{
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor>();
		for (String name : names)
		{
			LayoutBuilder.ViewWrapperAndAnchor view = new LayoutBuilder.ViewWrapperAndAnchor();
			// None of the seed values 7, 11, 13 or 17 is expected in any test below, so any field
			// a script leaves untouched fails assertPlace.
			view.vw.setLeft(7);
			view.vw.setTop(11);
			view.vw.setWidth(13);
			view.vw.setHeight(17);
			views.put(name, view);
		}
		return views;
	}

	/**
	 * Fields are checked in the order left, top, width, height, and the first mismatch ends the
	 * test, so later fields go unreported.
	 */
	private static void assertPlace(LayoutBuilder.ViewWrapperAndAnchor view, int left, int top, int width, int height)
	{
		assertEquals(left, view.vw.getLeft());
		assertEquals(top, view.vw.getTop());
		assertEquals(width, view.vw.getWidth());
		assertEquals(height, view.vw.getHeight());
	}

	@Test
	public void categoriesPutsTheListUnderTheTitle()
	{
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = views("lbtitle", "lvcategories");
		// The arguments are the device's width and height, then its scale, in that order.
		LS_categories.LS_general(views, 480, 800, 2);
		assertPlace(views.get("lbtitle"), 0, 0, 480, 120);
		assertPlace(views.get("lvcategories"), 0, 120, 480, 560);
	}

	@Test
	public void messagesPutsTheBackLabelBesideTheTitle()
	{
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = views("lbtitle", "lbback", "lvmessageslisted");
		// Scale takes a float, so a fractional device scale such as 1.5 is passed with the f
		// suffix.
		LS_messages.LS_general(views, 320, 480, 1.5f);
		assertPlace(views.get("lbtitle"), 90, 0, 230, 90);
		assertPlace(views.get("lbback"), 0, 0, 90, 90);
		assertPlace(views.get("lvmessageslisted"), 0, 90, 320, 300);
	}

	@Test
	public void readerPutsThePageUnderTheHeader()
	{
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = views("lblquote", "lback", "wbreader");
		LS_reader.LS_general(views, 720, 1280, 3);
		assertPlace(views.get("lblquote"), 180, 0, 540, 180);
		assertPlace(views.get("lback"), 0, 0, 180, 180);
		assertPlace(views.get("wbreader"), 0, 180, 720, 920);
	}
}
