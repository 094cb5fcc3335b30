/*
 * Serializable holder of four public strings, null until the constructor sets all four.
 */
package app.model;

import java.io.Serializable;

public class RecordEntry implements Serializable {

	public String type = null;
	public String value = null;
	public String path = null;
	public String name = null;
	
	// The first argument is accepted but not stored.
	public RecordEntry(String type, String name, String path, String value, String initValue) {
		this.name = name;
		this.path = path;
		// type takes the fourth argument, and value takes the fifth (initValue).
		this.type = value;
		this.value = initValue;
	}

}
