/*
 * Mod element whose constructor only forwards to the base class.
 */
package mod.mcreator;

public class mcreator_fBRecipe extends minecraftdangerous_survival.ModElement {
	public mcreator_fBRecipe(minecraftdangerous_survival instance) {
		super(instance);
	}
}
