/*
 * Stores per-thread download progress in the filedownlog table through KKDBOpenHelper, keyed by
 * download path and thread id. save inserts the starting lengths, update rewrites one thread's
 * length, getData reads them back as thread id to length, and delete clears a path's rows. Each
 * method opens and closes the database itself.
 */
package com.selnolix.android.util.download.service;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;

public class KKFileService {
	private KKDBOpenHelper kkOpenHelper;

	public KKFileService(Context context) {
		kkOpenHelper = new KKDBOpenHelper(context);
	}

	/**
	 * 获取每条线程已经下载的文件长度
	 * @param path
	 * @return
	 */
	public Map<Integer, Integer> getData(String path){
		SQLiteDatabase db = kkOpenHelper.getReadableDatabase();
		Cursor cursor = db.rawQuery("select threadid, downlength from filedownlog where downpath=?", new String[]{path});
		Map<Integer, Integer> data = new HashMap<Integer, Integer>();
		// No matching rows give an empty map; for duplicate thread ids, the last row read wins.
		while(cursor.moveToNext()){
			data.put(cursor.getInt(0), cursor.getInt(1));
		}
		cursor.close();
		db.close();
		return data;
	}

	/**
	 * 保存每条线程已经下载的文件长度
	 * @param path
	 * @param map
	 */
	public void save(String path, Map<Integer, Integer> map){
		SQLiteDatabase db = kkOpenHelper.getWritableDatabase();
		// All inserts commit together; if one throws, endTransaction rolls all of them back.
		db.beginTransaction();
		try{
			Iterator<Entry<Integer, Integer>>iterator = map.entrySet().iterator();
			while(iterator.hasNext()){
				Entry<Integer, Integer> entry = iterator.next();
					// Inserts without checking for existing rows, so saving a path twice leaves
					// duplicate rows.
					db.execSQL("insert into filedownlog(downpath, threadid, downlength) values(?,?,?)", 
							new Object[]{path, entry.getKey(), entry.getValue()});
			}
			db.setTransactionSuccessful();
		} finally{
			db.endTransaction();
		}
		db.close();
	}

	/**
	 * 实时更新每条线程已经下载的文件长度
	 * @param path
	 * @param threadid
	 * @param pos
	 */
	public void update(String path, int threadid, int pos){
		SQLiteDatabase db = kkOpenHelper.getWritableDatabase();
		// Changes only existing rows; a path and thread with no row get nothing inserted.
		db.execSQL("update filedownlog set downlength=? where downpath=? and threadid=?", 
				new Object[]{pos, path, threadid});
		db.close();
	}

	/**
	 *当文件下载完成后，删除对应的下载记录
	 * @param path
	 */
	public void delete(String path){
		SQLiteDatabase db = kkOpenHelper.getWritableDatabase();
		db.execSQL("delete from filedownlog where downpath=?", new Object[]{path});
		db.close();
	}
}
