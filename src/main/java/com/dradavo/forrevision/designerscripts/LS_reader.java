/*
 * Places a back view and a quote label side by side in a 60-unit top bar, then a full-width web
 * view below. Its positions come only from the width, height and scale passed in.
 */
package com.dradavo.forrevision.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_reader
{

	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) 
	{
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(views);
		views.get("lblquote").vw.setLeft((int)(60d * scale));
		views.get("lblquote").vw.setWidth((int)(1d * width - (60d * scale)));
		views.get("lblquote").vw.setTop(0);
		views.get("lblquote").vw.setHeight((int)((60d * scale) - 0d));
		views.get("lback").vw.setLeft(0);
		views.get("lback").vw.setWidth((int)((60d * scale) - 0d));
		views.get("lback").vw.setTop(0);
		views.get("lback").vw.setHeight((int)(60d * scale));
		views.get("wbreader").vw.setLeft(0);
		views.get("wbreader").vw.setWidth((int)(1d * width - 0d));
		// Uses a fixed top equal to the bar height instead of reading the label's bottom edge.
		views.get("wbreader").vw.setTop((int)(60d * scale));
		// With scale 1.5 and height 1000 the web view spans 90 to 910, keeping one bar height free
		// below.
		views.get("wbreader").vw.setHeight((int)(1d * height - (60d * scale) - (60d * scale)));
	}
}
