/*
 * Adds source and destination pixel samples band by band, capping each sum at 255, for use as a
 * Graphics2D composite; createContext ignores its colour models and hints and hands back a new
 * context.
 */
package plugins.fab.imageoverlay;

import java.awt.Composite;
import java.awt.CompositeContext;
import java.awt.RenderingHints;
import java.awt.image.ColorModel;
import java.awt.image.Raster;
import java.awt.image.WritableRaster;

public class AdditiveComposite implements Composite {
	@Override
	public CompositeContext createContext(ColorModel cm1, ColorModel cm2, RenderingHints hints) {
        return new AdditiveCompositeContext();
	}

	static class AdditiveCompositeContext implements CompositeContext {
		public void compose(Raster src, Raster dstIn, WritableRaster dstOut) {
			// Only bands present in both rasters are summed. For example, a source sample of 200
			// plus a destination sample of 100 gives min(255, 300) = 255.
			int bands = Math.min(src.getNumBands(), dstIn.getNumBands());
			for (int y = 0; y < dstOut.getHeight(); y++)
				for (int x = 0; x < dstOut.getWidth(); x++)
					for (int b = 0; b < bands; b++)
						dstOut.setSample(x, y, b, Math.min(255, src.getSample(x, y, b) + dstIn.getSample(x, y, b)));
		}

		public void dispose() {}
	}
}
