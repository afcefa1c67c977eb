/*
 * Runs Artistry on a 755 x 492 canvas, paints it into an RGB image and checks sample pixels for
 * exact colours and black edges, then repeats on a 901 x 600 canvas.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.image.BufferedImage;
import org.junit.Test;

public class ArtistryTest
{
	/**
	* Draws Artistry on the canvas that the start gives it, and on a larger one, and checks the pixels.
	*/
	@Test
	public void drawsTheCourtAndSignature()
	{
		Artistry artistry = new Artistry();
		artistry.setSize(755, 492);
		// run() must come before paint so the shapes exist; without it only the white background
		// would be painted.
		artistry.run();
		BufferedImage image = new BufferedImage(755, 492, BufferedImage.TYPE_INT_RGB);
		artistry.paint(image.getGraphics());
		int black = Color.BLACK.getRGB();
		int yellow = Color.YELLOW.getRGB();
		assertEquals(yellow, image.getRGB(330, 200));
		assertEquals(Color.WHITE.getRGB(), image.getRGB(360, 246));
		assertEquals(black, image.getRGB(127, 246));
		assertEquals(black, image.getRGB(626, 246));
		assertNotEquals(black, image.getRGB(126, 246));
		assertNotEquals(black, image.getRGB(628, 246));
		// Black at x 377 beside yellow at 378 pins an edge to one pixel.
		assertEquals(black, image.getRGB(377, 130));
		assertEquals(yellow, image.getRGB(378, 130));
		// Passes if any one pixel in x 500 to 699, y 440 to 484 is exactly red.
		boolean red = false;
		for (int x = 500; x < 700; x++)
		{
			for (int y = 440; y < 485; y++)
			{
				red |= image.getRGB(x, y) == Color.RED.getRGB();
			}
		}
		assertTrue(red);
		Artistry wide = new Artistry();
		wide.setSize(901, 600);
		wide.run();
		BufferedImage court = new BufferedImage(901, 600, BufferedImage.TYPE_INT_RGB);
		wide.paint(court.getGraphics());
		assertEquals(black, court.getRGB(450, 420));
	}
}
