/*
 * Mod element subclass with only a pass-through constructor.
 */
package mod.mcreator;

public class mcreator_gP1 extends minecraftdangerous_survival.ModElement {
	public mcreator_gP1(minecraftdangerous_survival instance) {
		super(instance);
	}
}
