/*
 * Mod element with no members beyond a constructor calling super.
 */
package mod.mcreator;

public class mcreator_b3 extends minecraftdangerous_survival.ModElement {
	public mcreator_b3(minecraftdangerous_survival instance) {
		super(instance);
	}
}
