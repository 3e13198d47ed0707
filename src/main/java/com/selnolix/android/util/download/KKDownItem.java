/*
 * Holds the settings of one split download: source URL, target file, thread count, per-thread size
 * and one list entry per thread. KKDownloadTask reads these to build one downloader per thread.
 */
package com.selnolix.android.util.download;

import java.io.File;
import java.util.ArrayList;

/**
 * 下载基础类
 *
 */
public class KKDownItem {
	/** 下载的URL和保存地址 */
	private String url_path;
	private File save_path;
	/** 线程下载的数量*/
	private int tasks_size;
	/** 线程已经下载的数量*/
	private int single_task_size;
	/**
	 * Needs at least tasks_size entries, because KKDownloadTask passes entry i to thread i.
	 */
	private ArrayList<String> list;
	
	public ArrayList<String> getList() {
		return list;
	}

	public void setList(ArrayList<String> list) {
		this.list = list;
	}

	public int getTasks_size() {
		return tasks_size;
	}

	public void setTasks_size(int tasks_size) {
		this.tasks_size = tasks_size;
	}

	public int getSingle_task_size() {
		return single_task_size;
	}

	public void setSingle_task_size(int single_task_size) {
		this.single_task_size = single_task_size;
	}
	
	public String getUrl_path() {
		return url_path;
	}

	public void setUrl_path(String url_path) {
		this.url_path = url_path;
	}

	public File getSave_path() {
		return save_path;
	}

	/**
	 * Wraps the path in a new File; the File overload stores the object as given.
	 */
	public void setSave_path(String parSavPath) {
		save_path = new File(parSavPath);
	}
	
	public void setSave_path(File save_path) {
		this.save_path = save_path;
	}
	
	public KKDownItem(String parUrl, File parSave, ArrayList<String> parFile){
		url_path = parUrl;
		save_path = parSave;
		list = parFile;
	}

	public KKDownItem() {
	}
}
