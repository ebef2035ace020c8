package plugins.fab.imageoverlay;

import icy.sequence.Sequence;
import java.io.File;
import javax.imageio.ImageIO;

// Does Icy's part: builds the form, sets both fields, runs, writes the view as PNG.
public class Example
{
	public static void main(String[] args) throws Exception
	{
		ImageOverlay plugin = new ImageOverlay();
		plugin.initialize();
		plugin.inputSequenceVar.value = new Sequence(ImageIO.read(new File(args[0])));
		plugin.outputSequenceVar.value = new Sequence(ImageIO.read(new File(args[1])));
		plugin.execute();
		ImageIO.write(plugin.outputSequenceVar.value.getFirstImage(), "png", System.out);
	}
}
