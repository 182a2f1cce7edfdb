/*
 * Mod element whose constructor only passes the mod instance to its base class.
 */
package mod.mcreator;

public class mcreator_b1 extends minecraftdangerous_survival.ModElement {
	public mcreator_b1(minecraftdangerous_survival instance) {
		super(instance);
	}

}
