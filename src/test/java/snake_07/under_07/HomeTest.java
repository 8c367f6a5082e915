/*
 * Runs three entry points with standard output captured in a buffer and checks each printed
 * transcript, which differs only in the calculator tag.
 */
package main.java.snake_07.under_07;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import main.java.snake_07.under_07.test06_02.Test_06_02_home;
import main.java.snake_07.under_07.test06_04.Test_06_04_home;
import main.java.snake_07.under_07.test07_28.Test_07_28_home;
import org.junit.Test;

public class HomeTest {

    private static void check(String calc, Runnable main) {
        var out = System.out;
        var buffer = new ByteArrayOutputStream();
        // UTF-8 on both writing and reading lets the Japanese text compare exactly.
        System.setOut(new PrintStream(buffer, true, UTF_8));
        main.run();
        System.setOut(out);
        // %n gives the platform line separator that println writes; for example, Calc04 yields the
        // line Calc04: 1 + 2 = 3.
        assertEquals(String.format("Poly-morphism 開始%n関心事を記述%n%s: 1 + 2 = 3%n"
                + "Hello World_1%nPoly-morphism 終了%n", calc), buffer.toString(UTF_8));
    }

    /**
     * The entry point receives null arguments.
     */
    @Test public void test06_02() { check("Calc02", () -> Test_06_02_home.main(null)); }
    @Test public void test06_04() { check("Calc04", () -> Test_06_04_home.main(null)); }
    @Test public void test07_28() { check("Calc28", () -> Test_07_28_home.main(null)); }
}
