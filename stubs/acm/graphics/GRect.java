// Stand-in for the ACM library's GRect (no registry serves it): a rectangle, outlined or filled.
package acm.graphics;

import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.Rectangle2D;

public class GRect extends GObject
{
	private boolean filled;

	/**
	* Creates a rectangle with its top left corner at (x, y).
	*/
	public GRect(double x, double y, double width, double height)
	{
		this(new Rectangle2D.Double(x, y, width, height));
	}

	/**
	* Takes the shape that a subclass paints in place of the rectangle.
	*/
	protected GRect(Shape shape)
	{
		this.shape = shape;
	}

	/**
	* Sets whether it is painted solid.
	*/
	public void setFilled(boolean filled)
	{
		this.filled = filled;
	}

	/**
	* Paints the shape, solid or as an outline.
	*/
	public void paint(Graphics2D g)
	{
		if (filled)
		{
			g.setColor(color);
			g.fill(shape);
		}
		else
		{
			super.paint(g);
		}
	}
}
