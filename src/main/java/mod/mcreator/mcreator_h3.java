/*
 * Mod element subclass with just a delegating constructor.
 */
package mod.mcreator;

public class mcreator_h3 extends minecraftdangerous_survival.ModElement {
	public mcreator_h3(minecraftdangerous_survival instance) {
		super(instance);
	}
}
