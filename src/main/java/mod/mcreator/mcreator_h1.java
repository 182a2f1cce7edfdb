/*
 * Mod element made of only a forwarding constructor.
 */
package mod.mcreator;

public class mcreator_h1 extends minecraftdangerous_survival.ModElement {
	public mcreator_h1(minecraftdangerous_survival instance) {
		super(instance);
	}
}
