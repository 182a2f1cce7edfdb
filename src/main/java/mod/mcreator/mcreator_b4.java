/*
 * Mod element whose single constructor hands the mod instance to its base.
 */
package mod.mcreator;

public class mcreator_b4 extends minecraftdangerous_survival.ModElement {
	public mcreator_b4(minecraftdangerous_survival instance) {
		super(instance);
	}
}
