/*
 * Stores one pixel's red, green and blue values as shorts for screenshot data. The constructor
 * throws RuntimeException.
 */
package com.selnolix.android.tv.common;

/**
 * 这个类用来保存截图时图像数据的内存空间
 */
public class KKPixelInfo {
    /**
     * 红色
     */
    public short r;
    /**
     * 绿色
     */
    public short g;
    /**
     * 蓝色
     */
    public short b;

    public KKPixelInfo() {
        throw new RuntimeException("stub");
    }
}
