/*
 * Runs the game with a targeted entity and captures standard output to check the two lines the HUD
 * prints.
 */
package net.obvatra.wayla;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MainTest {

    @Test
    public void drawsNameAndModOfTargetedEntity() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        System.setOut(new PrintStream(out, true, "UTF-8"));
        net.minecraft.client.main.Main.main(new String[] {"mymod", "owl", "Hoot"});
        System.setOut(old);
        // The name is drawn at the margins (4, 4), and the italic mod name is drawn lower at y 15.
        assertEquals("WAYLA initialized.\n4.0 4.0 ffff5555 Hoot\n4.0 15.0 ffff5555 \u00a7omymod\n",
                out.toString("UTF-8"));
    }
}
