/*
 * Declares one static, parameterless execute method whose empty body does nothing when called.
 */
package net.mcreator.ss.procedures;

public class VillagebuilderPlayerFinishesUsingItemProcedure {
	public static void execute() {
	}
}
