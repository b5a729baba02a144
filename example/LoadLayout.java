// Does the host's part for one layout: makes the named views, runs the layout's designer script
// for the given device and prints where each view stands.
// java -cp target/classes LoadLayout <layout> <width> <height> <scale> <view>...

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;
import java.util.Map;

public class LoadLayout
{

	public static void main(String[] args) throws Exception
	{
		LayoutBuilder.width = Integer.parseInt(args[1]);
		LayoutBuilder.height = Integer.parseInt(args[2]);
		LayoutBuilder.scale = Float.parseFloat(args[3]);
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor>();
		for (int i = 4; i < args.length; i++)
			views.put(args[i], new LayoutBuilder.ViewWrapperAndAnchor());
		Class.forName("com.dradavo.forrevision.designerscripts.LS_" + args[0])
			.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
			.invoke(null, views, LayoutBuilder.width, LayoutBuilder.height, LayoutBuilder.scale);
		for (Map.Entry<String, LayoutBuilder.ViewWrapperAndAnchor> view : views.entrySet())
		{
			LayoutBuilder.View vw = view.getValue().vw;
			System.out.println(view.getKey() + " left=" + vw.getLeft() + " top=" + vw.getTop() + " width=" + vw.getWidth() + " height=" + vw.getHeight());
		}
	}
}
