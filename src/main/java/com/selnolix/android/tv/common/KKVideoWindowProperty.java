/*
 * Holds a video window's x and y position and its width and height. Both constructors throw
 * RuntimeException.
 */
package com.selnolix.android.tv.common;

public class KKVideoWindowProperty {
    public int x;
    public int y;
    public int width;
    public int height;

	public KKVideoWindowProperty()
	{
		throw new RuntimeException("stub");
	}

	/**
	 * The arguments never reach the fields, because the body only throws.
	 */
	public KKVideoWindowProperty(int x, int y, int width, int height)
	{
		throw new RuntimeException("stub");
	}
}
