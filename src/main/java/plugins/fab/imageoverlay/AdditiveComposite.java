package plugins.fab.imageoverlay;

import java.awt.Composite;
import java.awt.CompositeContext;
import java.awt.RenderingHints;
import java.awt.image.ColorModel;

public class AdditiveComposite implements Composite {
	@Override
	public CompositeContext createContext(ColorModel cm1, ColorModel cm2, RenderingHints hints) {
        // Both colour models and the hints are ignored; each call returns a new context.
        return new AdditiveCompositeContext();
	}
}
