/*
 * Two JUnit checks: one runs ExampleHost.main with System.out captured and matches the printed
 * registries and columns, the other adds two message types through the mod and checks their order
 * in PACKET_HANDLER.
 */
package jalrilio.invisironmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.Test;

public class InvisironModModTest {
	@Test
	public void modLoadsAndOrePlacesInOverworldStoneOnly() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			ExampleHost.main(null);
		} finally {
			System.setOut(out);
		}
		String output = printed.toString();
		assertTrue(output.contains("blocks: [invisiron_mod:invisiron_ore]"));
		// Seventeen entries with a trailing comma plus one last entry: exactly 18 items, all in
		// the invisiron_mod namespace.
		assertTrue(output.matches("(?s).*items: \\[(invisiron_mod:\\w+, ){17}invisiron_mod:\\w+].*"));
		assertTrue(output.contains("rule test types: [invisiron_mod:invisiron_ore_match]"));
		assertTrue(output.contains("overworld: [ore, ore, ore, dirt, dirt]"));
		assertTrue(output.contains("the_nether: [stone, stone, stone, dirt, dirt]"));
	}

	@Test
	public void networkMessagesTakeIdsInRegistrationOrder() {
		// PACKET_HANDLER is static, so the exact list matches only if nothing else in the same JVM
		// has added messages first.
		InvisironModMod.addNetworkMessage(String.class, null, null, null);
		InvisironModMod.addNetworkMessage(Integer.class, null, null, null);
		assertEquals(List.of(String.class, Integer.class), InvisironModMod.PACKET_HANDLER.messages());
	}
}
