package plugins.fab.imageoverlay;

import icy.sequence.Sequence;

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
		// Either sequence unset ends the run silently, with no overlay added.
		if (inputSequenceVar.getValue() == null)
		{	
			return;
		}
		if (outputSequenceVar.getValue() == null)
		{
			return;
		}

		
		// The overlay reads from the input sequence and is attached to the output sequence.
		ImageBlendOverlay imageOverlay = new ImageBlendOverlay((Sequence)inputSequenceVar.getValue(),(Sequence)outputSequenceVar.getValue());
		
		((Sequence)outputSequenceVar.getValue()).addOverlay( imageOverlay );
	}

	// Initialize input and output variables
	protected void initialize() 
	{
		addEzComponent( inputSequenceVar );
		addEzComponent( outputSequenceVar );
	}
}
