/*
 * Checks that BitGrid addresses cells by column then row, keeps each value as a signed byte (257
 * becomes 1, 255 becomes -1), and prints rows with -1 left blank.
 */
package app.grid;

import static org.junit.Assert.*;

import org.junit.Test;

public class BitGridTest {
    @Test
    public void cellsAreSetByColumnAndRowAndPrinted() {
        BitGrid grid = new BitGrid(3, 2);
        grid.set(2, 0, true);
        grid.set(0, 1, 257);
        grid.set(1, 1, 255);
        assertEquals(-1, grid.get(1, 1));
        assertEquals(" 0 0 1\n 1   0\n", grid.toString());
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> grid.get(0, 2));
    }
}
