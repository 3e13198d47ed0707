package com.selnolix.android.storage;

import android.content.Context;

public class KKStorageManager {
    /**
     * 获取实例
     *
     * @return KKStorageManager KKStorageManager实例
     */
    public static KKStorageManager getInstance(Context context) {
        throw new RuntimeException("stub");
    }

	/**
	* 获取指定卷的状态
	* @param	path	路径
	* @return String 状态。
	*		"unmounted" 未挂载  "checking" 挂载中 "mounted" 已挂载  "formatting" 格式化中  "removed" 已移除
	*/
	public String getVolumeState(String path) {
		// The state is a String, so compare it with equals against the listed values, not with ==.
		throw new RuntimeException("stub");
	}

	/**
	* 获取所有磁盘的路径
	* @return String[] 路径列表。
	*/
	public String[] getVolumePaths() {
		throw new RuntimeException("stub");
	}

	/**
	* 获取指定卷的标签
	* @param	volumePath	路径
	* @return String Label。
	*/
	public String getVolumeLabel(String volumePath) {
		throw new RuntimeException("stub");
	}

	/**
	* 卸载指定路径的卷
	* @param	volumePath	路径
	* @return boolean 是否成功。
	*/
	public boolean unmountVolume(String volumePath) {
		// unmountVolume, mountVolume and formatVolume report failure by returning false instead of
		// throwing.
		throw new RuntimeException("stub");
	}

	/**
	* 进行指定路径的挂载
	* @param	volumePath 路径
	* @return boolean 是否成功。
	*/
	public boolean mountVolume(String volumePath) {
		throw new RuntimeException("stub");
	}

	/**
	* 格式化指定卷
	* @param	volumePath 路径
	* @return boolean 是否成功。
	*/
	public boolean formatVolume(String volumePath) {
		throw new RuntimeException("stub");
	}

	/**
	* 获取指定卷的总容量
	* @param volumePath 路径
	* @return long 总容量。
	*/
	public static long getTotalMemorySize(String volumePath){
		// getTotalMemorySize and getAvailableMemorySize are static, so they need no instance from
		// getInstance.
		throw new RuntimeException("stub");
	}


	/**
	* 获取指定卷的可用空间
	* @param	volumePath 路径
	* @return long  可用空间。
	*/
	public static long getAvailableMemorySize(String volumePath){
		throw new RuntimeException("stub");
	}
}
