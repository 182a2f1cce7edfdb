/*
 * Mod element with a constructor that simply calls super.
 */
package mod.mcreator;

public class mcreator_hA1 extends minecraftdangerous_survival.ModElement {
	public mcreator_hA1(minecraftdangerous_survival instance) {
		super(instance);
	}
}
