/*
 * Mod element whose constructor delegates straight to the base.
 */
package mod.mcreator;

public class mcreator_hA3 extends minecraftdangerous_survival.ModElement {
	public mcreator_hA3(minecraftdangerous_survival instance) {
		super(instance);
	}
}
