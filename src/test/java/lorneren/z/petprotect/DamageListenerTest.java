/*
 * Runs the stub server's main method against the plugin and checks the chat messages and damage
 * outcome printed for each simulated wolf hit.
 */
package lorneren.z.petprotect;

import org.bukkit.Server;

public class DamageListenerTest {
	public void testHits() throws Exception {
		var out = new java.io.ByteArrayOutputStream();
		System.setOut(new java.io.PrintStream(out));
		// Each argument is attacker:owner:cause, and "-" leaves the wolf without an owner.
		Server.main(new String[] {"a:b:PROJECTILE", "a:a:FIRE", "a:b:MAGIC", "a:-:FIRE"});
		assert out.toString().equals("\u00a7cDon't try and damage another players wolf, ya dummy!\ncancelled\n"
				+ "\u00a7cNot sure why you're damaging your own wolf, but I'll allow it.\n"
				+ "damage dealt\n".repeat(3)) : out;
	}
}
