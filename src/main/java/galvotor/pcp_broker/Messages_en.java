/*
 * Serves English message translations as a ResourceBundle from a fixed table of key/translation
 * pairs; lookup hashes a key to a slot, and the key enumerator walks the occupied even slots.
 */
package galvotor.pcp_broker;

public class Messages_en extends java.util.ResourceBundle {
	// Keys sit at even indices, each followed by its translation.
	private static final String[] table;
	static {
		String[] t = new String[2*1];
		t[0] = "";
		t[1] = "Project-Id-Version: galvotor.pcp_broker \n"
			 + "Report-Msgid-Bugs-To: docs@translations.example\n"
			 + "POT-Creation-Date: \n"
			 + "PO-Revision-Date: YEAR-MO-DA HO:MI+ZONE\n"
			 + "Last-Translator: FULL NAME <EMAIL@ADDRESS>\n"
			 + "Language-Team: LANGUAGE <LL@li.org>\n"
			 + "Language: \n"
			 + "MIME-Version: 1.0\n"
			 + "Content-Type: text/plain; charset=UTF-8\n"
			 + "Content-Transfer-Encoding: 8bit\n";

		table = t;
	}

	public java.lang.Object handleGetObject(final java.lang.String key) throws java.util.MissingResourceException {
		// Masking clears the sign bit so the remainder is non-negative; with one slot, any hash
		// modulo 1 is 0, e.g. 12345 % 1 = 0.
		int h = (key.hashCode() & 0x7FFFFFFF) % 1;
		String k = table[h*2];
		if (k != null) {
			// A slot match alone is not enough; the stored key must equal the requested one.
			if (key.equals(k))
				return table[h*2 + 1];
		} 
		// Returning null lets ResourceBundle fall back to the parent bundle.
		return null;
	}

	public java.util.Enumeration getKeys() {
		return new java.util.Enumeration() {
			private int idx = 0;
			{ 
				// Skip leading empty slots so hasMoreElements is correct before the first call.
				while (idx < 2*1 && table[idx] == null)
					idx += 2;
			}
			public boolean hasMoreElements() {
				return (idx < 2*1); 
			}

			public Object nextElement() {
				String key = table[idx];
				// Advance past empty slots so idx rests on the next key or the end.
				do {
					idx += 2; 
				} while (idx < 2*1 && table[idx] == null); 
				return key;
			}
		};
	}

	public java.util.ResourceBundle getParent() {
		return parent; 
	}
}
