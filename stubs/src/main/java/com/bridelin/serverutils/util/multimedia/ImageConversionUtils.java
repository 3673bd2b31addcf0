package com.bridelin.serverutils.util.multimedia;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

import javax.imageio.ImageIO;

/**
 * Stands in for ImageConversionUtils of the maker's server utility library
 * (com.bridelin.serverutils), which no registry serves; only the members this project calls.
 * The conversion goes through the JDK's ImageIO, whose TIFF reader ships with Java 9 and later.
 */
public final class ImageConversionUtils {

	private ImageConversionUtils() {
	}

	/**
	 * @return <code>true</code> when the data starts with a TIFF byte order mark and magic number:
	 *         "II*\0" (little endian) or "MM\0*" (big endian)
	 */
	public static boolean isTIFF(final byte[] data) {
		if (data == null || data.length < 4) {
			return false;
		}
		return (data[0] == 'I' && data[1] == 'I' && data[2] == 42 && data[3] == 0)
				|| (data[0] == 'M' && data[1] == 'M' && data[2] == 0 && data[3] == 42);
	}

	/**
	 * Converts the first image of TIFF data to PNG.
	 *
	 * @throws IOException when the data cannot be read as an image
	 */
	public static byte[] TIFF2PNG(final byte[] tiffData) throws IOException {
		final BufferedImage image = ImageIO.read(new ByteArrayInputStream(tiffData));
		if (image == null) {
			throw new IOException("No reader could decode the TIFF data");
		}
		final ByteArrayOutputStream out = new ByteArrayOutputStream();
		if (!ImageIO.write(image, "png", out)) {
			throw new IOException("No PNG writer available");
		}
		return out.toByteArray();
	}
}
