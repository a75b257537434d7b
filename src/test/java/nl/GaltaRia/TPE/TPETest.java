/*
 * Boots the plugin through Server and checks its replies to console lines. The constructor joins
 * three players, each followed by their permissions. JUnit builds a fresh instance for each test,
 * so every test starts from just these players.
 */
package nl.GaltaRia.TPE;

import static org.junit.Assert.assertTrue;

import org.bukkit.Server;
import org.junit.Test;

public class TPETest {

	private final Server server;

	public TPETest() throws Exception {
		server = new Server();
		server.run("join Staf tpe.staff");
		server.run("join Bram");
		server.run("join Fien tpe.fly");
	}

	/**
	 * Puts the whole output in the failure message, so a failed check shows what was printed.
	 */
	private void assertEnds(String line, String end) throws Exception {
		String out = server.run(line);
		assertTrue(out, out.endsWith(end));
	}

	@Test
	public void motd() throws Exception {
		assertEnds("ping", "Test");
	}

	@Test
	public void joinAndQuit() throws Exception {
		assertEnds("join Anna tpe.staff", "Anna\u00a76 is de server binnen gekomen!");
		assertEnds("quit Anna", "heeft de server verlaten!");
		// Piet has no permissions, so the join text that Server builds should come back unchanged.
		assertEnds("join Piet", "Piet joined the game");
	}

	@Test
	public void tpe() throws Exception {
		assertEnds("Bram /tpe", "----------");
		assertEnds("Bram /tpe x", "Probeer /tpe");
	}

	@Test
	public void fly() throws Exception {
		assertEnds("Fien /fly", "Probeer /fly <aan/uit>");
		assertEnds("Fien /fly aan", "\u00a7aingeschakeld\u00a7b.");
		// Relies on the line before having run: the same command a second time expects a different
		// reply.
		assertEnds("Fien /fly aan", "al ingeschakeld.");
		assertEnds("Bram /fly aan", "Geen toegang tot dit command!");
	}

	@Test
	public void rang() throws Exception {
		assertEnds("Staf /rang", "Je rang is: \u00a7cStaff");
		assertEnds("Bram /rang", "Je rang is: Bezoeker");
	}
}
