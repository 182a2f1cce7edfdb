/*
 * Mod element subclass; construction just forwards the mod instance upward.
 */
package mod.mcreator;

public class mcreator_b2 extends minecraftdangerous_survival.ModElement {
	public mcreator_b2(minecraftdangerous_survival instance) {
		super(instance);
	}

}
