/*
 * Entry point that hands a new Calc28's process method a lambda which prints before and after
 * Calc28.create().execute().
 */
package main.java.snake_07.under_07.test07_28;

/**
 * ファイル名　: Test_07_28_home
 */
public class Test_07_28_home {

    /**
     * メインメソッド
     */
    public static void main(String[] args) {
        // Calc28's process decides whether and when this lambda body runs.
        new Calc28("Poly-morphism").process( () -> {

            System.out.println("関心事を記述");

            Calc28.create().execute();

            System.out.println("Hello World_1");

        });
    }
}
