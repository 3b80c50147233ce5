/*
 * Lists the English Messages bundle's ids, then prints each argument id's English text.
 */
import java.util.*;

public class Lookup {
	public static void main(String[] args) {
		ResourceBundle bundle = ResourceBundle.getBundle("galvotor.pcp_broker.Messages", Locale.ENGLISH);
		for (String id : Collections.list(bundle.getKeys()))
			System.out.println("id: \"" + id + "\"");
		for (String id : args) {
			try {
				System.out.println("\"" + id + "\": " + bundle.getString(id));
			} catch (MissingResourceException e) {
				System.out.println("\"" + id + "\": no English text");
			}
		}
	}
}
