/*
 * Mod element containing nothing but a forwarding constructor.
 */
package mod.mcreator;

public class mcreator_gP3 extends minecraftdangerous_survival.ModElement {
	public mcreator_gP3(minecraftdangerous_survival instance) {
		super(instance);
	}
}
