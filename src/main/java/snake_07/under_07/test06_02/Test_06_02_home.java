/*
 * Passes Calc02's process method a lambda that prints a line, runs Calc02.create().execute(), then
 * prints another.
 */
package main.java.snake_07.under_07.test06_02;

/**
 * <i>Calc02</i> を使ってポリモーフィズムを試作する
 */
public class Test_06_02_home {
	public static void main(String[] args) {
		new Calc02("Poly-morphism")
		.process(() -> {
			System.out.println("関心事を記述");
			/* ポリモーフィズム */
			Calc02.create().execute();
			System.out.println("Hello World_1");
		});
	}
}
