/*
 * Always returns true; it takes no input and reads no state.
 */
package net.mcreator.themagnumopus.procedures;

public class IdontcareaboutthenameanymorejusttryingtousethismodelhasbeenanightmareSolidBoundingBoxConditionProcedure {
	public static boolean execute() {
		return true;
	}
}
