/*
 * Empty mod element that only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_rL4 extends minecraftdangerous_survival.ModElement {
	public mcreator_rL4(minecraftdangerous_survival instance) {
		super(instance);
	}
}
