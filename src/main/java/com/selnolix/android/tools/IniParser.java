/*
 * Reads an INI-style file into a map from "section:key" to value for getValue lookups. loadFile
 * must run first: it builds the map and calls parser only if the file exists, else clears both
 * fields so lookups return null.
 */
package com.selnolix.android.tools;

import com.selnolix.android.util.LogPrint;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.HashMap;

public class IniParser {
	
    private File file = null;
    private HashMap<String, String> keyvalues = null;
    private static final String SEPERATOR="=";
    
    public void loadFile(String filename) {
    	file = new File(filename);
    	if (file.exists()) {
    		keyvalues = new HashMap<String, String>();
    		parser(filename);
    	} else {
    		LogPrint.debug("no such file or directory:" + filename);
    		file = null;
    		keyvalues = null;
    	}
    }

    public void unloadFile() {
    	if (keyvalues != null) {
    		keyvalues.clear();
    		keyvalues = null;
    	}
    }
  
    public void parser(String filename) {
    	if(file==null){
    		return;
    	}
    	
		BufferedReader bufReader = null;
		String line = null;
		int index = 0;
		// Null until a section line is read, so entries above any section get keys like
		// "null:key".
		String head = null;
		String key = null;
		String value = null;

		try {
			bufReader = new BufferedReader(new FileReader(filename));
			while ((line = bufReader.readLine()) != null) {
				line=line.trim();
				// The "=" test runs before the "]" test, so a line containing both counts as an
				// entry.
				index=line.indexOf(SEPERATOR);
				if(index!=-1){
					// Splits at the first "=", so "url=a=b" gives key "url", value "a=b"; a
					// repeated key overwrites the earlier value.
					key=line.substring(0,index);
					key=key.trim();
					value=line.substring(index+1);
					value=value.trim();
					// entries are stored as "section:key"
					keyvalues.put(head+":"+key, value);
					LogPrint.verbose(head+":"+key+" "+value);
					continue;
				}
				
				index=line.indexOf("]");
				if(index!=-1){
					// Takes the text from index 1 up to "]", so "[net]" yields "net".
					head=line.substring(1,index);
					continue;
				}
			}
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (bufReader != null) {
				try {
					bufReader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
    }
    
    public String getValue(String key){
    	String result=null;
    	
    	if(keyvalues!=null){
    		result=keyvalues.get(key);
    	}
    	return result;
    }
}
