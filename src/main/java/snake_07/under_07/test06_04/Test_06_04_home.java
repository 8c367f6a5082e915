/*
 * Entry point that hands a new Calc04's process method a lambda which prints before and after
 * Calc04.create().execute().
 */
package main.java.snake_07.under_07.test06_04;

/**
 * ファイル名　: Test_06_04_home
 */
public class Test_06_04_home {

    /**
     * メインメソッド
     */
    public static void main(String[] args) {
        // Calc04's process decides whether and when this lambda body runs.
        new Calc04("Poly-morphism").process( () -> {

            System.out.println("関心事を記述");

            Calc04.create().execute();

            System.out.println("Hello World_1");

        });
    }
}
