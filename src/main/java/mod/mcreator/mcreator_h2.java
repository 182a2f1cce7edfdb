/*
 * Mod element; the constructor passes the mod instance to super.
 */
package mod.mcreator;

public class mcreator_h2 extends minecraftdangerous_survival.ModElement {
	public mcreator_h2(minecraftdangerous_survival instance) {
		super(instance);
	}
}
