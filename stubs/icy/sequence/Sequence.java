// A stand-in for Icy's Sequence: its image is also its view, painted at once.
package icy.sequence;

import java.awt.image.BufferedImage;

public class Sequence {
	BufferedImage image;
	public Sequence(BufferedImage image) { this.image = image; }
	public BufferedImage getFirstImage() { return image; }
	public void addOverlay(icy.painter.Overlay overlay) { overlay.paint(image.createGraphics(), this, null); }
}
