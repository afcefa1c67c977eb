// Stand-in for the ACM library's GLabel (no registry serves it): a text on the baseline at (x, y).
package acm.graphics;

import java.awt.Font;
import java.awt.Graphics2D;

public class GLabel extends GObject
{
	private final String text;
	private final float x;
	private final float y;
	private Font font = Font.decode(null);

	/**
	* Creates the label with its baseline starting at (x, y).
	*/
	public GLabel(String text, double x, double y)
	{
		this.text = text;
		this.x = (float) x;
		this.y = (float) y;
	}

	/**
	* Sets the font from a "Family-STYLE-size" name.
	*/
	public void setFont(String name)
	{
		font = Font.decode(name);
	}

	/**
	* Paints the text.
	*/
	public void paint(Graphics2D g)
	{
		g.setColor(color);
		g.setFont(font);
		g.drawString(text, x, y);
	}
}
