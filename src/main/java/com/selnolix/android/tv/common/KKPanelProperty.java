/*
 * Holds a panel's visible width and height. Its constructor throws RuntimeException.
 */
package com.selnolix.android.tv.common;

public class KKPanelProperty {
    /**
     * 面板可视区域的宽度
     */
    public int width;
    
    /**
     * 面板可视区域的高度
     */
    public int height;

	public KKPanelProperty()
	{
		throw new RuntimeException("stub");
	}
}
