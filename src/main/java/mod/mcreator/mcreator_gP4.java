/*
 * Mod element whose constructor only delegates to the base class.
 */
package mod.mcreator;

public class mcreator_gP4 extends minecraftdangerous_survival.ModElement {
	public mcreator_gP4(minecraftdangerous_survival instance) {
		super(instance);
	}
}
