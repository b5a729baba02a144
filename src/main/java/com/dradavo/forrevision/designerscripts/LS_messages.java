/*
 * Lays out a top bar split into a back view on the left and a title filling the rest, with a
 * full-width list of messages beneath it. Each call sets positions from the screen width, height
 * and scale it is given.
 */
package com.dradavo.forrevision.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_messages
{

	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) 
	{
		LayoutBuilder.setScaleRate(0.3);
		// Runs before the setters below, so the positions they set replace whatever scaleAll gave
		// these views.
		LayoutBuilder.scaleAll(views);
		// The title starts where the back view ends, 60 scaled units in, so the two share the bar
		// without overlapping.
		views.get("lbtitle").vw.setLeft((int)(60d * scale));
		views.get("lbtitle").vw.setWidth((int)(1d * width - (60d * scale)));
		views.get("lbtitle").vw.setHeight((int)(60d * scale));
		views.get("lbtitle").vw.setTop(0);
		views.get("lbback").vw.setLeft((int)(0d * scale));
		views.get("lbback").vw.setWidth((int)((60d * scale) - (0d * scale)));
		views.get("lbback").vw.setHeight((int)(60d * scale));
		views.get("lbback").vw.setTop(0);
		views.get("lvmessageslisted").vw.setLeft(0);
		views.get("lvmessageslisted").vw.setWidth((int)(1d * width - 0d));
		views.get("lvmessageslisted").vw.setTop(views.get("lbtitle").vw.getTop() + views.get("lbtitle").vw.getHeight());
		// With scale 1 and height 600 the list takes 60 to 540, leaving a free 60-unit strip at
		// the bottom.
		views.get("lvmessageslisted").vw.setHeight((int)(1d * height - (60d * scale) - (views.get("lbtitle").vw.getTop() + views.get("lbtitle").vw.getHeight())));
	}
}
