/*
 * Runs the example scene with the given permissions, captures everything it prints and compares it
 * with the expected info lines framed by the plugin's enable and disable messages.
 */
import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;

import java.io.*;
import org.junit.Test;

public class RCPITest {
	static void check(String shown, String... permissions) throws Exception {
		PrintStream out = System.out;
		var printed = new ByteArrayOutputStream();
		// Swaps stdout for a UTF-8 buffer so the § codes survive intact; the finally restores it
		// even when main throws.
		System.setOut(new PrintStream(printed, true, UTF_8));
		try { Example.main(permissions); } finally { System.setOut(out); }
		assertEquals("[RCPI] v1.0 enabled.\n" + shown + "[RCPI] v1.0 disabled.\n", printed.toString(UTF_8));
	}

	@Test
	public void allPermissionsShowEveryLine() throws Exception {
		check("§a-------Steve-------\n§9GameMode: §fCREATIVE\n§9IP: §f127.0.0.1\n§9Health: §f18.5\n§9Level: §f7\n§9Food Level: §f15\n", "RCPI.*");
	}

	@Test
	public void eachPermissionShowsItsOwnLine() throws Exception {
		check("§a-------Steve-------\n§9IP: §f127.0.0.1\n§9Level: §f7\n", "RCPI.ip", "RCPI.level");
	}

	@Test
	public void noPermissionShowsNothing() throws Exception { check(""); }
}
