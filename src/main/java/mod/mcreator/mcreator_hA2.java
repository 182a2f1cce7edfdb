/*
 * Mod element holding only a pass-through constructor.
 */
package mod.mcreator;

public class mcreator_hA2 extends minecraftdangerous_survival.ModElement {
	public mcreator_hA2(minecraftdangerous_survival instance) {
		super(instance);
	}
}
