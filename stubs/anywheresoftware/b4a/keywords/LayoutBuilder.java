// Stand-in for the B4A runtime's LayoutBuilder: only what the designer scripts call. The host
// sets the device's width, height and scale before it runs a layout's script.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder
{

	public static int width = 320, height = 480;
	public static float scale = 1;
	private static double scaleRate;

	public static void setScaleRate(double rate)
	{
		scaleRate = rate;
	}

	// Scales each view from the 320 x 480 dip variant that a layout is designed on to the device.
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views)
	{
		double factor = 1 + scaleRate * ((width + height) / (scale * (320d + 480d)) - 1);
		for (ViewWrapperAndAnchor view : views.values())
		{
			View vw = view.vw;
			vw.setLeft((int)(vw.getLeft() * factor));
			vw.setTop((int)(vw.getTop() * factor));
			vw.setWidth((int)(vw.getWidth() * factor));
			vw.setHeight((int)(vw.getHeight() * factor));
		}
	}

	public static class ViewWrapperAndAnchor
	{
		public View vw = new View();
	}

	public static class View
	{
		private int left, top, width, height;

		public int getLeft()
		{
			return left;
		}
		public void setLeft(int left)
		{
			this.left = left;
		}
		public int getTop()
		{
			return top;
		}
		public void setTop(int top)
		{
			this.top = top;
		}
		public int getWidth()
		{
			return width;
		}
		public void setWidth(int width)
		{
			this.width = width;
		}
		public int getHeight()
		{
			return height;
		}
		public void setHeight(int height)
		{
			this.height = height;
		}
	}
}
