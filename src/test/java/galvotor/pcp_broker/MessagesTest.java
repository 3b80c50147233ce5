/*
 * Checks the English Messages bundle: its empty id holds a catalog header, unknown ids are
 * missing, and a parent bundle of another class answers ids Messages_en lacks.
 */
package galvotor.pcp_broker;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;

public class MessagesTest {
	private static ResourceBundle load() {
		return ResourceBundle.getBundle("galvotor.pcp_broker.Messages", Locale.ENGLISH);
	}

	@Test
	public void looksUpHeaderAndMissesUnknownId() {
		ResourceBundle bundle = load();
		assertTrue(bundle.getString("").startsWith("Project-Id-Version: galvotor.pcp_broker"));
		// Only the bundle's own lookup returns null; getString also tries the parent before
		// throwing.
		assertNull(((Messages_en) bundle).handleGetObject("no such id"));
		assertThrows(MissingResourceException.class, () -> bundle.getString("no such id"));
	}

	@Test
	public void listsOnlyTheEmptyId() {
		assertEquals(List.of(""), Collections.list(load().getKeys()));
	}

	@Test
	public void parentAnswersMissingId() {
		ResourceBundle bundle = load();
		assertEquals("from the parent", bundle.getString("parent.id"));
		ResourceBundle parent = ((Messages_en) bundle).getParent();
		// Shows the parent.id text came through the parent chain.
		assertFalse(parent instanceof Messages_en);
		assertEquals("from the parent", parent.getString("parent.id"));
	}
}
