/*
 * Wraps a given task between start and end lines tagged with a name, and can print a fixed sum
 * under that tag.
 */
package main.java.snake_07.under_07.test06_02;

/**
 * 関心事を開始と終了で挟む計算クラス
 */
public class Calc02 {
	private final String name;

	public Calc02(String name) {
		this.name = name;
	}

	/** 関心事を実行する */
	public void process(Runnable concern) {
		System.out.println(name + " 開始");
		// The task runs between the two prints, so anything it outputs appears inside them.
		concern.run();
		System.out.println(name + " 終了");
	}

	/** クラス名を名前にして作る */
	public static Calc02 create() {
		return new Calc02("Calc02");
	}

	/** 足し算の結果を表示する */
	public void execute() {
		System.out.println(name + ": 1 + 2 = " + (1 + 2));
	}
}
