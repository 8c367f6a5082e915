package main.java.snake_07.under_07.test07_28;

/**
 * ファイル名　: Test_07_28_home
 */
public class Test_07_28_home {

    /**
     * メインメソッド
     */
    public static void main(String[] args) {
        // Same pattern: everything in the lambda depends on process calling it.
        new Calc28("Poly-morphism").process( () -> {

            System.out.println("関心事を記述");

            final Calc28 calc28 = Calc28.create();
            calc28.execute();

            System.out.println("Hello World_1");

        });
    }
}
