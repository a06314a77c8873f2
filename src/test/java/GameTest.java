/*
 * Runs Game.main on a scripted name and join/leave sequence while capturing standard output and
 * error, then checks the exact commands printed and the logged player name.
 */
import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class GameTest {
    @Test
    public void unfreezesOnFirstJoinAndFreezesOnLastLeave() {
        ByteArrayOutputStream out = new ByteArrayOutputStream(), err = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        System.setErr(new PrintStream(err));
        Game.main("Alex join A join B leave A leave C leave B".split(" "));
        // The expected output allows commands only at A's first join and B's final leave; joining
        // B, leaving A while B remains, and leaving never-joined C print nothing.
        assertEquals("Opened ConfigurationScreen\n/tick unfreeze\n/tick freeze\n", out.toString());
        assertTrue(err.toString().contains("MINECRAFT NAME >> Alex"));
    }
}
