package org.cocos2dx.javascript.base;

public class StringManager {

	/**
	 * 根据index获取字符，安全获取。
	 * @param s the string to read from; may be null
	 * @param index position of the character
	 * @return the character at index, or a space when s is null or empty
	 */
	public static char chatAt(String s, int index){
		if (s != null && s.length() > 0) {
			// Only null or empty input is guarded; index must be below length.
			return s.charAt(index);
		}
		return ' ';
	}
}
