/*
 * Reuses the base calculator unchanged, giving it the tag Calc28 through its own static factory.
 */
package main.java.snake_07.under_07.test07_28;

import main.java.snake_07.under_07.test06_02.Calc02;

/**
 * ファイル名　: Calc28
 */
public class Calc28 extends Calc02 {
    public Calc28(String name) {
        super(name);
    }

    public static Calc28 create() {
        return new Calc28("Calc28");
    }
}
