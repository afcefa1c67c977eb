import acm.graphics.GLabel;
import acm.graphics.GLine;
import acm.graphics.GOval;
import acm.graphics.GRect;
import acm.program.GraphicsProgram;

import java.awt.Color;

public class Artistry extends GraphicsProgram
{
	private static final int BBALL_COURT_LENGTH = 500;
	private static final int BBALL_COURT_WIDTH = 250;
	private static final int MID_COURT_WIDTH = 100;
	private static final int MID_COURT_HEIGHT = 100;
	private static final int PAINT_HEIGHT = 50;
	private static final int PAINT_LENGTH = 100;
	private static final int MID_LINE_X = 377;
	private static final int MID_LINE_Y = 371;

	public void run()
	{
		// Shapes are drawn in the order added, later ones on top, so the court must come first or
		// it would hide the circle, paints and line.
		addCourt(BBALL_COURT_LENGTH, BBALL_COURT_WIDTH, Color.yellow);
		addMidCourt(MID_COURT_WIDTH, MID_COURT_HEIGHT, Color.white);
		addPaint1(PAINT_LENGTH, PAINT_HEIGHT, Color.black);
		addPaint2(PAINT_LENGTH, PAINT_HEIGHT, Color.black);
		addMidLine(getWidth()/2, getHeight()/2 + BBALL_COURT_WIDTH/2);
		addSig();
	}

	/**
	* Creates a new GRect the size of the court and adds it to the screen.
	*/
	private void addCourt(double rectWidth, double rectHeight, Color rectColor)
	{
		// Court length runs across and width runs down, so 500 by 250 spans W/2 - 250 to W/2 +
		// 250.
		double rectx = getWidth()/2 - rectWidth/2.00;
		double recty = getHeight()/2 - rectHeight/2.00;
		GRect rect = new GRect (rectx, recty, rectWidth, rectHeight);
		rect.setFilled(true);
		rect.setColor(rectColor);
		add(rect);
	}

	/**
	* Creates a new GOval the size of the midcourt and adds it to the screen,
	*	displaying it in the center of the court.
	*/
	private void addMidCourt(double ovalWidth, double ovalHeight, Color ovalColor)
	{
		double ovalX = getWidth()/2 - ovalWidth/2.00;
		double ovalY = getHeight()/2 - ovalHeight/2.00;
		GOval oval = new GOval(ovalX, ovalY, ovalWidth, ovalHeight);
		oval.setFilled(true);
		oval.setColor(ovalColor);
		add(oval);
	}

	/**
	* Creates a new GRect the size of one paint and adds it to the screen,
	*	displaying it on the left side of the court.
	*/
	private void addPaint1(double paintWidth, double paintHeight, Color paintColor)
	{
		// Centring, then shifting by half the court length less half a paint, puts the paint's
		// left edge on the court's: W/2 - 50 - 250 + 50 = W/2 - 250.
		double paintX = getWidth()/2 - paintWidth/2.00 - BBALL_COURT_LENGTH/2.00 + PAINT_LENGTH/2.00;
		double paintY = getHeight()/2 - paintHeight/2.00;
		GRect paint = new GRect(paintX, paintY, paintWidth, paintHeight);
		paint.setFilled(true);
		paint.setColor(paintColor);
		add(paint);
	}

	/**
	* Creates a new GRect the size of the second paint and adds it to the screen,
	*	displaying it on the right side of the court.
	*/
	private void addPaint2(double paintWidth, double paintHeight, Color paintColor)
	{
		// Mirror of the left paint: W/2 - 50 + 250 - 50 = W/2 + 150, so its right edge at W/2 +
		// 250 meets the court's.
		double paintX = getWidth()/2 - paintWidth/2.00 + BBALL_COURT_LENGTH/2.00 - PAINT_LENGTH/2.00;
		double paintY = getHeight()/2 - paintHeight/2.00;
		GRect paint = new GRect(paintX, paintY, paintWidth, paintHeight);
		paint.setFilled(true);
		paint.setColor(paintColor);
		add(paint);
	}

	/**
	* Creates a new GLine and adds it to the half-court line.
	*/
	private void addMidLine(double endX, double endY)
	{
		// getWidth() is an int, so this truncates: a width of 755 gives 377.
		double line1x = getWidth()/2;
		double line1y = getHeight()/2 - BBALL_COURT_WIDTH/2;
		// The start is the top edge at the window centre, and the end, the bottom edge below, is passed
		// in.
		GLine line1 = new GLine (line1x, line1y, endX, endY);
		add(line1);
	}

	/**
	* Creates a new GLabel displaying my name in the bottom right corner.
	*/
	private void addSig()
	{
		GLabel sig = new GLabel("Sam Carter", 500, 475);
		sig.setFont("Purisa-ITALIC-32");
		sig.setColor(Color.RED);
		add(sig);
	}
}
