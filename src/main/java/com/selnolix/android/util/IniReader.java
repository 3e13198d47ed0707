/*
 * Parses an INI-style file into one Properties per bracketed section and answers typed lookups by
 * section position. The constructor feeds each line to parseLine, which strips comments via
 * stripComment before sorting headers and key=value pairs into the shared sections map. Bracket
 * names are discarded, so callers pass the section's index as a decimal string, such as "0" for
 * the first.
 */
package com.selnolix.android.util;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.HashMap;
import java.util.Properties;

public class IniReader {
	/**
	 * Keys are "0", "1", ... without gaps, so size() is also the next key to assign.
	 */
	protected HashMap< String, Properties>  sections = new HashMap< String, Properties>();
	
	public IniReader(String filename) throws IOException  
	{      
		BufferedReader reader = new BufferedReader(new FileReader (filename));
		try
		{
			read(reader);
		}
		finally
		{
			reader.close();
		}
	}
	
	protected void read(BufferedReader reader) throws IOException  
	{      
		String line;
		while((line = reader.readLine()) != null)
		{
			parseLine(line);
		}
	}
	
	protected void parseLine(String line)  
	{      
		line = stripComment(line);
		line = line.trim();
		if(line.matches("\\[.*\\]"))
		{
			// sections are keyed by their position in the file
			sections.put(Integer.toString(sections.size()), new Properties());
		}
		else if(line.matches(".*=.*"))
		{
			// Pairs that come before the first header are dropped.
			if(sections.size()==0)
				return;
			Properties props = sections.get(Integer.toString(sections.size()-1));
			// Splits at the first '=': "a = b=c" gives name "a" and value "b=c".
			int i = line.indexOf('=');
			String name = line.substring(0,i);
			String value = line.substring(i+1);
			props.setProperty(name.trim(), value.trim());
		}
	}
	
	protected String stripComment(String line)  
	{      
		for(int i=0;i<line.length();++i)
		{
			char c = line.charAt(i);
			if(c=='\'' || c=='\"')
			{
				// Jumps to the matching quote, so a ';' or '#' inside quotes is kept; an unclosed
				// quote keeps the whole line.
				i = line.indexOf(c, i+1);
				if(i==-1)
					return line;
			}
			else if(c==';' || c=='#')
			{
				return line.substring(0,i);
			}
		}
		return line;
	}
	
	public String getValue( String section,String name,String  defaultValue){
		// A non-numeric section throws NumberFormatException; an out-of-range index returns
		// defaultValue as given.
		int sectionId = Integer.parseInt(section);
		if(sectionId< getSectionCounts() && sectionId>=0){
			Properties topic = sections.get(Integer.toString(sectionId));
			defaultValue = topic.getProperty(name,defaultValue);
			// Removes every single and double quote, so "abc" becomes abc.
			defaultValue = defaultValue.replaceAll("[\"\']", "");
		}
		return defaultValue;
	}
	
	public int getInt( String section,String name,int  defaultValue){
		int sectionId = Integer.parseInt(section);
		if(sectionId< getSectionCounts() && sectionId>=0){
			Properties topic = sections.get(Integer.toString(sectionId));
			defaultValue = Integer.parseInt(topic.getProperty(name,defaultValue+""));
		}
		return defaultValue;
	}
	
	public boolean getBoolean( String section,String name,boolean  defaultValue){
		int sectionId = Integer.parseInt(section);
		if(sectionId< getSectionCounts() && sectionId>=0){
			Properties topic = sections.get(Integer.toString(sectionId));
			// Only "true", in any letter case, gives true.
			defaultValue = Boolean.parseBoolean(topic.getProperty(name,defaultValue+""));
		}
		return defaultValue;
	}
	
	public int getSectionCounts(){
		return sections.size();
	}
}
