// Stand-in for the ACM library's GObject (no registry serves it): a shape in a colour.
package acm.graphics;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;

public abstract class GObject
{
	protected Shape shape;
	protected Color color = Color.BLACK;

	/**
	* Sets the colour it is painted in; black until set.
	*/
	public void setColor(Color color)
	{
		this.color = color;
	}

	/**
	* Paints the outline of its shape.
	*/
	public void paint(Graphics2D g)
	{
		g.setColor(color);
		g.draw(shape);
	}
}
