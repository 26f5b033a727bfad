/*
 * Drives the plugin end to end through the stub Server's main with the arguments info
 * DIAMOND_BLOCK, capturing System.out to check the sent message line followed by the printed
 * completion list.
 */
package com.galbelix.cdprivat;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Server;
import org.junit.Test;

public class CDprivatTest {

    @Test
    public void infoShowsRegionSizeAndTnt() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, "UTF-8"));
        Server.main(new String[] {"info", "DIAMOND_BLOCK"});
        assertEquals("§aРазмер: 20, TNT: 3\n[info]\n", out.toString("UTF-8"));
    }
}
