/*
 * Reuses the base calculator unchanged, giving it the tag Calc04 through its own static factory.
 */
package main.java.snake_07.under_07.test06_04;

import main.java.snake_07.under_07.test06_02.Calc02;

/**
 * ファイル名　: Calc04
 */
public class Calc04 extends Calc02 {
    public Calc04(String name) {
        super(name);
    }

    public static Calc04 create() {
        return new Calc04("Calc04");
    }
}
