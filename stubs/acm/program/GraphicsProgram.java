// Stand-in for the ACM library's GraphicsProgram (no registry serves it): a canvas that paints the
// shapes added, in order, and a start that opens the started program in a window.
package acm.program;

import acm.graphics.GObject;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

public abstract class GraphicsProgram extends JComponent
{
	private final List<GObject> objects = new CopyOnWriteArrayList<>();

	/**
	* Draws the program's picture.
	*/
	public abstract void run();

	/**
	* Adds a shape on top of those already added.
	*/
	public void add(GObject object)
	{
		objects.add(object);
		repaint();
	}

	/**
	* Paints a white canvas, then the shapes in the order added.
	*/
	protected void paintComponent(Graphics g)
	{
		g.setColor(Color.WHITE);
		g.fillRect(0, 0, getWidth(), getHeight());
		for (GObject object : objects)
		{
			object.paint((Graphics2D) g);
		}
	}

	/**
	* Opens the started class in a window with a 755 x 492 canvas, then calls its run().
	*/
	public static void main(String[] args) throws Exception
	{
		String name = System.getProperty("sun.java.command").split(" ")[0];
		GraphicsProgram program = (GraphicsProgram) Class.forName(name).getDeclaredConstructor().newInstance();
		program.setPreferredSize(new Dimension(755, 492));
		SwingUtilities.invokeAndWait(() ->
		{
			JFrame frame = new JFrame(name);
			frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
			frame.add(program);
			frame.pack();
			frame.setVisible(true);
		});
		program.run();
	}
}
