// A stand-in for Icy's Overlay.
package icy.painter;

public abstract class Overlay {
	public abstract void paint(java.awt.Graphics2D g, icy.sequence.Sequence sequence, icy.canvas.IcyCanvas canvas);
}
