/*
 * Empty mod element that only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_rL2 extends minecraftdangerous_survival.ModElement {
	public mcreator_rL2(minecraftdangerous_survival instance) {
		super(instance);
	}
}
