// Stand-in for the ACM library's GLine (no registry serves it): a line between two points.
package acm.graphics;

import java.awt.geom.Line2D;

public class GLine extends GObject
{
	/**
	* Creates the line from (x0, y0) to (x1, y1).
	*/
	public GLine(double x0, double y0, double x1, double y1)
	{
		shape = new Line2D.Double(x0, y0, x1, y1);
	}
}
