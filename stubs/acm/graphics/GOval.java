// Stand-in for the ACM library's GOval (no registry serves it): the oval inside a rectangle.
package acm.graphics;

import java.awt.geom.Ellipse2D;

public class GOval extends GRect
{
	/**
	* Creates the oval inside the rectangle with its top left corner at (x, y).
	*/
	public GOval(double x, double y, double width, double height)
	{
		super(new Ellipse2D.Double(x, y, width, height));
	}
}
