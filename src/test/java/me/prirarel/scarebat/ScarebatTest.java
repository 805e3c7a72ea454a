/*
 * Feeds five scripted command lines to the stub server loop, with Steve and Alex as players and
 * "console" as a non-player, then compares all captured standard output.
 */
package me.prirarel.scarebat;

import static org.junit.Assert.assertEquals;

import java.io.*;
import org.bukkit.Bukkit;
import org.junit.Test;

public class ScarebatTest {
	@Test
	public void eachJob() throws Exception {
		System.setIn(new ByteArrayInputStream("console batscare\nSteve batscare Bob\nSteve batscare a b\nAlex batscare\nSteve batscare Alex".getBytes()));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Bukkit.main(new String[]{"Steve", "Alex"});
		String scare = "EXPLODE played at Alex\n";
		for(int i = 0; i < 10; i++) scare += "BAT removed at Alex\n";
		// Each scare block is one explosion line plus ten bat removals, eleven lines in all, and
		// it is expected twice after a red refusal and one usage line.
		assertEquals("\u00a7cOnly players can use this command\n/batscare [player]\n" + scare + scare, out.toString("UTF-8"));
	}
}
