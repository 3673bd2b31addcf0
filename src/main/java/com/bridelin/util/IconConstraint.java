package com.bridelin.util;

/**
 * The pixel dimension of an image or icon, as read from its header by ImageHeaderUtils.
 */
public class IconConstraint {

	private final int _width;
	private final int _height;

	public IconConstraint(final int width, final int height) {
		_width = width;
		_height = height;
	}

	/**
	 * @return width times height, as a long so large dimensions cannot overflow
	 */
	public long getNumOfPixels() {
		// The cast comes before the multiplication: 50000 x 50000 gives 2500000000 rather than an
		// overflowed int.
		return (long) _width * _height;
	}
}
