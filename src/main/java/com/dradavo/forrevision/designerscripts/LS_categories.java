/*
 * Lays out a screen with a full-width title bar 60 scaled units tall at the top and a list below
 * it, sized from the width, height and scale passed in.
 */
package com.dradavo.forrevision.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_categories
{

	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) 
	{
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(views);
		views.get("lbtitle").vw.setLeft((int)(0d * scale));
		views.get("lbtitle").vw.setWidth((int)(1d * width - 0d * scale));
		views.get("lbtitle").vw.setHeight((int)(60d * scale));
		views.get("lbtitle").vw.setTop(0);
		views.get("lvcategories").vw.setLeft(0);
		views.get("lvcategories").vw.setWidth((int)(1d * width - 0d));
		views.get("lvcategories").vw.setTop(views.get("lbtitle").vw.getTop() + views.get("lbtitle").vw.getHeight());
		// Subtracts both the title's bottom edge and another 60 scaled units: with scale 2 and
		// height 800 the list spans 120 to 680.
		views.get("lvcategories").vw.setHeight((int)(1d * height - (60d * scale) - (views.get("lbtitle").vw.getTop() + views.get("lbtitle").vw.getHeight())));
	}
}
