/*
 * Mod element with nothing besides a forwarding constructor.
 */
package mod.mcreator;

public class mcreator_hA4 extends minecraftdangerous_survival.ModElement {
	public mcreator_hA4(minecraftdangerous_survival instance) {
		super(instance);
	}
}
