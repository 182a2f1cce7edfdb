/*
 * Mod element whose only code forwards the instance upward.
 */
package mod.mcreator;

public class mcreator_h4 extends minecraftdangerous_survival.ModElement {
	public mcreator_h4(minecraftdangerous_survival instance) {
		super(instance);
	}
}
