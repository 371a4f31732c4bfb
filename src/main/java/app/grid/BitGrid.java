/*
 * Holds a width-by-height grid of byte cells stored row-major, so every access indexes [y][x].
 * Cells can be set from an int or a boolean, and the grid can be dumped as text.
 */
package app.grid;

public final class BitGrid {
    public final byte[][] bits;
    public final int width;
    public final int height;

    public BitGrid(int width, int height) {
        this.bits = new byte[height][width];
        this.width = width;
        this.height = height;
    }

    public byte get(int x, int y) {
        return bits[y][x];
    }

    @Override
    public String toString() {
        // The builder reserves two characters per cell plus two. For 3x2 that reserves 14, which
        // is also the real length: 12 cell characters plus 2 newlines.
        StringBuilder result = new StringBuilder(2 * width * height + 2);
        for (int y = 0; y < height; ++y) {
            byte[] bitsY = bits[y];
            for (int x = 0; x < width; ++x) {
                // any value other than 0 or 1 is printed as blank
                switch (bitsY[x]) {
                    case 0:
                        result.append(" 0"); break;
                    case 1:
                        result.append(" 1"); break;
                    default:
                        result.append("  "); break;
                }
            }
            result.append('\n');
        }
        return result.toString();
    }

    public void set(int x, int y, int value) {
        // The int is narrowed to a byte. 256 stores 0, and 255 stores -1, which toString prints as
        // blank.
        bits[y][x] = (byte) value;
    }

    public void set(int x, int y, boolean value) {
        // true is stored as 1 and false as 0, so toString shows either value.
        bits[y][x] = (byte) (value ? 1 : 0);
    }
}
