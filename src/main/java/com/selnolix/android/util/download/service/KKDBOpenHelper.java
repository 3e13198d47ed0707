/*
 * Opens the app database "download.db" at version 1 and creates table filedownlog, holding one row
 * per download path and thread id with its downloaded length, which KKFileService reads and
 * writes.
 */
package com.selnolix.android.util.download.service;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class KKDBOpenHelper extends SQLiteOpenHelper {
	public KKDBOpenHelper(Context context) {
		// The version stays 1, and onUpgrade leaves the table as it is.
		super(context, "download.db", null, 1);
		//context : 上下文对象
		//name : 数据库名称
		//factory ： 数据库的工厂
		//version : 版本号      版本号只能逐渐增大
	}
	
	//当数据库第一次被创建的时候调用的方法
	@Override
	public void onCreate(SQLiteDatabase db) {
		// 创建存储下载信息的表
		db.execSQL("CREATE TABLE IF NOT EXISTS filedownlog (id integer primary key autoincrement, downpath varchar(100), threadid INTEGER, downlength INTEGER)");
	}

	//当数据库的版本号发现变化的时候调用的方法
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		
	}
}
