/*
 * EzPlug plugin that attaches an overlay to the chosen output sequence. The overlay draws the
 * input sequence's first image additively over what the output canvas already shows. initialize
 * registers the two sequence choosers, and execute returns without changes unless both are set.
 */
package plugins.fab.imageoverlay;

import icy.canvas.IcyCanvas;
import icy.painter.Overlay;
import icy.sequence.Sequence;

import java.awt.Graphics2D;

import plugins.adufour.ezplug.EzPlug;
import plugins.adufour.ezplug.EzVarSequence;

public class ImageOverlay extends EzPlug 
{

	public void clean()
	{
		
	}

	// Inputs:
	EzVarSequence inputSequenceVar = new EzVarSequence( "input Sequence");
	EzVarSequence outputSequenceVar = new EzVarSequence( "output Sequence");

	protected void execute() 
	{
		if (inputSequenceVar.getValue() == null)
		{	
			return;
		}
		if (outputSequenceVar.getValue() == null)
		{
			return;
		}

		
		ImageBlendOverlay imageOverlay = new ImageBlendOverlay(inputSequenceVar.getValue(),outputSequenceVar.getValue());
		
		outputSequenceVar.getValue().addOverlay( imageOverlay );
	}

	// Initialize input and output variables
	protected void initialize() 
	{
		addEzComponent( inputSequenceVar );
		addEzComponent( outputSequenceVar );
	}

	static class ImageBlendOverlay extends Overlay
	{
		Sequence input;

		ImageBlendOverlay(Sequence input, Sequence output)
		{
			this.input = input;
		}

		public void paint(Graphics2D g, Sequence sequence, IcyCanvas canvas)
		{
			// Installing the additive composite before drawing makes the image's samples add to
			// what is already painted, capped at 255, instead of replacing it.
			g.setComposite(new AdditiveComposite());
			g.drawImage(input.getFirstImage(), 0, 0, null);
		}
	}
}
