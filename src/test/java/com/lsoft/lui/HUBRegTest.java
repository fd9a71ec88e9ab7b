/*
 * Checks HUBReg over the main registry of a started server. set and get act on one key's own
 * value, while getInherited falls back from a user to the user's group and then to the
 * application. The second test shows that values come back with their entry's type and that a
 * default is returned for an unset entry.
 */
package com.lsoft.lui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import com.lsoft.hub.HubServer;
import com.lsoft.hub.RegistryHub;

/** The LUI settings per level: typed values, and what a level inherits from the levels above. */
public class HUBRegTest
{
	@Test
	void aLevelInheritsFromTheLevelsAbove() throws Exception
	{
		// hal is in group hr and hope is in no group, so hope falls straight back to the
		// application level.
		HubServer.start("[groups/hr]", "[users/hal]", "group=hr", "[users/hope]");
		HUBReg reg = new HUBReg(RegistryHub.getMainRegistry());
		HUBReg.Key hal = HUBReg.Key.forUser("hal"), hope = HUBReg.Key.forUser("hope"), hr = HUBReg.Key.forGroup("hr");
		reg.set(HUBReg.Key.APPLICATION, HUBReg.Entry.LISTSERV_HOST, "app.example");
		assertEquals("app.example", reg.getInherited(hal, HUBReg.Entry.LISTSERV_HOST));
		// get reads only hal's own value, which is unset.
		assertNull(reg.get(hal, HUBReg.Entry.LISTSERV_HOST));

		reg.set(hr, HUBReg.Entry.LISTSERV_HOST, "group.example");
		assertEquals("group.example", reg.getInherited(hal, HUBReg.Entry.LISTSERV_HOST));
		assertEquals("app.example", reg.getInherited(hope, HUBReg.Entry.LISTSERV_HOST));

		reg.set(hal, HUBReg.Entry.LISTSERV_HOST, "user.example");
		assertEquals("user.example", reg.getInherited(hal, HUBReg.Entry.LISTSERV_HOST));
		// Setting null removes hal's own value, so the group's value shows again.
		reg.set(hal, HUBReg.Entry.LISTSERV_HOST, null);
		assertEquals("group.example", reg.getInherited(hal, HUBReg.Entry.LISTSERV_HOST));
	}

	@Test
	void valuesComeBackWithTheirEntrysType() throws Exception
	{
		HubServer.start();
		HUBReg reg = new HUBReg(RegistryHub.getMainRegistry());
		HUBReg.Key key = HUBReg.Key.forGroup("typed");
		reg.set(key, HUBReg.Entry.USE_LISTSERV_ARCHIVES, 2);
		reg.set(key, HUBReg.Entry.USER_DATABASE_SERVER_WHITE_LIST, new TreeSet<>(List.of("b.example", "a.example")));
		assertEquals(2, reg.get(key, HUBReg.Entry.USE_LISTSERV_ARCHIVES));
		assertEquals(new TreeSet<>(List.of("a.example", "b.example")), reg.get(key, HUBReg.Entry.USER_DATABASE_SERVER_WHITE_LIST));
		// The third argument comes back because the key holds no lock time.
		assertEquals(-1, reg.get(key, HUBReg.Entry.USER_DATABASE_LOGIN_LOCK_TIME_MINUTES, -1));
	}
}
