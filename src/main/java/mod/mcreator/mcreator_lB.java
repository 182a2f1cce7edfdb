/*
 * Mod element with no behaviour; its constructor only passes the instance up.
 */
package mod.mcreator;

public class mcreator_lB extends minecraftdangerous_survival.ModElement {

	public mcreator_lB(minecraftdangerous_survival instance) {
		super(instance);
	}

}
