/*
 * Does nothing: execute takes no arguments and its body is empty.
 */
package net.mcreator.morebats.procedures;

public class BabyBatProcedure {
	public static void execute() {
	}
}
