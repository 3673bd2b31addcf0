package com.bridelin.util;

/**
 * Reads the pixel dimension of JPEG, GIF and PNG images from their headers, without decoding the
 * image data.
 */
public final class ImageHeaderUtils {

	private ImageHeaderUtils() {
	}

	/**
	 * @return the dimension of the image, or null when the data is no JPEG, GIF or PNG or its
	 *         header is cut short
	 */
	public static IconConstraint getImageDimension(final byte[] data) {
		// Ten bytes cover the GIF size fields at 6 to 9 and the first JPEG segment header.
		if (data == null || data.length < 10) {
			return null;
		}
		// PNG: 8 byte signature, then the IHDR chunk with width and height as big endian ints.
		if (u8(data, 0) == 0x89 && data[1] == 'P' && data[2] == 'N' && data[3] == 'G') {
			// After the 8-byte signature and the 4-byte chunk length, the chunk type sits at 12 to
			// 15. Width and height at 16 and 20 need 24 bytes.
			if (data.length < 24 || data[12] != 'I' || data[13] != 'H' || data[14] != 'D' || data[15] != 'R') {
				return null;
			}
			// Values of 2^31 or more come out negative.
			return new IconConstraint(int32(data, 16), int32(data, 20));
		}
		// GIF: "GIF87a" or "GIF89a", then the logical screen width and height, little endian.
		if (data[0] == 'G' && data[1] == 'I' && data[2] == 'F' && data[3] == '8') {
			// Bytes 0x40 0x01 give 0x40 | (0x01 << 8) = 320.
			return new IconConstraint(u8(data, 6) | (u8(data, 7) << 8), u8(data, 8) | (u8(data, 9) << 8));
		}
		// JPEG: SOI marker, then segments up to a start-of-frame marker, which holds the size.
		if (u8(data, 0) == 0xFF && u8(data, 1) == 0xD8) {
			return getJpegDimension(data);
		}
		return null;
	}

	private static IconConstraint getJpegDimension(final byte[] data) {
		int pos = 2;
		// A segment header needs four bytes: the 0xFF, the marker and two length bytes.
		while (pos + 4 <= data.length) {
			if (u8(data, pos) != 0xFF) {
				return null;
			}
			final int marker = u8(data, pos + 1);
			if (marker == 0xFF) {
				// fill byte before a marker
				pos++;
				continue;
			}
			if (marker == 0xD8 || marker == 0x01 || (marker >= 0xD0 && marker <= 0xD7)) {
				// markers without a length field
				pos += 2;
				continue;
			}
			if (marker == 0xD9 || marker == 0xDA) {
				// end of image or start of scan before any frame header
				return null;
			}
			final int length = (u8(data, pos + 2) << 8) | u8(data, pos + 3);
			// SOF0 to SOF15 except DHT (C4), JPG (C8) and DAC (CC): length, precision, height, width
			if (marker >= 0xC0 && marker <= 0xCF && marker != 0xC4 && marker != 0xC8 && marker != 0xCC) {
				// The frame header is read up to pos + 8.
				if (pos + 9 > data.length) {
					return null;
				}
				final int height = (u8(data, pos + 5) << 8) | u8(data, pos + 6);
				final int width = (u8(data, pos + 7) << 8) | u8(data, pos + 8);
				return new IconConstraint(width, height);
			}
			// The length counts its own two bytes, so a value below 2 is corrupt and would not
			// move pos forward.
			if (length < 2) {
				return null;
			}
			// Skips the two marker bytes and the segment. A length of 16 at pos 2 moves to pos 20.
			pos += 2 + length;
		}
		return null;
	}

	private static int u8(final byte[] data, final int pos) {
		return data[pos] & 0xFF;
	}

	private static int int32(final byte[] data, final int pos) {
		// Big endian: bytes 00 00 01 00 give 256.
		return (u8(data, pos) << 24) | (u8(data, pos + 1) << 16) | (u8(data, pos + 2) << 8) | u8(data, pos + 3);
	}
}
